/*
 * Holds the French labels, hover titles, help sentences and alt text for a control with two lists.
 * Its buttons move items from one list to the other, singly or all at once, and move a selected
 * item up or down within a list. It is loaded through ResourceBundle.getBundle with the BUNDLENAME
 * base and a French locale, like the other _fr bundles. Each key constant holds its own name.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclDualListResources_fr extends ListResourceBundle {

   public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDualListResources";

   /**
    * TEXT_ keys hold the visible button captions. The OK and Cancel keys repeat names used in
    * other bundles, but each bundle keeps its own table, so they do not clash.
    */
   public static final String TEXT_ADD_BUTTON = "TEXT_ADD_BUTTON";
   public static final String TEXT_ADD_ALL_BUTTON = "TEXT_ADD_ALL_BUTTON";
   public static final String TEXT_REMOVE_BUTTON = "TEXT_REMOVE_BUTTON";
   public static final String TEXT_REMOVE_ALL_BUTTON = "TEXT_REMOVE_ALL_BUTTON";
   public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
   public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
   /**
    * Each FDA_TITLE_ key pairs with the FDA_TEXT_ key of the same suffix: a short title, then a
    * full sentence describing the same control.
    */
   public static final String FDA_TITLE_ADD_BUTTON = "FDA_TITLE_ADD_BUTTON";
   public static final String FDA_TITLE_ADD_ALL_BUTTON = "FDA_TITLE_ADD_ALL_BUTTON";
   public static final String FDA_TITLE_REMOVE_BUTTON = "FDA_TITLE_REMOVE_BUTTON";
   public static final String FDA_TITLE_REMOVE_ALL_BUTTON = "FDA_TITLE_REMOVE_ALL_BUTTON";
   public static final String FDA_TITLE_IMAGE_UP = "FDA_TITLE_IMAGE_UP";
   public static final String FDA_TITLE_IMAGE_DOWN = "FDA_TITLE_IMAGE_DOWN";
   /**
    * The add and remove variants map to identical sentences under separate keys, so editing one
    * leaves the other unchanged.
    */
   public static final String FDA_TEXT_ADD_BUTTON = "FDA_TEXT_ADD_BUTTON";
   public static final String FDA_TEXT_ADD_ALL_BUTTON = "FDA_TEXT_ADD_ALL_BUTTON";   
   public static final String FDA_TEXT_REMOVE_BUTTON = "FDA_TEXT_REMOVE_BUTTON";
   public static final String FDA_TEXT_REMOVE_ALL_BUTTON = "FDA_TEXT_REMOVE_ALL_BUTTON";
   public static final String FDA_TEXT_IMAGE_UP = "FDA_TEXT_IMAGE_UP";
   public static final String FDA_TEXT_IMAGE_DOWN = "FDA_TEXT_IMAGE_DOWN";
   /**
    * Alt text for the up and down images, shorter than the FDA_TITLE_IMAGE_ titles for the same
    * images.
    */
   public static final String ALT_TAG_IMAGE_UP = "ALT_TAG_IMAGE_UP";
   public static final String ALT_TAG_IMAGE_DOWN = "ALT_TAG_IMAGE_DOWN";

   /**
    * Hands ListResourceBundle the shared static table, which it reads once to build its lookup
    * map.
    */
   public Object[][] getContents() { return contents_; }

   /**
    * Twenty named pairs, one per constant above, then one pair under the empty key that no named
    * lookup reaches.
    */
   private static final Object[][] contents_ = {

       { TEXT_ADD_BUTTON, "Ajouter" },
       { TEXT_ADD_ALL_BUTTON, "Ajouter tout" },
       { TEXT_REMOVE_BUTTON, "Retirer" },
       { TEXT_REMOVE_ALL_BUTTON, "Retirer tout" },
       { TEXT_OK_BUTTON, "OK" },
       { TEXT_CANCEL_BUTTON, "Annuler" },
       { FDA_TITLE_ADD_BUTTON, "Ajouter un \u00e9l\u00e9ment" }, 
       { FDA_TITLE_ADD_ALL_BUTTON, "Ajouter tous les \u00e9l\u00e9ments" },
       { FDA_TITLE_REMOVE_BUTTON, "Retirer un \u00e9l\u00e9ment" }, 
       { FDA_TITLE_REMOVE_ALL_BUTTON, "Retirer tous les \u00e9l\u00e9ments" },
       { FDA_TITLE_IMAGE_UP, "D\u00e9placer vers le haut" }, 
       { FDA_TITLE_IMAGE_DOWN, "D\u00e9placer vers le bas" },
       { FDA_TEXT_ADD_BUTTON, "D\u00e9place l'\u00e9l\u00e9ment s\u00e9lectionn\u00e9 dans l'autre liste." }, 
       { FDA_TEXT_ADD_ALL_BUTTON, "D\u00e9place tous les \u00e9l\u00e9ments dans l'autre liste." },
       { FDA_TEXT_REMOVE_BUTTON, "D\u00e9place l'\u00e9l\u00e9ment s\u00e9lectionn\u00e9 dans l'autre liste." }, 
       { FDA_TEXT_REMOVE_ALL_BUTTON, "D\u00e9place tous les \u00e9l\u00e9ments dans l'autre liste." },
       { FDA_TEXT_IMAGE_UP, "D\u00e9place l'\u00e9l\u00e9ment s\u00e9lectionn\u00e9 vers le haut de la liste." }, 
       { FDA_TEXT_IMAGE_DOWN, "D\u00e9place l'\u00e9l\u00e9ment s\u00e9lectionn\u00e9 vers le bas de la liste." },
       { ALT_TAG_IMAGE_UP, "Vers le haut" }, 
       { ALT_TAG_IMAGE_DOWN, "Vers le bas" },
       { "", "" } 
   };
   
}
