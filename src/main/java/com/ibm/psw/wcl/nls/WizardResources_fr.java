/*
 * French labels and help text for wizard navigation buttons (Back, Next, Finish, Exit, OK, Cancel
 * and a Go button for jumping to a step), for the step drop-down list, and alt text for step
 * status images. Public constants serve as lookup keys, each holding a string, and contents_ pairs
 * those keys with the French text. java.util.ListResourceBundle obtains the table from getContents
 * and resolves getString calls against it, so adding a key means adding both a constant and a row.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WizardResources_fr extends ListResourceBundle {
  /**
   * Base name without the _fr suffix; ResourceBundle.getBundle with this name and a French locale
   * locates this class by the locale suffix, and keys missing here fall back to the base bundle.
   */
  public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WizardResources";

  /**
   * Each button gets three keys: the label shown on the button, an FDATITLE heading and an FDATEXT
   * help sentence. Lookups match the constant's string value rather than the field name, so
   * callers should pass the constant instead of retyping the name.
   */
  public static final String TEXT_BACK_BUTTON = "TEXT_BACK_BUTTON";
  public static final String TEXT_FDATITLE_BACK_BUTTON = "TEXT_FDATITLE_BACK_BUTTON";
  public static final String TEXT_FDATEXT_BACK_BUTTON = "TEXT_FDATEXT_BACK_BUTTON";
  
  public static final String TEXT_NEXT_BUTTON = "TEXT_NEXT_BUTTON";
  public static final String TEXT_FDATITLE_NEXT_BUTTON = "TEXT_FDATITLE_NEXT_BUTTON";
  public static final String TEXT_FDATEXT_NEXT_BUTTON = "TEXT_FDATEXT_NEXT_BUTTON";

  public static final String TEXT_FINISH_BUTTON = "TEXT_FINISH_BUTTON";
  public static final String TEXT_FDATITLE_FINISH_BUTTON = "TEXT_FDATITLE_FINISH_BUTTON";
  public static final String TEXT_FDATEXT_FINISH_BUTTON = "TEXT_FDATEXT_FINISH_BUTTON";

  /**
   * EXIT and CANCEL both resolve to the label "Annuler", so two separate buttons show identical
   * text and are told apart only by their help entries.
   */
  public static final String TEXT_EXIT_BUTTON = "TEXT_EXIT_BUTTON";
  public static final String TEXT_FDATITLE_EXIT_BUTTON = "TEXT_FDATITLE_EXIT_BUTTON";
  public static final String TEXT_FDATEXT_EXIT_BUTTON = "TEXT_FDATEXT_EXIT_BUTTON";
 
  public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
  public static final String TEXT_FDATITLE_OK_BUTTON = "TEXT_FDATITLE_OK_BUTTON";
  public static final String TEXT_FDATEXT_OK_BUTTON = "TEXT_FDATEXT_OK_BUTTON";

  public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
  public static final String TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_BCANCEL_BUTTON";
  public static final String TEXT_FDATEXT_CANCEL_BUTTON = "TEXT_FDATEXT_CANCEL_BUTTON";
	
  /**
   * The step button and step list work together: the list help tells the user to pick a step and
   * then press Go, and TEXT_STEP_BUTTON supplies that "Go" label.
   */
  public static final String TEXT_STEP_BUTTON = "TEXT_STEP_BUTTON";
  public static final String TEXT_FDATITLE_STEP_BUTTON = "TEXT_FDATITLE_STEP_BUTTON";
  public static final String TEXT_FDATEXT_STEP_BUTTON = "TEXT_FDATEXT_STEP_BUTTON";
  public static final String TEXT_FDATITLE_STEP_LIST = "TEXT_FDATITLE_STEP_LIST";
  public static final String TEXT_FDATEXT_STEP_LIST = "TEXT_FDATEXT_STEP_LIST";
	
  /**
   * Alt text for the image marking a finished step and for the one marking the step currently
   * shown.
   */
  public static final String ALT_TAG_IMAGE_COMPLETED_STEP    = "ALT_TAG_IMAGE_COMPLETED_STEP";
  public static final String ALT_TAG_IMAGE_CURRENT_STEP      = "ALT_TAG_IMAGE_CURRENT_STEP";

  /**
   * Returns the shared static array itself on each call; ListResourceBundle builds its lookup
   * table from it when the bundle is first used, so the rows here are the whole French contents.
   */
  public Object[][] getContents() {
    return contents_;
  }

  /**
   * Rows are {key, value} pairs read as String key and value, and a null in either column makes
   * loading throw NullPointerException. The Back and Next labels carry their < and > arrows inside
   * the string, so the arrows appear as part of the button text.
   */
  private static final Object[][] contents_ = { { TEXT_BACK_BUTTON,"< Pr\u00E9c\u00E9dent" } 
                                                 , { TEXT_FDATITLE_BACK_BUTTON,"Bouton Pr\u00E9c\u00E9dent" }
                                                 , { TEXT_FDATEXT_BACK_BUTTON,"Cliquez sur ce bouton pour revenir \u00E0 l'\u00E9tape pr\u00E9c\u00E9dente. Les donn\u00E9es que vous avez entr\u00E9es \u00E0 cette \u00E9tape sont sauvegard\u00E9es." }
	                                             , { TEXT_NEXT_BUTTON,"Suivant >" }
	                                             , { TEXT_FDATITLE_NEXT_BUTTON,"Bouton Suivant" }
                        			             , { TEXT_FDATEXT_NEXT_BUTTON,"Cliquez sur ce bouton pour passer \u00E0 l'\u00E9tape suivante. Les donn\u00E9es que vous avez entr\u00E9es \u00E0 cette \u00E9tape sont sauvegard\u00E9es." }
          	                                     , {TEXT_FINISH_BUTTON,"Terminer" }
        	                                     , { TEXT_FDATITLE_FINISH_BUTTON,"Bouton Terminer" }
        	                                     , { TEXT_FDATEXT_FINISH_BUTTON,"Cliquez sur ce bouton pour entrer et sauvegarder les donn\u00E9es de l'assistant. Ce bouton permet \u00E9galement de fermer la fen\u00EAtre de l'assistant." }
        	                                     , {TEXT_EXIT_BUTTON ,"Annuler" }
        	                                     , { TEXT_FDATITLE_EXIT_BUTTON,"Bouton Annuler" }
        	                                     , { TEXT_FDATEXT_EXIT_BUTTON,"Annule l'assistant. Cliquez sur ce bouton pour quitter l'assistant sans entrer ou sauvegarder les donn\u00E9es." }
        	                                     , {TEXT_OK_BUTTON ,"OK" }
        	                                     , { TEXT_FDATITLE_OK_BUTTON,"Bouton OK" }
        	                                     , { TEXT_FDATEXT_OK_BUTTON,"Cliquez sur ce bouton pour passer \u00E0 l'\u00E9tape suivante. Les donn\u00E9es que vous avez entr\u00E9es \u00E0 cette \u00E9tape sont sauvegard\u00E9es." }
        	                                     , {TEXT_CANCEL_BUTTON ,"Annuler" }
        	                                     , { TEXT_FDATITLE_CANCEL_BUTTON,"Bouton Annuler" }
        	                                     , { TEXT_FDATEXT_CANCEL_BUTTON,"Cliquez sur ce bouton pour revenir \u00E0 l'\u00E9tape pr\u00E9c\u00E9dente. Les donn\u00E9es que vous avez entr\u00E9es \u00E0 cette \u00E9tape sont sauvegard\u00E9es." }
	                                             , { TEXT_STEP_BUTTON,"Go" }
                    	                         , { TEXT_FDATITLE_STEP_BUTTON,"Bouton Go" }
                    	                         , { TEXT_FDATEXT_STEP_BUTTON,"Cliquez sur ce bouton pour passer \u00E0 l'\u00E9tape s\u00E9lectionn\u00E9e dans la liste d\u00E9roulante." }
                    	                         , { TEXT_FDATITLE_STEP_LIST,"Liste d'\u00E9tapes" }
                    	                         , { TEXT_FDATEXT_STEP_LIST,"S\u00E9lectionnez l'\u00E9tape \u00E0 ouvrir, puis cliquez sur le bouton Go." }
                                       		     , { ALT_TAG_IMAGE_COMPLETED_STEP,"Etape termin\u00E9e" }
                                       		     , { ALT_TAG_IMAGE_CURRENT_STEP, "Etape en cours" }
                                       		     , { "","" }
  };
}
