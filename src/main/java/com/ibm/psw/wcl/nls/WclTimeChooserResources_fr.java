/*
 * Supplies the French text for a time picker: field captions for hours, minutes and seconds, AM
 * and PM markers, OK and Cancel labels, and the title, help sentence and alt text of the clock
 * icon. ResourceBundle.getBundle finds it from the BUNDLENAME base with a French locale and reads
 * the pairs from getContents.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclTimeChooserResources_fr extends ListResourceBundle 
{
   public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTimeChooserResources";

   /**
    * The hour, minute and second captions hold the two-letter texts "HH", "MM" and "SS", and the
    * AM and PM markers are kept unchanged in French.
    */
   public static final String TEXT_HOURS = "TEXT_HOURS";
   public static final String TEXT_MINUTES = "TEXT_MINUTES";
   public static final String TEXT_SECONDS = "TEXT_SECONDS";
   public static final String TEXT_AM = "TEXT_AM";
   public static final String TEXT_PM = "TEXT_PM";
   public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
   public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
   public static final String FDA_TITLE_VIEW_TIME_PANEL = "FDA_TITLE_VIEW_TIME_PANEL";
   public static final String FDA_TEXT_VIEW_TIME_PANEL = "FDA_TEXT_VIEW_TIME_PANEL";
   public static final String ALT_TAG_VIEW_TIME = "ALT_TAG_VIEW_TIME";
      
   /**
    * Returns the static table itself, which ListResourceBundle reads once to build its lookup.
    */
   public Object[][] getContents() { return contents_; }
    
   /**
    * One pair per constant above, then an empty-key pair that no named lookup reaches.
    */
   private static final Object[][] contents_ = 
   {
   	    { TEXT_HOURS, "HH" },
   	    { TEXT_MINUTES, "MM" },
   	    { TEXT_SECONDS, "SS" },

   	    { TEXT_AM, "AM" },
   	    { TEXT_PM, "PM" },

   	    { TEXT_OK_BUTTON, "OK" },
   	    { TEXT_CANCEL_BUTTON, "Annuler" },

   	    { FDA_TITLE_VIEW_TIME_PANEL, "Ic\u00f4ne Horloge" },
   	    { FDA_TEXT_VIEW_TIME_PANEL, "Cliquez sur cette ic\u00f4ne pour s\u00e9lectionner une heure." },

   	    { ALT_TAG_VIEW_TIME, "Afficher l'heure" },

   	    { "", "" } 
   };
   
}
