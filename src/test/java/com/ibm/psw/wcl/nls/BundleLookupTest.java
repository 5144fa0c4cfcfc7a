/*
 * Checks one key per widget bundle. Each bundle is looked up by its declared base name and its key
 * constant, and the French text must match exactly. The french helper is also statically imported
 * by BundleRulesTest, so both test classes load bundles the same way.
 */
package com.ibm.psw.wcl.nls;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * Loads each French bundle the way the widgets do, by base name and Locale.FRENCH, and reads one
 * key through its constant.
 */
public class BundleLookupTest {

  /**
   * This is package-private and static so sibling tests can import it. If no French variant
   * exists, getBundle falls back to the default locale and then to the base bundle. Only the
   * expected French strings show that the French one was chosen.
   */
  static ResourceBundle french(String bundleName) {
    return ResourceBundle.getBundle(bundleName, Locale.FRENCH);
  }

  @Test
  public void tableGivesFrenchText() {
    // getString returns the stored text untouched, so the apostrophe is compared literally and not
    // as MessageFormat quoting.
    assertEquals("Fermer la barre d'actions en ligne",
        french(TableResources_fr.BUNDLENAME).getString(TableResources_fr.TEXT_FDATITLE_CLOSE_ACTION_BAR));
  }

  @Test
  public void dateChooserGivesFrenchText() {
    // Unicode escapes keep the expected accented text independent of the source file's encoding.
    assertEquals("Mois pr\u00e9c\u00e9dent",
        french(WclDateChooserResources_fr.BUNDLENAME).getString(WclDateChooserResources_fr.ALT_TAG_PREVIOUS_MONTH));
  }

  @Test
  public void dualListGivesFrenchText() {
    assertEquals("Retirer tout",
        french(WclDualListResources_fr.BUNDLENAME).getString(WclDualListResources_fr.TEXT_REMOVE_ALL_BUTTON));
  }

  @Test
  public void fdaLayoutGivesFrenchText() {
    assertEquals("Aucune description disponible",
        french(WclFDALayoutResources_fr.BUNDLENAME).getString(WclFDALayoutResources_fr.DEFAULT_DESCRIPTION));
  }

  @Test
  public void internalGivesFrenchTextUnderKeyWithTrailingSpaces() {
    // The key is read through its constant, so any trailing whitespace in the key is matched
    // exactly as declared.
    assertEquals("s\u00e9parateur",
        french(WclInternalResources_fr.BUNDLENAME).getString(WclInternalResources_fr.ALT_TEXT_SEPARATOR));
  }

  @Test
  public void messageGivesFrenchText() {
    assertEquals("Avertissement",
        french(WclMessageResources_fr.BUNDLENAME).getString(WclMessageResources_fr.WARNING_MSG));
  }

  @Test
  public void skinChooserGivesFrenchText() {
    assertEquals("Par d\u00e9faut",
        french(WclSkinChooserResources_fr.BUNDLENAME).getString(WclSkinChooserResources_fr.TEXT_BASE_SKIN_NAME));
  }

  @Test
  public void timeChooserGivesFrenchText() {
    assertEquals("Ic\u00f4ne Horloge",
        french(WclTimeChooserResources_fr.BUNDLENAME).getString(WclTimeChooserResources_fr.FDA_TITLE_VIEW_TIME_PANEL));
  }

  @Test
  public void treeGivesFrenchText() {
    assertEquals("D\u00e9velopper",
        french(WclTreeResources_fr.BUNDLENAME).getString(WclTreeResources_fr.ALT_TAG_IMAGE_COLLAPSED));
  }

  @Test
  public void wizardGivesFrenchText() {
    assertEquals("Bouton Annuler",
        french(WizardResources_fr.BUNDLENAME).getString(WizardResources_fr.TEXT_FDATITLE_CANCEL_BUTTON));
  }
}
