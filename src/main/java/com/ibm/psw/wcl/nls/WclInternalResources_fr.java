/*
 * Holds French strings shared across several widgets. These cover titles and help sentences for
 * the OK, Apply and Cancel buttons and the popup-menu icon, alt text for popup-menu and
 * field-status images, and text for editable combo boxes. They also cover the notebook Go button
 * and tab popup, the checkbox-list filter, separators and two frames. getBundle resolves it from
 * the BUNDLENAME base with a French locale, and getContents hands back the table below.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclInternalResources_fr extends ListResourceBundle {
   private static final String COPYRIGHT = ("Licensed Materials-Property of Sample Vendor\nPS for the "+
   													 "Web\n(C)Copyright Sample Vendor 2000,2010\n"+
   													 "All rights reserved\nUS Govt Users Restri"+
   													 "cted Rights-Use,duplication,or disclosure "+
   													 "restricted by GSA ADP Schedule Contract w/"+
   													 "Sample Vendor");
   /**
    * Both constants hold the same base name; the one with the _fr suffix stripped is what
    * getBundle needs.
    */
   public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclInternalResources";
   public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclInternalResources";

   /**
    * Each FDA_TITLE_ and FDA_TEXT_ pair gives a short title and a full help sentence for one
    * control.
    */
   public static final String FDA_TITLE_OK_BUTTON = "FDA_TITLE_OK_BUTTON";
   public static final String FDA_TEXT_OK_BUTTON = "FDA_TEXT_OK_BUTTON";
   public static final String FDA_TITLE_APPLY_BUTTON = "FDA_TITLE_APPLY_BUTTON";
   public static final String FDA_TEXT_APPLY_BUTTON = "FDA_TEXT_APPLY_BUTTON";
   public static final String FDA_TITLE_CANCEL_BUTTON = "FDA_TITLE_CANCEL_BUTTON";
   public static final String FDA_TEXT_CANCEL_BUTTON = "FDA_TEXT_CANCEL_BUTTON";
   public static final String FDA_TITLE_VIEW_MENU = "FDA_TITLE_VIEW_MENU";
   public static final String FDA_TEXT_VIEW_MENU = "FDA_TEXT_VIEW_MENU";

   /**
    * Alt text for the popup-menu icon, for a submenu entry and for a menu with no actions.
    */
   public static final String ALT_TAG_POPUP_MENU = "ALT_TAG_POPUP_MENU";
   public static final String ALT_TAG_POPUP_MENU_SUBMENU = "ALT_TAG_POPUP_MENU_SUBMENU";
   public static final String ALT_TAG_POPUP_MENU_NO_ACTIONS = "ALT_TAG_POPUP_MENU_NO_ACTIONS";
   
   /**
    * Short status words for error and required markers, plus a fuller "Zone obligatoire" label and
    * the text for a disabled menu option.
    */
   public static final String ALT_TAG_ERROR_STATUS = "ALT_TAG_ERROR_STATUS";
   public static final String ALT_TAG_REQUIRED_STATUS = "ALT_TAG_REQUIRED_STATUS";
   public static final String ALT_TAG_POPUP_MENU_DISABLE_OPTION = "ALT_TAG_POPUP_MENU_DISABLE_OPTION";
   public static final String ALT_TAG_REQUIRED_FIELD_STATUS = "ALT_TAG_REQUIRED_FIELD_STATUS";
   
   /**
    * The lookup key is this constant's exact value, including the trailing space, and it differs
    * from the constant's name. Callers must use the constant rather than a typed literal, or the
    * lookup throws MissingResourceException.
    */
   public static final String FDA_TITLE_EDITABLE_COMBOBOX = "EDITABLE_COMBOBOX ";
   public static final String FDA_TEXT_EDITABLE_COMBOBOX = "FDA_TEXT_EDITABLE_COMBOBOX";
   public static final String FDA_TITLE_EDITABLE_TEXTENTRY = "FDA_TITLE_EDITABLE_TEXTENTRY";
   /**
    * The trailing space is part of the key as well, so only the constant matches the table entry.
    */
   public static final String FDA_TEXT_EDITABLE_TEXTENTRY = "FDA_TEXT_EDITABLE_TEXTENTRY ";
   /**
    * Caption for the notebook's Go button; "Go" is used unchanged in French.
    */
   public static final String TEXT_NOTEBOOK_GO_BUTTON = "TEXT_NOTEBOOK_GO_BUTTON";
   
   /**
    * Label for the popup that expands the notebook's horizontal tabs.
    */
   public static final String TEXT_NOTEBOOK_TAB_POPUP = "TEXT_NOTEBOOK_TAB_POPUP";

   /**
    * Caption for the option that shows only the selected items of a checkbox list.
    */
   public static final String TEXT_CHECKBOXLIST_SHOW_ONLY_SEL = "TEXT_CHECKBOXLIST_SHOW_ONLY_SEL";
   /**
    * The key value ends in three spaces, so callers must use this constant to reach the table
    * entry.
    */
   public static final String ALT_TEXT_SEPARATOR = "ALT_TEXT_SEPARATOR   ";
	/**
	 * Title for the frame that holds bubble-help content.
	 */
	public static final String TEXT_BH_CONTENTFRAME_TITLE = "TEXT_BH_CONTENTFRAME_TITLE";

	/**
	 * Title for the auto-completion iframe of a text entry.
	 */
	public static final String TEXT_TE_AUTO_COMPLETION_IFRAME = "TEXT_TE_AUTO_COMPLETION_IFRAME";

   /**
    * Returns the shared static table, which ListResourceBundle reads once per bundle instance.
    */
   public Object[][] getContents() { return contents_; }
   
   /**
    * Unlike most of the sibling bundles, this table has no empty-key pair. The trailing comma
    * after the last pair is legal in a Java array initializer and adds no element.
    */
   private static final Object[][] contents_ = {
       { FDA_TITLE_OK_BUTTON, "Bouton OK" },
       { FDA_TEXT_OK_BUTTON, "Cliquez sur ce bouton pour entrer et sauvegarder les donn\u00e9es, puis fermer la fen\u00eatre." },

       { FDA_TITLE_APPLY_BUTTON, "Bouton Appliquer" },
       { FDA_TEXT_APPLY_BUTTON, "Cliquez sur ce bouton pour sauvegarder les donn\u00e9es sans fermer la fen\u00eatre.  Si vous cliquez sur ce bouton, le contenu des zones n'est pas effac\u00e9." },

       { FDA_TITLE_CANCEL_BUTTON, "Bouton Annuler" },
       { FDA_TEXT_CANCEL_BUTTON, "Cliquez sur ce bouton pour fermer la fen\u00eatre sans entrer ou sauvegarder les donn\u00e9es." },

       { FDA_TITLE_VIEW_MENU, "Afficher le menu instantan\u00e9" }, 
       { FDA_TEXT_VIEW_MENU, "Cliquez sur cette ic\u00f4ne pour afficher et lancer les actions d'un \u00e9l\u00e9ment." },

       { ALT_TAG_POPUP_MENU, "Afficher le menu instantan\u00e9" }, 
       { ALT_TAG_POPUP_MENU_SUBMENU, "Sous-menu" },
       { ALT_TAG_POPUP_MENU_NO_ACTIONS, "Aucune action disponible" },
       { ALT_TAG_ERROR_STATUS, "erreur" },
       { ALT_TAG_REQUIRED_STATUS, "obligatoire" },
       { ALT_TAG_REQUIRED_FIELD_STATUS, "Zone obligatoire" },
       { ALT_TAG_POPUP_MENU_DISABLE_OPTION, "non disponible" },

       { FDA_TITLE_EDITABLE_COMBOBOX,"Liste d'\u00e9l\u00e9ments"},
       { FDA_TEXT_EDITABLE_COMBOBOX,"S\u00e9lectionnez un \u00e9l\u00e9ment dans la liste. Pour ajouter un \u00e9l\u00e9ment \u00e0 la liste, s\u00e9lectionnez la derni\u00e8re option de la liste d\u00e9roulante."},
       { FDA_TITLE_EDITABLE_TEXTENTRY,"Zone de texte"} , 
       { FDA_TEXT_EDITABLE_TEXTENTRY ,"Tapez le nouvel \u00e9l\u00e9ment \u00e0 ajouter \u00e0 la liste d\u00e9roulante."} , 
       
       { TEXT_NOTEBOOK_GO_BUTTON, "Go" } , 
       { TEXT_NOTEBOOK_TAB_POPUP, "D\u00e9velopper les onglets horizontaux"},
       { TEXT_CHECKBOXLIST_SHOW_ONLY_SEL, "Afficher uniquement les \u00e9l\u00e9ments s\u00e9lectionn\u00e9s" },
       { ALT_TEXT_SEPARATOR   , "s\u00e9parateur"},
       { TEXT_BH_CONTENTFRAME_TITLE, "Contenu des bulles d'aide"},
       { TEXT_TE_AUTO_COMPLETION_IFRAME, "Cadre de saisie automatique"},
   };
   	
}
