/*
 * Provides French text for user messages: severity labels, validation error patterns, alt text for
 * the message images, the close control, and names for value types. The validation entries are
 * java.text.MessageFormat patterns whose numbered placeholders are filled at display time. The
 * bundle is found through getBundle with the BUNDLENAME base and a French locale, and its entries
 * are read from the table that getContents returns.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclMessageResources_fr extends ListResourceBundle 
{
	private static final String COPYRIGHT = "Licensed Materials-Property of Sample Vendor\nPS for the "+
   													 "Web\n(C)Copyright Sample Vendor 2000,2010\n"+
   													 "All rights reserved\nUS Govt Users Restri"+
   													 "cted Rights-Use,duplication,or disclosure "+
   													 "restricted by GSA ADP Schedule Contract w/"+
   													 "Sample Vendor";
	public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclMessageResources";
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclMessageResources";
	/**
	 * Labels for the four message severities, including one for an unknown severity.
	 */
	public static final String ERROR_MSG = "ERROR_MSG";
	public static final String WARNING_MSG = "WARNING_MSG";
	public static final String INFO_MSG = "INFO_MSG";						
	public static final String UNKN_MSG = "UNKN_MSG";

	/**
	 * Pattern keys. {0} is the field, and {1} and {2} are bounds or a class name. For example,
	 * VALIDATION_RANGE formatted with "Age", 1 and 99 gives "FWP0002E La valeur de la zone Age
	 * doit être comprise entre 1 et 99." A literal apostrophe added to these patterns must be
	 * doubled, because MessageFormat treats a single one as a quote.
	 */
	public static final String VALIDATION_NULL = "VALIDATION_NULL";
	public static final String VALIDATION_RANGE = "VALIDATION_RANGE";
	public static final String VALIDATION_SIZE = "VALIDATION_SIZE";
	public static final String VALIDATION_REQUIRED = "VALIDATION_REQUIRED";
	public static final String VALIDATION_CLASS = "VALIDATION_CLASS";

	/**
	 * Alt text for the image shown with each severity, plus the close-link text.
	 */
	public static final String CLOSE_TEXT = "CLOSE_TEXT";
	public static final String ERROR_ALT_TEXT = "ERROR_ALT_TEXT";
	public static final String INFO_ALT_TEXT = "INFO_ALT_TEXT";
	public static final String WARNING_ALT_TEXT = "WARNING_ALT_TEXT";	
	public static final String UNKNOWN_ALT_TEXT = "UNKNOWN_ALT_TEXT";

	/**
	 * French names for the String, Number, Integer and Double value types.
	 */
	public static final String CLASS_STRING = "CLASS_STRING";
	public static final String CLASS_NUMBER = "CLASS_NUMBER";
	public static final String CLASS_INT = "CLASS_INT";
	public static final String CLASS_DOUBLE = "CLASS_DOUBLE";
	
	/**
	 * Title and help sentence for the link that dismisses messages.
	 */
	public static final String FDA_TITLE_CLOSE_MSG = "FDA_TITLE_CLOSE_MSG";
	public static final String FDA_TEXT_CLOSE_MSG = "FDA_TEXT_CLOSE_MSG";
   
	/**
	 * Returns the static table directly; ListResourceBundle builds its lookup from it on first
	 * use.
	 */
	public Object[][] getContents(){return contents_;}

	/**
	 * This table has no empty-key pair, and its last pair has no trailing comma.
	 */
	private static final Object[][] contents_ = 
	{
		{ ERROR_MSG, "Erreur" }, 
		{ WARNING_MSG, "Avertissement" }, 
		{ INFO_MSG, "Information" },
		{ UNKN_MSG, "Inconnu" },
	   
		{ VALIDATION_NULL, "FWP0001E La valeur de la zone {0} ne peut pas \u00eatre vide ou avoir la valeur NULL." },
		{ VALIDATION_RANGE, "FWP0002E La valeur de la zone {0} doit \u00eatre comprise entre {1} et {2}." },
		{ VALIDATION_SIZE, "FWP0003E La valeur de la zone {0} doit poss\u00e9der une longueur comprise entre {1} et {2}." },
		{ VALIDATION_REQUIRED, "FWP0004E La zone obligatoire {0} ne peut pas \u00eatre vide ou avoir la valeur NULL." },
		{ VALIDATION_CLASS, "FWP0005E La valeur de la zone {0} doit poss\u00e9der le type de classe {1}." },

		{ FDA_TITLE_CLOSE_MSG, "Fermer le message" },
		{ FDA_TEXT_CLOSE_MSG,"Cliquez sur ce lien pour ignorer les messages. L'\u00e9cran est r\u00e9g\u00e9n\u00e9r\u00e9 pour afficher les autres donn\u00e9es. Vous ne perdrez pas les donn\u00e9es saisies dans cet \u00e9cran." }, 	
	 
		{ CLOSE_TEXT, "Fermer le message" },
		{ ERROR_ALT_TEXT, "Image de message d'erreur" },
		{ INFO_ALT_TEXT, "Image de message d'information" },
		{ WARNING_ALT_TEXT, "Image de message d'avertissement" },
		{ UNKNOWN_ALT_TEXT, "Image de message inconnu" },

		{ CLASS_STRING, "Cha\u00eene" },
		{ CLASS_NUMBER, "Nombre" },
		{ CLASS_INT, "Entier" },
		{ CLASS_DOUBLE, "Double" }
	};

}
