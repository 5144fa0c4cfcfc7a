/*
 * Supplies the French text for a date-picker widget: OK and Cancel labels, month names, short day
 * names, and the title, help text and alt text for its calendar icon and its close and
 * month-navigation images. ResourceBundle.getBundle, given the base name in BUNDLENAME and a
 * French locale, picks this class by its _fr suffix. It then calls getContents once and builds a
 * key lookup from the pairs.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclDateChooserResources_fr extends ListResourceBundle {
   
   public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDateChooserResources";

   /**
    * Each key constant holds its own name, so callers and the table below both use these
    * constants.
    */
   public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
   public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
   public static final String TEXT_MONTH_NAMES = "TEXT_MONTH_NAMES";
   public static final String TEXT_DAY_NAMES_ABBR = "TEXT_DAY_NAMES_ABBR";
   public static final String FDA_TITLE_VIEW_CALENDAR = "FDA_TITLE_VIEW_CALENDAR";
   public static final String FDA_TEXT_VIEW_CALENDAR = "FDA_TEXT_VIEW_CALENDAR";
   public static final String ALT_TAG_VIEW_CALENDAR = "ALT_TAG_VIEW_CALENDAR";
   public static final String ALT_TAG_CLOSE = "ALT_TAG_CLOSE";
   public static final String ALT_TAG_NEXT_MONTH = "ALT_TAG_NEXT_MONTH";
   public static final String ALT_TAG_PREVIOUS_MONTH = "ALT_TAG_PREVIOUS_MONTH";

   /**
    * Returns the static table itself, not a copy, so every call sees the same array. A null key or
    * value in it makes the lookup fail when it is built.
    */
   public Object[][] getContents() { return contents_; }
   
   /**
    * Two entries hold String arrays rather than Strings, so read them with getStringArray or
    * getObject; getString throws ClassCastException on them. Month index 0 is January and 11 is
    * December, matching Calendar.MONTH: Calendar.AUGUST, which is 7, gives "Août". Day index 0 is
    * Sunday ("Dim"), 1 is Monday ("Lun") and 6 is Saturday ("Sam"). The last pair adds one entry
    * under the empty key, which no named key reaches.
    */
   private static final Object[][] contents_ = {

       { TEXT_OK_BUTTON, "OK" },
       { TEXT_CANCEL_BUTTON, "Annuler" },

       { TEXT_MONTH_NAMES, new String[] 
                                      {
                                          "Janvier", 
                                          "F\u00e9vrier", 
                                          "Mars", 
                                          "Avril", 
                                          "Mai", 
                                          "Juin", 
                                          "Juillet", 
                                          "Ao\u00fbt", 
                                          "Septembre", 
                                          "Octobre", 
                                          "Novembre", 
                                          "D\u00e9cembre" 
                                      } 
       },
       
       { TEXT_DAY_NAMES_ABBR, new String[]
                                          {
                                          	  "Dim", 
                                              "Lun", 
                                              "Mar", 
                                              "Mer", 
                                              "Jeu", 
                                              "Ven", 
                                              "Sam"
                                          } 
       },

       { FDA_TITLE_VIEW_CALENDAR, "Ic\u00f4ne Calendrier" },
       { FDA_TEXT_VIEW_CALENDAR, "Cliquez sur cette ic\u00f4ne pour afficher le calendrier et s\u00e9lectionner une date." },

       { ALT_TAG_VIEW_CALENDAR, "Afficher le calendrier" },
       { ALT_TAG_CLOSE, "Fermer" },
       { ALT_TAG_NEXT_MONTH, "Mois suivant" },
       { ALT_TAG_PREVIOUS_MONTH, "Mois pr\u00e9c\u00e9dent" },
       
       { "", "" } 
   };
   
}
