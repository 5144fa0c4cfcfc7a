/*
 * Holds the French labels for a skin picker: the combo-box and preview captions, the combo box's
 * title and help sentence, and the display names of three skins. It is loaded through
 * ListResourceBundle from the BUNDLENAME base with a French locale.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclSkinChooserResources_fr extends ListResourceBundle {
   
   public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclSkinChooserResources";

   public static final String TEXT_COMBOBOX_LABEL = "TEXT_COMBOBOX_LABEL";
   public static final String TEXT_PREVIEW_LABEL = "TEXT_PREVIEW_LABEL";

   public static final String FDA_TITLE_COMBOBOX = "FDA_TITLE_COMBOBOX";
   public static final String FDA_TEXT_COMBOBOX = "FDA_TEXT_COMBOBOX";

   /**
    * Display names for the three skins. The two named skins keep their English names in French.
    */
   public static final String TEXT_BASE_SKIN_NAME = "TEXT_BASE_SKIN_NAME";
   public static final String TEXT_TUNGSTEN_SKIN_NAME = "TEXT_TUNGSTEN_SKIN_NAME";
   public static final String TEXT_SAGE_SKIN_NAME = "TEXT_SAGE_SKIN_NAME";

   /**
    * Returns the shared static table; the final empty-key pair adds an entry that no named key
    * reaches.
    */
   public Object[][] getContents() { return contents_; }
   
   private static final Object[][] contents_ = {

       { TEXT_COMBOBOX_LABEL, "S\u00e9lectionnez une rubrique" },
       { TEXT_PREVIEW_LABEL, "Aper\u00e7u de la rubrique" },
   
       { FDA_TITLE_COMBOBOX,  "Rubriques" },
       { FDA_TEXT_COMBOBOX, "Pour pr\u00e9visualiser une rubrique, s\u00e9lectionnez un nom de rubrique dans la liste d\u00e9roulante." },
       
       { TEXT_BASE_SKIN_NAME, "Par d\u00e9faut" },
       { TEXT_TUNGSTEN_SKIN_NAME, "Corporate-Blue" },
       { TEXT_SAGE_SKIN_NAME, "Corporate-Green" },

       { "", "" } 
   };
   
}
