/*
 * Supplies the French text for a table component's user interface as key/value pairs served
 * through the standard ResourceBundle lookup. The public String constants name the keys. The
 * private contents_ array pairs those keys with French text, and getContents hands that array to
 * ListResourceBundle, which builds its lookup map from it the first time a key is requested.
 * ResourceBundle.getBundle, given the BUNDLENAME base name and a French locale, resolves to this
 * class through its _fr suffix, and getString with one of the constants then returns the matching
 * text. The texts cover status counts, paging, filter and sort dialogs, selection controls, the
 * action bar, longer help sentences and image alternate text.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle locates this class by appending the locale suffix to the base name, so
 * the class name must stay exactly the base name plus _fr for French requests to reach it.
 * getBundle creates class-based bundles through a public no-argument constructor. The implicit
 * default constructor provides one here, so adding a constructor with parameters and no public
 * no-argument one would stop the bundle from loading. ListResourceBundle supplies the
 * handleGetObject and key enumeration behaviour, and this class only has to provide the key/value
 * array.
 */
public class TableResources_fr extends ListResourceBundle
{
  /**
   * The base name carries no locale suffix, because getBundle adds the suffix itself when building
   * candidate names, for example this value plus _fr for a French locale. Under the standard
   * parent chain, a bundle loaded under exactly this base name becomes the parent of this one.
   * Keys missing from contents_ are then looked up there, and MissingResourceException is thrown
   * only if no bundle in the chain has the key. Because the field is a compile-time constant,
   * classes that read it get the value copied in when they are compiled.
   */
  public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.TableResources";

  /**
   * These four status keys map to texts that hold one {0} placeholder for a count, for example a
   * total of 42 giving " Total : 42". The leading space and the space before the colon belong to
   * the French values and appear in the output as written. The lookup map is keyed on each
   * constant's string value, not on its field name. Because these are compile-time constants,
   * changing a value means recompiling every class that reads it. Any other bundle that uses the
   * same key string would also need the new value.
   */
  public static final String TEXT_STATUS_TOTAL =              "TEXT_STATUS_TOTAL";
  public static final String TEXT_STATUS_FILTERED =           "TEXT_STATUS_FILTERED";
  public static final String TEXT_STATUS_DISPLAYED =          "TEXT_STATUS_DISPLAYED";
  public static final String TEXT_STATUS_SELECTED =           "TEXT_STATUS_SELECTED";
  /**
   * The text takes two arguments in the order page, then count. With arguments 3 and 12 the
   * pattern "Page {0} de {1}" yields "Page 3 de 12", so swapping the argument order at a call site
   * would swap the two numbers in the output.
   */
  public static final String TEXT_PAGE_COUNT =                "TEXT_PAGE_COUNT";
  /**
   * Maps to "Aucun", a single word with no placeholder, so it can be used as plain text without
   * formatting.
   */
  public static final String TEXT_NONE =                      "TEXT_NONE";
  /**
   * TEXT_GO_BUTTON and TEXT_ACTIONS_GO_BUTTON both map to "Go" in this bundle, but they are
   * separate keys, so either label can be changed without affecting the other. The help text for
   * the actions list refers to the Go button by that same word.
   */
  public static final String TEXT_GO_BUTTON =                 "TEXT_GO_BUTTON";
  public static final String TEXT_REFRESH_BUTTON =            "TEXT_REFRESH_BUTTON";
  public static final String TEXT_ACTIONS_GO_BUTTON =         "TEXT_ACTIONS_GO_BUTTON";
  public static final String TEXT_OK_BUTTON =                 "TEXT_OK_BUTTON";
  public static final String TEXT_CANCEL_BUTTON =             "TEXT_CANCEL_BUTTON";
  /**
   * Maps to "Sélection", a heading for a column that holds selection controls, as distinct from
   * the hidden labels further down that carry no visible decoration.
   */
  public static final String TEXT_SELECTION_COLUMN_TITLE =    "TEXT_SELECTION_COLUMN_TITLE";
  /**
   * Despite its name, the value is the word "Filtrer". Several help texts further down quote this
   * same word in escaped double quotes as the label an empty filter shows. If this value changes,
   * those help texts would need to change with it to stay consistent.
   */
  public static final String TEXT_NO_FILTER =                 "TEXT_NO_FILTER";
  /**
   * Maps to "Filtre rapide". It is related by wording to TEXT_QUICKFILTER_ALL and the quick-filter
   * dropdown keys declared later, but it is a separate key.
   */
  public static final String TEXT_QUICK_FILTER =              "TEXT_QUICK_FILTER";
  /**
   * The string-filter keys are declared in one order but appear in contents_ in another: the
   * condition words come first and TEXT and CONDITION come last. Array order has no effect on
   * lookup, because ListResourceBundle loads the pairs into a map.
   */
  public static final String TEXT_STRINGFILTER_TEXT =         "TEXT_STRINGFILTER_TEXT";
  public static final String TEXT_STRINGFILTER_CONDITION =    "TEXT_STRINGFILTER_CONDITION";
  /**
   * The four condition texts (contains, does not contain, starts with, ends with) are phrased as
   * participles, so each reads as a complete clause when placed before the text the user types.
   */
  public static final String TEXT_STRINGFILTER_CONTAINS =     "TEXT_STRINGFILTER_CONTAINS";
  public static final String TEXT_STRINGFILTER_NOT_CONTAINED ="TEXT_STRINGFILTER_NOT_CONTAINED";
  public static final String TEXT_STRINGFILTER_STARTSWITH =   "TEXT_STRINGFILTER_STARTSWITH";
  public static final String TEXT_STRINGFILTER_ENDSWITH =     "TEXT_STRINGFILTER_ENDSWITH";
  /**
   * The match-case label "Respecter la casse" is repeated as the value of
   * TEXT_FDATITLE_STRINGFILTER_MATCHCASE. Keeping the two keys apart lets the short label and the
   * help title change independently.
   */
  public static final String TEXT_STRINGFILTER_MATCHCASE =    "TEXT_STRINGFILTER_MATCHCASE";
  public static final String TEXT_STRINGFILTER_MATCHES =      "TEXT_STRINGFILTER_MATCHES";
  /**
   * TEXT_STRINGFILTER_IS_EMPTY and TEXT_STRINGFILTER_NOT_EMPTY map to "Vide" and "Non vide".
   * Unlike the other string conditions, their wording needs no typed text after it.
   */
  public static final String TEXT_STRINGFILTER_IS_EMPTY =     "TEXT_STRINGFILTER_IS_EMPTY";
  public static final String TEXT_STRINGFILTER_NOT_EMPTY =    "TEXT_STRINGFILTER_NOT_EMPTY";
  /**
   * The number-filter keys supply a condition label, two operand labels ("Nombre" and "Nombre 2")
   * and one text per comparison. The same "Condition" wording is used by the string, number and
   * date condition keys. These are still three distinct keys, so each can be reworded alone.
   */
  public static final String TEXT_NUMBERFILTER_CONDITION =    "TEXT_NUMBERFILTER_CONDITION";
  public static final String TEXT_NUMBERFILTER_STARTNUMBER =  "TEXT_NUMBERFILTER_STARTNUMBER";
  public static final String TEXT_NUMBERFILTER_ENDNUMBER =    "TEXT_NUMBERFILTER_ENDNUMBER";
  public static final String TEXT_NUMBERFILTER_ALL_NUMBERS =  "TEXT_NUMBERFILTER_ALL_NUMBERS";
  public static final String TEXT_NUMBERFILTER_LESS_THAN =    "TEXT_NUMBERFILTER_LESS_THAN";
  /**
   * The field name ends in _EQUAL_TO but the key string ends in _EQUAL, and the lookup uses the
   * string. Any code or other bundle that spells this key as a literal must use the shorter form.
   */
  public static final String TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_LESS_THAN_EQUAL";
  public static final String TEXT_NUMBERFILTER_GREATER_THAN = "TEXT_NUMBERFILTER_GREATER_THAN";
  public static final String TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO";
  public static final String TEXT_NUMBERFILTER_EQUAL_TO =     "TEXT_NUMBERFILTER_EQUAL_TO";
  public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO = "TEXT_NUMBERFILTER_NOT_EQUAL_TO";
  /**
   * The two between texts differ only in the trailing "(inclusif)" on the inclusive variant. Both
   * describe a range, which is why two operand fields exist.
   */
  public static final String TEXT_NUMBERFILTER_BETWEEN =      "TEXT_NUMBERFILTER_BETWEEN";
  public static final String TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE = "TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE";
  /**
   * The date filter offers both date and time fields, each with a second "2" variant. Its
   * conditions are all dates, before, after and between. The before text "Dates jusqu'au" contains
   * an apostrophe. That is harmless as plain text, but it would need doubling if the value were
   * ever passed through MessageFormat.
   */
  public static final String TEXT_DATEFILTER_CONDITION =      "TEXT_DATEFILTER_CONDITION";
  public static final String TEXT_DATEFILTER_STARTDATE =      "TEXT_DATEFILTER_STARTDATE";
  public static final String TEXT_DATEFILTER_ENDDATE =        "TEXT_DATEFILTER_ENDDATE";
  public static final String TEXT_DATEFILTER_STARTTIME =      "TEXT_DATEFILTER_STARTTIME";
  public static final String TEXT_DATEFILTER_ENDTIME =        "TEXT_DATEFILTER_ENDTIME";
  public static final String TEXT_DATEFILTER_ALL_DATES =      "TEXT_DATEFILTER_ALL_DATES";
  public static final String TEXT_DATEFILTER_BEFORE =         "TEXT_DATEFILTER_BEFORE";
  public static final String TEXT_DATEFILTER_AFTER =          "TEXT_DATEFILTER_AFTER";
  public static final String TEXT_DATEFILTER_BETWEEN =        "TEXT_DATEFILTER_BETWEEN";
  /**
   * The field names count from first to fifth, while the key strings run from SORT0 to SORT4,
   * zero-based. A literal lookup of the first sort level therefore uses the string ending in
   * SORT0, not one ending in 1.
   */
  public static final String TEXT_SORTDIALOG_FIRSTSORT =      "TEXT_SORTDIALOG_SORT0";
  public static final String TEXT_SORTDIALOG_SECONDSORT =     "TEXT_SORTDIALOG_SORT1";
  public static final String TEXT_SORTDIALOG_THIRDSORT =      "TEXT_SORTDIALOG_SORT2";
  public static final String TEXT_SORTDIALOG_FOURTHSORT =     "TEXT_SORTDIALOG_SORT3";
  public static final String TEXT_SORTDIALOG_FIFTHSORT =      "TEXT_SORTDIALOG_SORT4";
  /**
   * TEXT_SORTDIALOG_ASCENDING and TEXT_SORTDIALOG_DESCENDING map to "Croissant" and "Décroissant".
   * The sort-order help text further down names the same two words in lower case.
   */
  public static final String TEXT_SORTDIALOG_ASCENDING =      "TEXT_SORTDIALOG_ASCENDING";
  public static final String TEXT_SORTDIALOG_DESCENDING =     "TEXT_SORTDIALOG_DESCENDING";
  /**
   * The boolean filter has an items label and three choices: selected items, unselected items and
   * all items. The two _HEADER keys carry shorter singular forms, "Sélectionné" and "Non
   * sélectionné", separate from the longer choice texts.
   */
  public static final String TEXT_BOOLEANFILTER_ITEMS =       "TEXT_BOOLEANFILTER_ITEMS";
  public static final String TEXT_BOOLEANFILTER_TRUE =        "TEXT_BOOLEANFILTER_TRUE";
  public static final String TEXT_BOOLEANFILTER_FALSE =       "TEXT_BOOLEANFILTER_FALSE";
  public static final String TEXT_BOOLEANFILTER_EITHER =      "TEXT_BOOLEANFILTER_EITHER";
  public static final String TEXT_BOOLEANFILTER_TRUE_HEADER = "TEXT_BOOLEANFILTER_TRUE_HEADER";
  public static final String TEXT_BOOLEANFILTER_FALSE_HEADER= "TEXT_BOOLEANFILTER_FALSE_HEADER";
  /**
   * Maps to "Elément". The matching help text describes picking a single entry from a drop-down
   * list to filter the column.
   */
  public static final String TEXT_SELECTFILTER_ITEM =         "TEXT_SELECTFILTER_ITEM";

  /**
   * The visible labels wrap their text in triple dashes, for example "--- Actions sur tableau
   * ---". The hidden label below carries the same wording without the dashes.
   */
  public static final String TEXT_TABLE_ACTIONS_LABEL =       "TEXT_TABLE_ACTIONS_LABEL";
  public static final String TEXT_TABLE_ACTIONS_SELECT_LABEL ="TEXT_TABLE_ACTIONS_SELECT_LABEL";
  /**
   * Maps to "Eléments", the same text as TEXT_BOOLEANFILTER_ITEMS. The two are separate keys, so
   * one can be reworded without touching the other.
   */
  public static final String TEXT_STATUSINFOFILTER_ITEMS =    "TEXT_STATUSINFOFILTER_ITEMS";

  /**
   * The hidden labels hold undecorated text: "Actions sur tableau" for the actions list and
   * "Numéro de page" for the page number entry. They suit uses where the dashed visible label
   * would not read well.
   */
  public static final String TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL = "TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL";
  public static final String TEXT_PAGE_ENTRY_HIDDEN_LABEL =   "TEXT_PAGE_ENTRY_HIDDEN_LABEL";

  /**
   * These map to "Modifier tous les éléments sélectionnés", "Restaurer les valeurs par défaut" and
   * "Tout". The last is the quick filter's catch-all choice.
   */
  public static final String TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED =  "TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED";
  public static final String TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS =     "TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS";
  public static final String TEXT_QUICKFILTER_ALL =                      "TEXT_QUICKFILTER_ALL";

  /**
   * Both values describe a frame ("Cadre ..."): one for a data retrieval error and one for the
   * quick-filter column dropdown. Their wording is therefore written as a description of a region
   * rather than as a label or an action.
   */
  public static final String TEXT_TABLE_RETRIEVAL_ERR =           "TEXT_TABLE_RETRIEVAL_ERR";
  public static final String TEXT_TABLE_QUICK_FILTER_DROPDOWN =   "TEXT_TABLE_QUICK_FILTER_DROPDOWN";

  /**
   * The row-count group pairs a short label, "Lignes", with titles for the text field and for the
   * up and down arrows. The arrow titles read as increasing and decreasing the number of rows per
   * page.
   */
  public static final String TEXT_ROW_COUNT =                     "TEXT_ROW_COUNT";
  public static final String TEXT_ROW_COUNT_TEXTFIELD_TITLE =     "TEXT_ROW_COUNT_TEXTFIELD_TITLE";
  public static final String TEXT_ROW_COUNT_UPARROW_TITLE =       "TEXT_ROW_COUNT_UPARROW_TITLE";
  public static final String TEXT_ROW_COUNT_DOWNARROW_TITLE =     "TEXT_ROW_COUNT_DOWNARROW_TITLE";

  /**
   * From here the keys come in FDATEXT and FDATITLE pairs for the same control. In contents_ the
   * TITLE value is a short name, such as "Liste d'actions", and the TEXT value is one or more full
   * help sentences. The declarations list TEXT before TITLE while contents_ lists TITLE first,
   * which has no effect on lookup.
   */
  public static final String TEXT_FDATEXT_ACTIONS =               "TEXT_FDATEXT_ACTIONS";
  public static final String TEXT_FDATITLE_ACTIONS =              "TEXT_FDATITLE_ACTIONS";
  public static final String TEXT_FDATEXT_ACTIONS_GO_BUTTON =     "TEXT_FDATEXT_ACTIONS_GO_BUTTON";
  public static final String TEXT_FDATITLE_ACTIONS_GO_BUTTON =    "TEXT_FDATITLE_ACTIONS_GO_BUTTON";
  public static final String TEXT_FDATEXT_OK_BUTTON =             "TEXT_FDATEXT_OK_BUTTON";
  public static final String TEXT_FDATITLE_OK_BUTTON =            "TEXT_FDATITLE_OK_BUTTON";
  public static final String TEXT_FDATEXT_CANCEL_BUTTON =         "TEXT_FDATEXT_CANCEL_BUTTON";
  public static final String TEXT_FDATITLE_CANCEL_BUTTON =        "TEXT_FDATITLE_CANCEL_BUTTON";
  public static final String TEXT_FDATEXT_STRINGFILTER_MATCHCASE ="TEXT_FDATEXT_STRINGFILTER_MATCHCASE";
  public static final String TEXT_FDATITLE_STRINGFILTER_MATCHCASE ="TEXT_FDATITLE_STRINGFILTER_MATCHCASE";
  public static final String TEXT_FDATEXT_STRINGFILTER_TEXT =     "TEXT_FDATEXT_STRINGFILTER_TEXT";
  public static final String TEXT_FDATITLE_STRINGFILTER_TEXT =    "TEXT_FDATITLE_STRINGFILTER_TEXT";
  public static final String TEXT_FDATEXT_STRINGFILTER_CONDITION ="TEXT_FDATEXT_STRINGFILTER_CONDITION";
  public static final String TEXT_FDATITLE_STRINGFILTER_CONDITION ="TEXT_FDATITLE_STRINGFILTER_CONDITION";
  /**
   * As with the plain sort keys, these field names count first to fifth while the key strings end
   * in SORT0 to SORT4. The second to fifth sort help texts are word-for-word identical in
   * contents_, so a change to one would usually be made to all four.
   */
  public static final String TEXT_FDATEXT_SORTDIALOG_FIRSTSORT = "TEXT_FDATEXT_SORTDIALOG_SORT0";
  public static final String TEXT_FDATITLE_SORTDIALOG_FIRSTSORT ="TEXT_FDATITLE_SORTDIALOG_SORT0";
  public static final String TEXT_FDATEXT_SORTDIALOG_SECONDSORT ="TEXT_FDATEXT_SORTDIALOG_SORT1";
  public static final String TEXT_FDATITLE_SORTDIALOG_SECONDSORT ="TEXT_FDATITLE_SORTDIALOG_SORT1";
  public static final String TEXT_FDATEXT_SORTDIALOG_THIRDSORT =  "TEXT_FDATEXT_SORTDIALOG_SORT2";
  public static final String TEXT_FDATITLE_SORTDIALOG_THIRDSORT = "TEXT_FDATITLE_SORTDIALOG_SORT2";
  public static final String TEXT_FDATEXT_SORTDIALOG_FOURTHSORT = "TEXT_FDATEXT_SORTDIALOG_SORT3";
  public static final String TEXT_FDATITLE_SORTDIALOG_FOURTHSORT ="TEXT_FDATITLE_SORTDIALOG_SORT3";
  public static final String TEXT_FDATEXT_SORTDIALOG_FIFTHSORT =  "TEXT_FDATEXT_SORTDIALOG_SORT4";
  public static final String TEXT_FDATITLE_SORTDIALOG_FIFTHSORT = "TEXT_FDATITLE_SORTDIALOG_SORT4";
  /**
   * The sort order appears only as an FDATEXT and FDATITLE pair; no plain
   * TEXT_SORTDIALOG_SORTORDER key is declared. Its help text names the croissant and décroissant
   * choices that TEXT_SORTDIALOG_ASCENDING and TEXT_SORTDIALOG_DESCENDING label.
   */
  public static final String TEXT_FDATEXT_SORTDIALOG_SORTORDER =  "TEXT_FDATEXT_SORTDIALOG_SORTORDER";
  public static final String TEXT_FDATITLE_SORTDIALOG_SORTORDER = "TEXT_FDATITLE_SORTDIALOG_SORTORDER";
  public static final String TEXT_FDATEXT_BOOLEANFILTER_ITEMS =   "TEXT_FDATEXT_BOOLEANFILTER_ITEMS";
  public static final String TEXT_FDATITLE_BOOLEANFILTER_ITEMS =  "TEXT_FDATITLE_BOOLEANFILTER_ITEMS";
  public static final String TEXT_FDATEXT_SELECTFILTER_ITEM =     "TEXT_FDATEXT_SELECTFILTER_ITEM";
  public static final String TEXT_FDATITLE_SELECTFILTER_ITEM =    "TEXT_FDATITLE_SELECTFILTER_ITEM";
  /**
   * The start and end number help texts are identical, as are the start and end date texts and the
   * start and end time texts. Only their TITLE values differ, through the trailing "2".
   */
  public static final String TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER = "TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER";
  public static final String TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER = "TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER";
  public static final String TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER = "TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER";
  public static final String TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER = "TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER";
  public static final String TEXT_FDATEXT_NUMBERFILTER_CONDITION = "TEXT_FDATEXT_NUMBERFILTER_CONDITION";
  public static final String TEXT_FDATITLE_NUMBERFILTER_CONDITION = "TEXT_FDATITLE_NUMBERFILTER_CONDITION";
  public static final String TEXT_FDATEXT_DATEFILTER_STARTDATE =  "TEXT_FDATEXT_DATEFILTER_STARTDATE";
  public static final String TEXT_FDATITLE_DATEFILTER_STARTDATE = "TEXT_FDATITLE_DATEFILTER_STARTDATE";
  public static final String TEXT_FDATEXT_DATEFILTER_ENDDATE =    "TEXT_FDATEXT_DATEFILTER_ENDDATE";
  public static final String TEXT_FDATITLE_DATEFILTER_ENDDATE =   "TEXT_FDATITLE_DATEFILTER_ENDDATE";
  public static final String TEXT_FDATEXT_DATEFILTER_STARTTIME =  "TEXT_FDATEXT_DATEFILTER_STARTTIME";
  public static final String TEXT_FDATITLE_DATEFILTER_STARTTIME = "TEXT_FDATITLE_DATEFILTER_STARTTIME";
  public static final String TEXT_FDATEXT_DATEFILTER_ENDTIME =    "TEXT_FDATEXT_DATEFILTER_ENDTIME";
  public static final String TEXT_FDATITLE_DATEFILTER_ENDTIME =   "TEXT_FDATITLE_DATEFILTER_ENDTIME";
  public static final String TEXT_FDATEXT_DATEFILTER_CONDITION = "TEXT_FDATEXT_DATEFILTER_CONDITION";
  public static final String TEXT_FDATITLE_DATEFILTER_CONDITION = "TEXT_FDATITLE_DATEFILTER_CONDITION";
  /**
   * The page-entry help text tells the user to type a page number and then click Go. This matches
   * the "Go" value of TEXT_GO_BUTTON and the TITLE "Bouton Go" for the page Go button.
   */
  public static final String TEXT_FDATEXT_PREVIOUS =              "TEXT_FDATEXT_PREVIOUS";
  public static final String TEXT_FDATITLE_PREVIOUS =             "TEXT_FDATITLE_PREVIOUS";
  public static final String TEXT_FDATEXT_PAGE_ENTRY =            "TEXT_FDATEXT_PAGE_ENTRY";
  public static final String TEXT_FDATITLE_PAGE_ENTRY =           "TEXT_FDATITLE_PAGE_ENTRY";
  public static final String TEXT_FDATEXT_PAGE_GO_BUTTON =        "TEXT_FDATEXT_PAGE_GO_BUTTON";
  public static final String TEXT_FDATITLE_PAGE_GO_BUTTON =       "TEXT_FDATITLE_PAGE_GO_BUTTON";
  public static final String TEXT_FDATEXT_NEXT =                  "TEXT_FDATEXT_NEXT";
  public static final String TEXT_FDATITLE_NEXT =                 "TEXT_FDATITLE_NEXT";
  /**
   * The single-selection pair describes a radio button that allows one item. The
   * multiple-selection pair describes a check box that allows several items. The
   * ALT_TAG_IMAGE_RADIO and ALT_TAG_IMAGE_SELECT keys below give the on and off states of those
   * two controls.
   */
  public static final String TEXT_FDATEXT_SINGLE_SELECTION =      "TEXT_FDATEXT_SINGLE_SELECTION";
  public static final String TEXT_FDATITLE_SINGLE_SELECTION =     "TEXT_FDATITLE_SINGLE_SELECTION";
  public static final String TEXT_FDATEXT_MULTIPLE_SELECTION =    "TEXT_FDATEXT_MULTIPLE_SELECTION";
  public static final String TEXT_FDATITLE_MULTIPLE_SELECTION =   "TEXT_FDATITLE_MULTIPLE_SELECTION";
  public static final String TEXT_FDATEXT_SELECT_ALL =            "TEXT_FDATEXT_SELECT_ALL";
  public static final String TEXT_FDATITLE_SELECT_ALL =           "TEXT_FDATITLE_SELECT_ALL";
  public static final String TEXT_FDATEXT_DESELECT_ALL =          "TEXT_FDATEXT_DESELECT_ALL";
  public static final String TEXT_FDATITLE_DESELECT_ALL =         "TEXT_FDATITLE_DESELECT_ALL";
  /**
   * Both filter-row help texts and the edit-filter help text quote the word Filtrer in escaped
   * double quotes. That word is the value of TEXT_NO_FILTER, so these texts depend on that label
   * staying the same.
   */
  public static final String TEXT_FDATEXT_SHOW_FILTER_ROW =       "TEXT_FDATEXT_SHOW_FILTER_ROW";
  public static final String TEXT_FDATITLE_SHOW_FILTER_ROW =      "TEXT_FDATITLE_SHOW_FILTER_ROW";
  public static final String TEXT_FDATEXT_HIDE_FILTER_ROW =       "TEXT_FDATEXT_HIDE_FILTER_ROW";
  public static final String TEXT_FDATITLE_HIDE_FILTER_ROW =      "TEXT_FDATITLE_HIDE_FILTER_ROW";
  public static final String TEXT_FDATEXT_EDIT_FILTER =           "TEXT_FDATEXT_EDIT_FILTER";
  public static final String TEXT_FDATITLE_EDIT_FILTER =          "TEXT_FDATITLE_EDIT_FILTER";
  /**
   * These key names describe what clicking the icon does, while their texts describe the current
   * state. APPLY is titled "Filtre désactivé" and says a defined filter is inactive and that
   * clicking activates it. UNAPPLY is titled "Filtre activé" and says clicking deactivates it. The
   * ALT_TAG_IMAGE_APPLY_FILTER and ALT_TAG_IMAGE_UNAPPLY_FILTER values follow the same pattern.
   */
  public static final String TEXT_FDATEXT_APPLY_FILTER =          "TEXT_FDATEXT_APPLY_FILTER";
  public static final String TEXT_FDATITLE_APPLY_FILTER =         "TEXT_FDATITLE_APPLY_FILTER";
  public static final String TEXT_FDATEXT_UNAPPLY_FILTER =        "TEXT_FDATEXT_UNAPPLY_FILTER";
  public static final String TEXT_FDATITLE_UNAPPLY_FILTER =       "TEXT_FDATITLE_UNAPPLY_FILTER";
  /**
   * The recycle help text says the column data has been updated and that clicking reapplies the
   * filter to the column contents. The alternate text ALT_TAG_IMAGE_RECYCLE_FILTER states only
   * that the filter needs recycling.
   */
  public static final String TEXT_FDATEXT_RECYCLE_FILTER =        "TEXT_FDATEXT_RECYCLE_FILTER";
  public static final String TEXT_FDATITLE_RECYCLE_FILTER =       "TEXT_FDATITLE_RECYCLE_FILTER";
  /**
   * The clear-filters help text says every filter returns to its initial "Filtrer" state, which is
   * the TEXT_NO_FILTER value again. The clear-sorts text says sorting is removed from every
   * column.
   */
  public static final String TEXT_FDATEXT_CLEAR_FILTERS =         "TEXT_FDATEXT_CLEAR_FILTERS";
  public static final String TEXT_FDATITLE_CLEAR_FILTERS =        "TEXT_FDATITLE_CLEAR_FILTERS";
  public static final String TEXT_FDATEXT_CLEAR_SORTS =           "TEXT_FDATEXT_CLEAR_SORTS";
  public static final String TEXT_FDATITLE_CLEAR_SORTS =          "TEXT_FDATITLE_CLEAR_SORTS";
  public static final String TEXT_FDATEXT_EDIT_SORT =             "TEXT_FDATEXT_EDIT_SORT";
  public static final String TEXT_FDATITLE_EDIT_SORT =            "TEXT_FDATITLE_EDIT_SORT";
  /**
   * The collapse help text says only the table contents are hidden, while column headers and the
   * rows showing sort or filter data stay visible. The expand text says the contents are shown
   * again.
   */
  public static final String TEXT_FDATEXT_COLLAPSE_TABLE =        "TEXT_FDATEXT_COLLAPSE_TABLE";
  public static final String TEXT_FDATITLE_COLLAPSE_TABLE =       "TEXT_FDATITLE_COLLAPSE_TABLE";
  public static final String TEXT_FDATEXT_EXPAND_TABLE =          "TEXT_FDATEXT_EXPAND_TABLE";
  public static final String TEXT_FDATITLE_EXPAND_TABLE =         "TEXT_FDATITLE_EXPAND_TABLE";

  /**
   * In this block and the sort blocks below, the declarations list TITLE before TEXT, the reverse
   * of the earlier pairs. Only the key strings matter for lookup, so either order works.
   */
  public static final String TEXT_FDATITLE_SHOW_ACTION_BAR =      "TEXT_FDATITLE_SHOW_ACTION_BAR";
  public static final String TEXT_FDATEXT_SHOW_ACTION_BAR =       "TEXT_FDATEXT_SHOW_ACTION_BAR";
  public static final String TEXT_FDATITLE_HIDE_ACTION_BAR =      "TEXT_FDATITLE_HIDE_ACTION_BAR";
  public static final String TEXT_FDATEXT_HIDE_ACTION_BAR =       "TEXT_FDATEXT_HIDE_ACTION_BAR";
  public static final String TEXT_FDATITLE_CLOSE_ACTION_BAR =     "TEXT_FDATITLE_CLOSE_ACTION_BAR";
  public static final String TEXT_FDATEXT_CLOSE_ACTION_BAR =      "TEXT_FDATEXT_CLOSE_ACTION_BAR";

  /**
   * Each sort-state text names the current order and what a click does next. By these texts,
   * ascending goes to descending, descending goes to ascending, and unsorted goes to ascending.
   * ALT_TAG_IMAGE_SORT_ASCENDING, ALT_TAG_IMAGE_SORT_DESCENDING and ALT_TAG_IMAGE_NOT_SORTED
   * repeat the same state and next order in one line.
   */
  public static final String TEXT_FDATITLE_ASCENDING_SORT =       "TEXT_FDATITLE_ASCENDING_SORT";
  public static final String TEXT_FDATEXT_ASCENDING_SORT =        "TEXT_FDATEXT_ASCENDING_SORT";
  public static final String TEXT_FDATITLE_DESCENDING_SORT =      "TEXT_FDATITLE_DESCENDING_SORT";
  public static final String TEXT_FDATEXT_DESCENDING_SORT =       "TEXT_FDATEXT_DESCENDING_SORT";
  public static final String TEXT_FDATITLE_NOT_SORTED =           "TEXT_FDATITLE_NOT_SORTED";
  public static final String TEXT_FDATEXT_NOT_SORTED =            "TEXT_FDATEXT_NOT_SORTED";

  /**
   * Maps to "Configurer les colonnes". The ALT_TAG_IMAGE_CONFIGURE_COLUMNS value uses the same
   * words.
   */
  public static final String TEXT_FDATITLE_CONFIGURE_COLUMNS =    "TEXT_FDATITLE_CONFIGURE_COLUMNS";
  public static final String TEXT_FDATEXT_CONFIGURE_COLUMNS =     "TEXT_FDATEXT_CONFIGURE_COLUMNS";

  /**
   * The ALT_TAG_IMAGE keys hold short one-line descriptions of icons. Many reuse the wording of
   * the matching FDATITLE value, for example "Page précédente" for the previous-page icon.
   * RADIO_ON and SELECT_ON share "Sélectionné", and RADIO_OFF and SELECT_OFF share "Non
   * sélectionné".
   */
  public static final String ALT_TAG_IMAGE_PREVIOUS =             "ALT_TAG_IMAGE_PREVIOUS";
  public static final String ALT_TAG_IMAGE_NEXT =                 "ALT_TAG_IMAGE_NEXT";
  public static final String ALT_TAG_IMAGE_RADIO_ON =             "ALT_TAG_IMAGE_RADIO_ON";
  public static final String ALT_TAG_IMAGE_RADIO_OFF =            "ALT_TAG_IMAGE_RADIO_OFF";
  public static final String ALT_TAG_IMAGE_SELECT_ON =            "ALT_TAG_IMAGE_SELECT_ON";
  public static final String ALT_TAG_IMAGE_SELECT_OFF =           "ALT_TAG_IMAGE_SELECT_OFF";
  /**
   * These map to the plain words "Faux" and "Vrai". They stay separate from
   * TEXT_BOOLEANFILTER_TRUE_HEADER and TEXT_BOOLEANFILTER_FALSE_HEADER, which use selected and
   * unselected wording instead.
   */
  public static final String ALT_TAG_IMAGE_BOOLEAN_FALSE =        "ALT_TAG_IMAGE_BOOLEAN_FALSE";
  public static final String ALT_TAG_IMAGE_BOOLEAN_TRUE =         "ALT_TAG_IMAGE_BOOLEAN_TRUE";
  public static final String ALT_TAG_IMAGE_SELECT_ALL =           "ALT_TAG_IMAGE_SELECT_ALL";
  public static final String ALT_TAG_IMAGE_DESELECT_ALL =         "ALT_TAG_IMAGE_DESELECT_ALL";
  public static final String ALT_TAG_IMAGE_SHOW_FILTER_ROW =      "ALT_TAG_IMAGE_SHOW_FILTER_ROW";
  public static final String ALT_TAG_IMAGE_HIDE_FILTER_ROW =      "ALT_TAG_IMAGE_HIDE_FILTER_ROW";
  public static final String ALT_TAG_IMAGE_APPLY_FILTER =         "ALT_TAG_IMAGE_APPLY_FILTER";
  public static final String ALT_TAG_IMAGE_UNAPPLY_FILTER =       "ALT_TAG_IMAGE_UNAPPLY_FILTER";
  public static final String ALT_TAG_IMAGE_RECYCLE_FILTER =       "ALT_TAG_IMAGE_RECYCLE_FILTER";
  public static final String ALT_TAG_IMAGE_CLEAR_FILTERS =        "ALT_TAG_IMAGE_CLEAR_FILTERS";
  public static final String ALT_TAG_IMAGE_CLEAR_SORTS =          "ALT_TAG_IMAGE_CLEAR_SORTS";
  public static final String ALT_TAG_IMAGE_EDIT_SORT =            "ALT_TAG_IMAGE_EDIT_SORT";
  public static final String ALT_TAG_IMAGE_SORT_ASCENDING =       "ALT_TAG_IMAGE_SORT_ASCENDING";
  public static final String ALT_TAG_IMAGE_SORT_DESCENDING =      "ALT_TAG_IMAGE_SORT_DESCENDING";
  public static final String ALT_TAG_IMAGE_NOT_SORTED =           "ALT_TAG_IMAGE_NOT_SORTED";
  public static final String ALT_TAG_IMAGE_COLLAPSE_TABLE =       "ALT_TAG_IMAGE_COLLAPSE_TABLE";
  public static final String ALT_TAG_IMAGE_EXPAND_TABLE =         "ALT_TAG_IMAGE_EXPAND_TABLE";

  /**
   * The alternate-text keys write ACTIONBAR as one word, while the FDATEXT and FDATITLE keys above
   * write ACTION_BAR. Code that spells these keys as literals must match each spelling exactly.
   */
  public static final String ALT_TAG_IMAGE_SHOW_ACTIONBAR =       "ALT_TAG_IMAGE_SHOW_ACTIONBAR";
  public static final String ALT_TAG_IMAGE_HIDE_ACTIONBAR =       "ALT_TAG_IMAGE_HIDE_ACTIONBAR";
  public static final String ALT_TAG_IMAGE_CLOSE_ACTIONBAR =       "ALT_TAG_IMAGE_CLOSE_ACTIONBAR";

  public static final String ALT_TAG_IMAGE_CONFIGURE_COLUMNS =    "ALT_TAG_IMAGE_CONFIGURE_COLUMNS";
  /**
   * Export data has alternate text here but no FDATEXT or FDATITLE pair in this class. The error
   * alternate text describes an error while the data was being collected.
   */
  public static final String ALT_TAG_IMAGE_EXPORT_DATA =          "ALT_TAG_IMAGE_EXPORT_DATA";
  public static final String ALT_TAG_IMAGE_ERROR =                "ALT_TAG_IMAGE_ERROR";
  /**
   * The key string reads ALT_TAG_TABLE_QUICK_FILTER_DROP_DOWN, with TABLE where the field name has
   * IMAGE. The lookup uses the string, so a literal lookup must use that spelling.
   */
  public static final String ALT_TAG_IMAGE_QUICK_FILTER_DROP_DOWN="ALT_TAG_TABLE_QUICK_FILTER_DROP_DOWN";

  /**
   * Each inner array is a key/value pair. When ListResourceBundle builds its map, the key must be
   * a String, and a null key or value makes it throw NullPointerException. Order has no effect on
   * lookup, but if a key appeared twice, the later pair would replace the earlier one. Accented
   * letters are written as Unicode escapes, which the compiler converts before parsing, so the
   * source stays ASCII whatever the build encoding. The texts that hold {n} placeholders contain
   * no apostrophes; in a MessageFormat pattern a lone apostrophe starts quoted text, so any
   * apostrophe added there must be doubled.
   */
  private static final Object [][] contents_ = {
    { TEXT_STATUS_TOTAL,                            " Total : {0}"},
    { TEXT_STATUS_FILTERED,                         " Filtr\u00e9 : {0}"},
    { TEXT_STATUS_DISPLAYED,                        " Affich\u00e9 : {0}"},
    { TEXT_STATUS_SELECTED,                         " S\u00e9lectionn\u00e9 : {0}"},
    { TEXT_PAGE_COUNT,                              "Page {0} de {1}"},
    { TEXT_NONE,                                    "Aucun"},
    { TEXT_GO_BUTTON,                               "Go"},
    { TEXT_REFRESH_BUTTON,                          "R\u00e9g\u00e9n\u00e9rer"},
    { TEXT_ACTIONS_GO_BUTTON,                       "Go"},
    { TEXT_OK_BUTTON,                               "OK"},
    { TEXT_CANCEL_BUTTON,                           "Annuler"},
    { TEXT_SELECTION_COLUMN_TITLE,                  "S\u00e9lection"},
    { TEXT_NO_FILTER,                               "Filtrer"},
    { TEXT_QUICK_FILTER,                            "Filtre rapide"},
    { TEXT_STRINGFILTER_CONTAINS,                   "Contenant"},
    { TEXT_STRINGFILTER_NOT_CONTAINED,              "Ne contenant pas"},
    { TEXT_STRINGFILTER_STARTSWITH,                 "Commen\u00e7ant par"},
    { TEXT_STRINGFILTER_ENDSWITH,                   "Finissant par"},
    { TEXT_STRINGFILTER_MATCHCASE,                  "Respecter la casse"},
    { TEXT_STRINGFILTER_MATCHES,                    "Correspondant \u00e0"},
    { TEXT_STRINGFILTER_IS_EMPTY,                   "Vide"},
    { TEXT_STRINGFILTER_NOT_EMPTY,                  "Non vide"},
    { TEXT_STRINGFILTER_TEXT,                       "Texte"},
    { TEXT_STRINGFILTER_CONDITION,                  "Condition"},
    { TEXT_SORTDIALOG_FIRSTSORT,                    "Premier tri"},
    { TEXT_SORTDIALOG_SECONDSORT,                   "Deuxi\u00e8me tri"},
    { TEXT_SORTDIALOG_THIRDSORT,                    "Troisi\u00e8me tri"},
    { TEXT_SORTDIALOG_FOURTHSORT,                   "Quatri\u00e8me tri"},
    { TEXT_SORTDIALOG_FIFTHSORT,                    "Cinqui\u00e8me tri"},
    { TEXT_SORTDIALOG_ASCENDING,                    "Croissant"},
    { TEXT_SORTDIALOG_DESCENDING,                   "D\u00e9croissant"},
    { TEXT_BOOLEANFILTER_ITEMS,                     "El\u00e9ments"},
    { TEXT_BOOLEANFILTER_TRUE,                      "El\u00e9ments s\u00e9lectionn\u00e9s"},
    { TEXT_BOOLEANFILTER_FALSE,                     "El\u00e9ments non s\u00e9lectionn\u00e9s"},
    { TEXT_BOOLEANFILTER_EITHER,                    "Tous les \u00e9l\u00e9ments"},
    { TEXT_BOOLEANFILTER_TRUE_HEADER,               "S\u00e9lectionn\u00e9"},
    { TEXT_BOOLEANFILTER_FALSE_HEADER,              "Non s\u00e9lectionn\u00e9"},
    { TEXT_NUMBERFILTER_CONDITION,                  "Condition"},
    { TEXT_NUMBERFILTER_STARTNUMBER,                "Nombre"},
    { TEXT_NUMBERFILTER_ENDNUMBER,                  "Nombre 2"},
    { TEXT_NUMBERFILTER_ALL_NUMBERS,                "Tous les nombres"},
    { TEXT_NUMBERFILTER_LESS_THAN,                  "Nombres inf\u00e9rieurs \u00e0"},
    { TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO,         "Nombres inf\u00e9rieurs ou \u00e9gaux \u00e0"},
    { TEXT_NUMBERFILTER_GREATER_THAN,               "Nombres sup\u00e9rieurs \u00e0"},
    { TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO,      "Nombres sup\u00e9rieurs ou \u00e9gaux \u00e0"},
    { TEXT_NUMBERFILTER_EQUAL_TO,                   "Nombres \u00e9gaux \u00e0"},
    { TEXT_NUMBERFILTER_NOT_EQUAL_TO,               "Nombres diff\u00e9rents de"},
    { TEXT_NUMBERFILTER_BETWEEN,                    "Nombres compris entre"},
    { TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE,          "Nombres compris entre (inclusif)"},
    { TEXT_DATEFILTER_CONDITION,                    "Condition"},
    { TEXT_DATEFILTER_STARTDATE,                    "Date"},
    { TEXT_DATEFILTER_ENDDATE,                      "Date 2"},
    { TEXT_DATEFILTER_STARTTIME,                    "Heure"},
    { TEXT_DATEFILTER_ENDTIME,                      "Heure 2"},
    { TEXT_DATEFILTER_ALL_DATES,                    "Toutes les dates"},
    { TEXT_DATEFILTER_BEFORE,                       "Dates jusqu'au"},
    { TEXT_DATEFILTER_AFTER,                        "Dates \u00e0 partir du"},
    { TEXT_DATEFILTER_BETWEEN,                      "Dates comprises entre"},

    { TEXT_SELECTFILTER_ITEM,                       "El\u00e9ment"},

    { TEXT_TABLE_ACTIONS_LABEL,                     "--- Actions sur tableau ---"},
    { TEXT_TABLE_ACTIONS_SELECT_LABEL,              "--- S\u00e9lectionnez une action ---"},
    { TEXT_STATUSINFOFILTER_ITEMS,                  "El\u00e9ments"},

    { TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL,       "Actions sur tableau"},
    { TEXT_PAGE_ENTRY_HIDDEN_LABEL,                 "Num\u00e9ro de page"},

    { TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED,     "Modifier tous les \u00e9l\u00e9ments s\u00e9lectionn\u00e9s"},
    { TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS,        "Restaurer les valeurs par d\u00e9faut"},
    { TEXT_QUICKFILTER_ALL,                         "Tout"},

    { TEXT_TABLE_RETRIEVAL_ERR,                     "Cadre d'erreur de r\u00e9cup\u00e9ration des donn\u00e9es tabulaires"},
    { TEXT_TABLE_QUICK_FILTER_DROPDOWN,             "Cadre de liste d\u00e9roulante de colonne du filtre rapide"},

    { TEXT_ROW_COUNT,                               "Lignes"},
    { TEXT_ROW_COUNT_TEXTFIELD_TITLE,               "Nombre de lignes par page"},
    { TEXT_ROW_COUNT_UPARROW_TITLE,                 "Augmenter le nombre de lignes par page"},
    { TEXT_ROW_COUNT_DOWNARROW_TITLE,               "Diminuer le nombre de lignes par page"},

    { TEXT_FDATITLE_ACTIONS,                        "Liste d'actions"},
    { TEXT_FDATEXT_ACTIONS,                         "Affiche une liste d'actions. Apr\u00e8s avoir s\u00e9lectionn\u00e9 une action, cliquez sur le bouton Go."},
    { TEXT_FDATITLE_ACTIONS_GO_BUTTON,              "Bouton Go"},
    { TEXT_FDATEXT_ACTIONS_GO_BUTTON,               "Cliquez sur ce bouton pour ex\u00e9cuter l'action s\u00e9lectionn\u00e9e dans la liste d\u00e9roulante."},
    { TEXT_FDATITLE_OK_BUTTON,                      "Bouton OK"},
    { TEXT_FDATEXT_OK_BUTTON,                       "Cliquez sur ce bouton pour entrer et sauvegarder les donn\u00e9es, puis fermer la fen\u00eatre."},
    { TEXT_FDATITLE_CANCEL_BUTTON,                  "Bouton Annuler"},
    { TEXT_FDATEXT_CANCEL_BUTTON,                   "Cliquez sur ce bouton pour fermer la fen\u00eatre sans entrer ou sauvegarder les donn\u00e9es."},
    { TEXT_FDATITLE_STRINGFILTER_MATCHCASE,         "Respecter la casse"},
    { TEXT_FDATEXT_STRINGFILTER_MATCHCASE,          "Cliquez sur ce bouton pour respecter la casse."},
    { TEXT_FDATITLE_STRINGFILTER_TEXT,              "Texte"},
    { TEXT_FDATEXT_STRINGFILTER_TEXT,               "Tapez des caract\u00e8res alphab\u00e9tiques, num\u00e9riques ou sp\u00e9ciaux \u00e0 utiliser pour filtrer le contenu de la colonne de table."},
    { TEXT_FDATITLE_STRINGFILTER_CONDITION,         "Condition"},
    { TEXT_FDATEXT_STRINGFILTER_CONDITION,          "Vous pouvez filtrer le contenu de la colonne de tableau pour afficher les donn\u00e9es contenant, ne contenant pas, commen\u00e7ant ou se terminant par le texte, les nombres ou d'autres caract\u00e8res que vous avez tap\u00e9s dans la zone pr\u00e9c\u00e9dente. Par exemple, vous pouvez afficher uniquement les noms commen\u00e7ant par la lettre a."},
    { TEXT_FDATITLE_SORTDIALOG_FIRSTSORT,           "Premier tri"},
    { TEXT_FDATEXT_SORTDIALOG_FIRSTSORT,            "S\u00e9lectionnez la premi\u00e8re colonne de tri."},
    { TEXT_FDATITLE_SORTDIALOG_SECONDSORT,          "Deuxi\u00e8me tri"},
    { TEXT_FDATEXT_SORTDIALOG_SECONDSORT,           "Utilisez cette zone si vous triez plusieurs colonnes. Apr\u00e8s avoir tri\u00e9 la liste par colonne dans la zone Premier tri, les autres colonnes de la liste sont tri\u00e9es successivement."},
    { TEXT_FDATITLE_SORTDIALOG_THIRDSORT,           "Troisi\u00e8me tri"},
    { TEXT_FDATEXT_SORTDIALOG_THIRDSORT,            "Utilisez cette zone si vous triez plusieurs colonnes. Apr\u00e8s avoir tri\u00e9 la liste par colonne dans la zone Premier tri, les autres colonnes de la liste sont tri\u00e9es successivement."},
    { TEXT_FDATITLE_SORTDIALOG_FOURTHSORT,          "Quatri\u00e8me tri"},
    { TEXT_FDATEXT_SORTDIALOG_FOURTHSORT,           "Utilisez cette zone si vous triez plusieurs colonnes. Apr\u00e8s avoir tri\u00e9 la liste par colonne dans la zone Premier tri, les autres colonnes de la liste sont tri\u00e9es successivement."},
    { TEXT_FDATITLE_SORTDIALOG_FIFTHSORT,           "Cinqui\u00e8me tri"},
    { TEXT_FDATEXT_SORTDIALOG_FIFTHSORT,            "Utilisez cette zone si vous triez plusieurs colonnes. Apr\u00e8s avoir tri\u00e9 la liste par colonne dans la zone Premier tri, les autres colonnes de la liste sont tri\u00e9es successivement."},
    { TEXT_FDATITLE_SORTDIALOG_SORTORDER,           "Ordre de tri"},
    { TEXT_FDATEXT_SORTDIALOG_SORTORDER,            "S\u00e9lectionnez l'ordre du tri (croissant ou d\u00e9croissant)."},
    { TEXT_FDATITLE_BOOLEANFILTER_ITEMS,            "El\u00e9ments"},
    { TEXT_FDATEXT_BOOLEANFILTER_ITEMS,             "Filtrez le contenu de cette colonne en affichant les \u00e9l\u00e9ments s\u00e9lectionn\u00e9s ou d\u00e9s\u00e9lectionn\u00e9s uniquement. Vous pouvez \u00e9galement s\u00e9lectionner tous les \u00e9l\u00e9ments, mais cette option ne filtrera pas les donn\u00e9es du tableau."},
    { TEXT_FDATITLE_SELECTFILTER_ITEM,              "El\u00e9ment"},
    { TEXT_FDATEXT_SELECTFILTER_ITEM,               "Filtrez le contenu de cette colonne en affichant un \u00e9l\u00e9ment de la liste d\u00e9roulante."},
    { TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER,       "Nombre"},
    { TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER,        "Tapez le nombre \u00e0 utiliser pour filtrer le contenu de la colonne du tableau."},
    { TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER,         "Nombre 2"},
    { TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER,          "Tapez le nombre \u00e0 utiliser pour filtrer le contenu de la colonne du tableau."},
    { TEXT_FDATITLE_NUMBERFILTER_CONDITION,         "Condition"},
    { TEXT_FDATEXT_NUMBERFILTER_CONDITION,          "Vous pouvez filtrer le contenu de la colonne du tableau pour afficher tous les nombres ou uniquement les nombres inf\u00e9rieurs, sup\u00e9rieurs, identiques ou compris entre les valeurs sp\u00e9cifi\u00e9es.  Par exemple, vous pouvez afficher uniquement les nombres compris entre 1 et 5."},
    { TEXT_FDATITLE_DATEFILTER_STARTDATE,           "Date"},
    { TEXT_FDATEXT_DATEFILTER_STARTDATE,            "Tapez la date \u00e0 utiliser pour filtrer le contenu de la colonne du tableau.  Pour plus d'informations, cliquez sur l'ic\u00f4ne Calendrier."},
    { TEXT_FDATITLE_DATEFILTER_ENDDATE,             "Date 2"},
    { TEXT_FDATEXT_DATEFILTER_ENDDATE,              "Tapez la date \u00e0 utiliser pour filtrer le contenu de la colonne du tableau.  Pour plus d'informations, cliquez sur l'ic\u00f4ne Calendrier."},
    { TEXT_FDATITLE_DATEFILTER_STARTTIME,           "Heure"},
    { TEXT_FDATEXT_DATEFILTER_STARTTIME,            "Tapez l'heure \u00e0 utiliser pour filtrer le contenu de la colonne du tableau.  Pour plus d'informations, cliquez sur l'ic\u00f4ne Horloge."},
    { TEXT_FDATITLE_DATEFILTER_ENDTIME,             "Heure 2"},
    { TEXT_FDATEXT_DATEFILTER_ENDTIME,              "Tapez l'heure \u00e0 utiliser pour filtrer le contenu de la colonne du tableau.  Pour plus d'informations, cliquez sur l'ic\u00f4ne Horloge."},
    { TEXT_FDATITLE_DATEFILTER_CONDITION,           "Condition"},
    { TEXT_FDATEXT_DATEFILTER_CONDITION,            "Vous pouvez filtrer le contenu de la colonne du tableau pour afficher toutes les dates ou uniquement les dates ant\u00e9rieures \u00e0, post\u00e9rieures \u00e0 ou comprises entre les dates sp\u00e9cifi\u00e9es.  Par exemple, vous pouvez afficher uniquement les dates comprises entre le 2 et le 3 juillet."},
    { TEXT_FDATITLE_PREVIOUS,                       "Page pr\u00e9c\u00e9dente"},
    { TEXT_FDATEXT_PREVIOUS,                        "Cliquez sur cette ic\u00f4ne pour afficher le groupe d'\u00e9l\u00e9ments pr\u00e9c\u00e9dent affich\u00e9 dans le tableau."},
    { TEXT_FDATITLE_PAGE_ENTRY,                     "Page"},
    { TEXT_FDATEXT_PAGE_ENTRY,                      "Si vous souhaitez atteindre une page de donn\u00e9es sp\u00e9cifique du tableau, entrez son num\u00e9ro dans cette zone. Apr\u00e8s avoir tap\u00e9 le num\u00e9ro de page, cliquez sur Go."},
    { TEXT_FDATITLE_PAGE_GO_BUTTON,                 "Bouton Go"},
    { TEXT_FDATEXT_PAGE_GO_BUTTON,                  "Cliquez sur ce bouton pour atteindre la page de donn\u00e9es sp\u00e9cifique du tableau sp\u00e9cifi\u00e9e dans la zone pr\u00e9c\u00e9dente."},
    { TEXT_FDATITLE_NEXT,                           "Page suivante"},
    { TEXT_FDATEXT_NEXT,                            "Cliquez sur cette ic\u00f4ne pour afficher le groupe d'\u00e9l\u00e9ments suivant affich\u00e9 dans le tableau."},
    { TEXT_FDATITLE_SINGLE_SELECTION,               "Bouton d'option S\u00e9lection simple"},
    { TEXT_FDATEXT_SINGLE_SELECTION,                "Cliquez sur ce bouton pour s\u00e9lectionner un \u00e9l\u00e9ment.  Vous pouvez s\u00e9lectionner un seul \u00e9l\u00e9ment."},
    { TEXT_FDATITLE_MULTIPLE_SELECTION,             "Case \u00e0 cocher S\u00e9lection multiple"},
    { TEXT_FDATEXT_MULTIPLE_SELECTION,              "Cliquez sur cette case \u00e0 cocher pour s\u00e9lectionner un \u00e9l\u00e9ment. Vous pouvez s\u00e9lectionner plusieurs \u00e9l\u00e9ments."},
    { TEXT_FDATITLE_SELECT_ALL,                     "S\u00e9lectionner tout"},
    { TEXT_FDATEXT_SELECT_ALL,                      "Cliquez sur cette ic\u00f4ne pour s\u00e9lectionner tous les \u00e9l\u00e9ments du tableau."},
    { TEXT_FDATITLE_DESELECT_ALL,                   "D\u00e9s\u00e9lectionner tout"},
    { TEXT_FDATEXT_DESELECT_ALL,                    "Cliquez sur cette ic\u00f4ne pour d\u00e9s\u00e9lectionner tous les \u00e9l\u00e9ments s\u00e9lectionn\u00e9s du tableau."},
    { TEXT_FDATITLE_SHOW_FILTER_ROW,                "Afficher la ligne de filtre"},
    { TEXT_FDATEXT_SHOW_FILTER_ROW,                 "Cliquez sur cette ic\u00f4ne pour ajouter une ligne de tableau permettant d'en filtrer le contenu. Les filtres figurent sous leurs en-t\u00eates de colonne respectifs. Comme indiqu\u00e9 par le lien \"Filtrer\", ces filtres sont vides par d\u00e9faut."},
    { TEXT_FDATITLE_HIDE_FILTER_ROW,                "Masquer la ligne de filtre"},
    { TEXT_FDATEXT_HIDE_FILTER_ROW,                 "Cliquez sur cette ic\u00f4ne pour retirer une ligne de tableau, permettant de filtrer le contenu du tableau. Les filtres figurent sous leurs en-t\u00eates de colonne respectifs. Comme indiqu\u00e9 par le lien \"Filtrer\", ces filtres sont vides par d\u00e9faut."},
    { TEXT_FDATITLE_EDIT_FILTER,                    "Modifier le contenu du filtre"},
    { TEXT_FDATEXT_EDIT_FILTER,                     "Les filtres d\u00e9finis pour chaque colonne figurent sous les en-t\u00eates de colonne. Ils sont initialement d\u00e9finis sur \"Filtrer\". Cliquez sur le filtre pour d\u00e9finir le contenu du filtre d'une colonne sp\u00e9cifique."},
    { TEXT_FDATITLE_APPLY_FILTER,                   "Filtre d\u00e9sactiv\u00e9"},
    { TEXT_FDATEXT_APPLY_FILTER,                    "Cette ic\u00f4ne indique qu'un filtre est inactif. Cela signifie que le filtre a \u00e9t\u00e9 d\u00e9fini, mais qu'il n'est pas utilis\u00e9 actuellement. Pour activer le filtre, cliquez sur cette ic\u00f4ne."},
    { TEXT_FDATITLE_UNAPPLY_FILTER,                 "Filtre activ\u00e9"},
    { TEXT_FDATEXT_UNAPPLY_FILTER,                  "Cette ic\u00f4ne indique qu'un filtre est actif. Un filtre constitue une vue sp\u00e9cifique des \u00e9l\u00e9ments d'une liste. Pour d\u00e9sactiver le filtre, cliquez sur cette ic\u00f4ne."},
    { TEXT_FDATITLE_RECYCLE_FILTER,                 "Recycler le filtre"},
    { TEXT_FDATEXT_RECYCLE_FILTER,                  "Les donn\u00e9es de cette colonne ont \u00e9t\u00e9 mises \u00e0 jour et doivent \u00eatre recycl\u00e9es dans le filtre. Cliquez sur cette ic\u00f4ne pour r\u00e9appliquer le filtre au contenu de la colonne du tableau."},
    { TEXT_FDATITLE_CLEAR_FILTERS,                  "Effacer tous les filtres"},
    { TEXT_FDATEXT_CLEAR_FILTERS,                   "Cliquez sur cette ic\u00f4ne pour effacer le contenu de tous les filtres. Tous les filtres reprennent leur \u00e9tat initial \"Filtrer\"."},
    { TEXT_FDATITLE_CLEAR_SORTS,                    "Effacer tous les tris"},
    { TEXT_FDATEXT_CLEAR_SORTS,                     "Cliquez sur cette ic\u00f4ne pour effacer le tri de toutes les colonnes du tableau."},
    { TEXT_FDATITLE_EDIT_SORT,                      "Modifier le tri"},
    { TEXT_FDATEXT_EDIT_SORT,                       "Cliquez sur cette ic\u00f4ne pour modifier les crit\u00e8res de tri des colonnes de tableau."},
    { TEXT_FDATITLE_COLLAPSE_TABLE,                 "Condenser le tableau"},
    { TEXT_FDATEXT_COLLAPSE_TABLE,                  "Cliquez sur cette ic\u00f4ne pour masquer le contenu du tableau. Les en-t\u00eates de colonne et les lignes du tableau affichant les donn\u00e9es de tri ou de filtrage restent visibles."},
    { TEXT_FDATITLE_EXPAND_TABLE,                   "D\u00e9velopper le tableau"},
    { TEXT_FDATEXT_EXPAND_TABLE,                    "Cliquez sur cette ic\u00f4ne pour afficher le contenu du tableau."},

    { TEXT_FDATITLE_SHOW_ACTION_BAR,                "Activer la barre d'actions en ligne"},
    { TEXT_FDATEXT_SHOW_ACTION_BAR,                 "Cliquez sur cette ic\u00f4ne pour activer la barre d'actions en ligne du tableau."},
    { TEXT_FDATITLE_HIDE_ACTION_BAR,                "D\u00e9sactiver la barre d'actions en ligne"},
    { TEXT_FDATEXT_HIDE_ACTION_BAR,                 "Cliquez sur cette ic\u00f4ne pour d\u00e9sactiver la barre d'actions en ligne du tableau."},
    { TEXT_FDATITLE_CLOSE_ACTION_BAR,               "Fermer la barre d'actions en ligne"},
    { TEXT_FDATEXT_CLOSE_ACTION_BAR,                "Cliquez sur cette ic\u00f4ne pour fermer la barre d'actions en ligne du tableau."},

    { TEXT_FDATITLE_ASCENDING_SORT,                 "Colonne tri\u00e9e dans l'ordre croissant"},
    { TEXT_FDATEXT_ASCENDING_SORT,                  "Cette ic\u00f4ne indique que cette colonne est tri\u00e9e dans un ordre croissant. Pour la trier par ordre d\u00e9croissant, cliquez sur cette ic\u00f4ne."},
    { TEXT_FDATITLE_DESCENDING_SORT,                "Colonne tri\u00e9e par ordre d\u00e9croissant"},
    { TEXT_FDATEXT_DESCENDING_SORT,                 "Cette ic\u00f4ne indique que cette colonne est tri\u00e9e par ordre d\u00e9croissant. Pour la trier par ordre croissant, cliquez sur cette ic\u00f4ne."},
    { TEXT_FDATITLE_NOT_SORTED,                     "Colonne non tri\u00e9e"},
    { TEXT_FDATEXT_NOT_SORTED,                      "Cette ic\u00f4ne indique que cette colonne n'est pas tri\u00e9e. Pour la trier par ordre croissant, cliquez sur cette ic\u00f4ne."},

    { TEXT_FDATITLE_CONFIGURE_COLUMNS,              "Configurer les colonnes"},
    { TEXT_FDATEXT_CONFIGURE_COLUMNS,               "Cliquez sur cette ic\u00f4ne pour configurer les colonnes du tableau."},

    { ALT_TAG_IMAGE_PREVIOUS,                       "Page pr\u00e9c\u00e9dente"},
    { ALT_TAG_IMAGE_NEXT,                           "Page suivante"},
    { ALT_TAG_IMAGE_RADIO_ON,                       "S\u00e9lectionn\u00e9"},
    { ALT_TAG_IMAGE_RADIO_OFF,                      "Non s\u00e9lectionn\u00e9"},
    { ALT_TAG_IMAGE_SELECT_ON,                      "S\u00e9lectionn\u00e9"},
    { ALT_TAG_IMAGE_SELECT_OFF,                     "Non s\u00e9lectionn\u00e9"},
    { ALT_TAG_IMAGE_BOOLEAN_FALSE,                  "Faux"},
    { ALT_TAG_IMAGE_BOOLEAN_TRUE,                   "Vrai"},
    { ALT_TAG_IMAGE_SELECT_ALL,                     "S\u00e9lectionner tout"},
    { ALT_TAG_IMAGE_DESELECT_ALL,                   "D\u00e9s\u00e9lectionner tout"},
    { ALT_TAG_IMAGE_SHOW_FILTER_ROW,                "Afficher la ligne de filtre"},
    { ALT_TAG_IMAGE_HIDE_FILTER_ROW,                "Masquer la ligne de filtre"},
    { ALT_TAG_IMAGE_APPLY_FILTER,                   "Le filtre est inactif"},
    { ALT_TAG_IMAGE_UNAPPLY_FILTER,                 "Le filtre est actif"},
    { ALT_TAG_IMAGE_RECYCLE_FILTER,                 "Le filtre doit \u00eatre recycl\u00e9"},
    { ALT_TAG_IMAGE_CLEAR_FILTERS,                  "Effacer tous les filtres"},
    { ALT_TAG_IMAGE_CLEAR_SORTS,                    "Effacer tous les tris"},
    { ALT_TAG_IMAGE_EDIT_SORT,                      "Modifier le tri"},
    { ALT_TAG_IMAGE_SORT_ASCENDING,                 "Ordre de tri croissant - Cliquez pour trier en ordre d\u00e9croissant"},
    { ALT_TAG_IMAGE_SORT_DESCENDING,                "Ordre de tri d\u00e9croissant - Cliquez pour trier en ordre croissant"},
    { ALT_TAG_IMAGE_NOT_SORTED,                     "Non tri\u00e9 - Cliquez pour trier en ordre croissant"},
    { ALT_TAG_IMAGE_COLLAPSE_TABLE,                 "Condenser le tableau"},
    { ALT_TAG_IMAGE_EXPAND_TABLE,                   "D\u00e9velopper le tableau"},
    { ALT_TAG_IMAGE_SHOW_ACTIONBAR,                 "Activer la barre d'actions en ligne"},
    { ALT_TAG_IMAGE_HIDE_ACTIONBAR,                 "D\u00e9sactiver la barre d'actions en ligne"},
    { ALT_TAG_IMAGE_CLOSE_ACTIONBAR,                "Fermer la barre d'actions en ligne"},
    { ALT_TAG_IMAGE_CONFIGURE_COLUMNS,              "Configurer les colonnes"},
    { ALT_TAG_IMAGE_EXPORT_DATA,                    "Exporter les donn\u00e9es"},
    { ALT_TAG_IMAGE_ERROR,                          "Erreur lors de la collecte des donn\u00e9es"},
    { ALT_TAG_IMAGE_QUICK_FILTER_DROP_DOWN,         "Liste d\u00e9roulante du filtre rapide"},
    { "",                                           ""},
  };

  /**
   * Returns the static contents_ array itself, not a copy. ListResourceBundle calls this method
   * when it first needs a key, copies the pairs into its own lookup map and keeps that map
   * afterwards. Changes made to the array after that point are therefore not seen by getString on
   * an already-loaded bundle instance.
   */
  public Object[][] getContents() {
    return contents_;
  }

}
