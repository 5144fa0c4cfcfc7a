/*
 * French text for a tree component: button and action-list labels, help entries, and alt text for
 * the expand, collapse and selection images. The entries are handed to
 * java.util.ListResourceBundle as key/value rows. Each public constant holds its own name as its
 * key, and the private contents_ table pairs each key with a French string. ListResourceBundle
 * reads that table through getContents and answers getString lookups from it.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclTreeResources_fr extends ListResourceBundle {
  /**
   * Base name without the _fr suffix; ResourceBundle.getBundle given this name and a French locale
   * finds this class by appending the locale suffix, and falls back to the base bundle for any key
   * not listed here.
   */
  public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTreeResources";

  public static final String TEXT_ACTIONS_GO_BUTTON = "TEXT_ACTIONS_GO_BUTTON";

	/**
	 * The FDA_ keys come in TITLE/TEXT pairs, a short heading plus a longer help sentence, and
	 * every control listed here has both halves with a matching row in contents_.
	 */
	public static final String FDA_TITLE_EXPAND_BRANCH = "FDA_TITLE_EXPAND_BRANCH";
	public static final String FDA_TEXT_EXPAND_BRANCH = "FDA_TEXT_EXPAND_BRANCH";
	public static final String FDA_TITLE_COLLAPSE_BRANCH = "FDA_TITLE_COLLAPSE_BRANCH";
	public static final String FDA_TEXT_COLLAPSE_BRANCH = "FDA_TEXT_COLLAPSE_BRANCH";
	public static final String FDA_TITLE_EXPAND_ALL = "FDA_TITLE_EXPAND_ALL";
	public static final String FDA_TEXT_EXPAND_ALL = "FDA_TEXT_EXPAND_ALL";
	public static final String FDA_TITLE_COLLAPSE_ALL = "FDA_TITLE_COLLAPSE_ALL";
	public static final String FDA_TEXT_COLLAPSE_ALL = "FDA_TEXT_COLLAPSE_ALL";
	public static final String FDA_TITLE_ACTIONS = "FDA_TITLE_ACTIONS";
	public static final String FDA_TEXT_ACTIONS = "FDA_TEXT_ACTIONS";
	public static final String FDA_TITLE_ACTIONS_GO_BUTTON = "FDA_TITLE_ACTIONS_GO_BUTTON";
	public static final String FDA_TEXT_ACTIONS_GO_BUTTON = "FDA_TEXT_ACTIONS_GO_BUTTON";

  /**
   * The collapsed image is paired with the expand label and the expanded image with the collapse
   * label, matching the help entries that describe clicking a collapsed branch to expand it.
   */
  public static final String TREE_ACTIONS_SELECT_HIDDEN_LABEL = "TREE_ACTIONS_SELECT_HIDDEN_LABEL";
  public static final String ALT_TAG_IMAGE_COLLAPSED = "ALT_TAG_IMAGE_COLLAPSED";
  public static final String ALT_TAG_IMAGE_EXPANDED = "ALT_TAG_IMAGE_EXPANDED";
  public static final String ALT_TAG_IMAGE_COLLAPSE_ALL_TREE = "ALT_TAG_IMAGE_COLLAPSE_ALL_TREE";
  public static final String ALT_TAG_IMAGE_EXPAND_ALL_TREE = "ALT_TAG_IMAGE_EXPAND_ALL_TREE";
  public static final String ALT_TAG_IMAGE_NODE_SELECTED = "ALT_TAG_IMAGE_NODE_SELECTED";
  public static final String ALT_TAG_IMAGE_NODE_UNSELECTED = "ALT_TAG_IMAGE_NODE_UNSELECTED";

  /**
   * Returns the same static array on every call rather than a copy; ListResourceBundle reads it
   * once to build its lookup table, so later getString calls do not come back here.
   */
  public Object[][] getContents() {
    return contents_;
  }

  /**
   * Each row is {key, value}: ListResourceBundle takes column 0 as the String key and column 1 as
   * the value, and a null in either column throws NullPointerException when the table is loaded.
   */
  private static final Object[][] contents_ = { { TEXT_ACTIONS_GO_BUTTON,"Go" } 
                             , { FDA_TITLE_EXPAND_BRANCH,"D\u00E9velopper la branche" } 
                             , { FDA_TEXT_EXPAND_BRANCH,"Si la zone est remplie ou pleine, cela signifie qu'une branche de l'arbre est r\u00E9duite. Cliquez sur la zone pour d\u00E9velopper la branche et afficher tous les \u00E9l\u00E9ments d'un groupe sp\u00E9cifique." }
	                         , { FDA_TITLE_COLLAPSE_BRANCH,"R\u00E9duire la branche" }
	                         , { FDA_TEXT_COLLAPSE_BRANCH,"Si la zone est vide, cela signifie qu'une branche de l'arbre est d\u00E9velopp\u00E9e. Cliquez sur la zone pour r\u00E9duire la branche et masquer tous les \u00E9l\u00E9ments d'un groupe sp\u00E9cifique." }
        			         , { FDA_TITLE_EXPAND_ALL,"Tout d\u00E9velopper" }
        			         , { FDA_TEXT_EXPAND_ALL,"Cliquez sur cette option pour d\u00E9velopper tous les arbres." }
        			         , { FDA_TITLE_COLLAPSE_ALL,"Tout r\u00E9duire" }
        			         , { FDA_TEXT_COLLAPSE_ALL,"Cliquez sur cette option pour r\u00E9duire tous les arbres." }
                             , { FDA_TITLE_ACTIONS, "Liste d'actions" }
                             , { FDA_TEXT_ACTIONS,"Affiche une liste d'actions. Apr\u00E8s avoir s\u00E9lectionn\u00E9 une action, cliquez sur le bouton Go." }
        			         , { FDA_TITLE_ACTIONS_GO_BUTTON,"Bouton Go" }
        			         , { FDA_TEXT_ACTIONS_GO_BUTTON,"Cliquez sur ce bouton pour ex\u00E9cuter l'action s\u00E9lectionn\u00E9e dans la liste d\u00E9roulante." }
                             , { TREE_ACTIONS_SELECT_HIDDEN_LABEL, "Actions sur les arbres" }
                             , { ALT_TAG_IMAGE_COLLAPSED, "D\u00E9velopper" }
                             , { ALT_TAG_IMAGE_EXPANDED, "R\u00E9duire" }
                             , { ALT_TAG_IMAGE_COLLAPSE_ALL_TREE, "R\u00E9duire tous les chemins" }
                             , { ALT_TAG_IMAGE_EXPAND_ALL_TREE,  "D\u00E9velopper tous les chemins" }
                             , {ALT_TAG_IMAGE_NODE_SELECTED, "S\u00E9lectionn\u00E9" }
                             , {ALT_TAG_IMAGE_NODE_UNSELECTED, "Non s\u00E9lectionn\u00E9" }
                             , { "","" }
  };
}
