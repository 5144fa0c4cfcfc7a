/*
 * Checks the bundles as a whole rather than single texts. It reflects over each bundle class's
 * public static String constants, resolves every one as a key, and expects each to be present. It
 * also formats placeholder patterns with sample arguments. Finally, it checks that the date arrays
 * line up with java.util.Calendar indexes.
 */
package com.ibm.psw.wcl.nls;

import static com.ibm.psw.wcl.nls.BundleLookupTest.french;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.text.MessageFormat;
import java.util.Calendar;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * The rules that the widgets rest on: every declared key resolves, and the patterns and arrays
 * have the shape their Javadoc states.
 */
public class BundleRulesTest {

  /**
   * everyDeclaredKeyResolves covers only the classes listed here, so a new bundle class must be
   * added to be checked.
   */
  private static final Class<?>[] BUNDLES = {
    TableResources_fr.class, WclDateChooserResources_fr.class, WclDualListResources_fr.class,
    WclFDALayoutResources_fr.class, WclInternalResources_fr.class, WclMessageResources_fr.class,
    WclSkinChooserResources_fr.class, WclTimeChooserResources_fr.class, WclTreeResources_fr.class,
    WizardResources_fr.class
  };

  @Test
  public void everyDeclaredKeyResolves() throws Exception {
    for (Class<?> bundleClass : BUNDLES) {
      // Each class needs a public static BUNDLENAME field. If it is absent, getField throws
      // NoSuchFieldException and the test fails.
      ResourceBundle bundle = french((String) bundleClass.getField("BUNDLENAME").get(null));
      for (Field field : bundleClass.getFields()) {
        String name = field.getName();
        // Non-String fields, instance fields, and the two names that are not keys are skipped.
        if (field.getType() != String.class || !Modifier.isStatic(field.getModifiers())
            || name.equals("BUNDLENAME") || name.equals("CLASS_NAME")) {
          continue;
        }
        // A missing key makes getObject throw MissingResourceException, which already fails the
        // test. The assertion itself catches only a null value, and its message names the class
        // and field.
        assertNotNull(bundleClass.getSimpleName() + "." + name,
            bundle.getObject((String) field.get(null)));
      }
    }
  }

  @Test
  public void placeholderTextsFormatWithTheirArguments() {
    // Placeholders {0}, {1} and {2} receive "age", 1 and 99.
    assertEquals("FWP0002E La valeur de la zone age doit \u00eatre comprise entre 1 et 99.",
        MessageFormat.format(french(WclMessageResources_fr.BUNDLENAME)
            .getString(WclMessageResources_fr.VALIDATION_RANGE), "age", 1, 99));
    ResourceBundle table = french(TableResources_fr.BUNDLENAME);
    assertEquals("Page 2 de 7",
        MessageFormat.format(table.getString(TableResources_fr.TEXT_PAGE_COUNT), 2, 7));
    // The leading space and the space before the colon belong to the stored pattern.
    assertEquals(" Total : 5",
        MessageFormat.format(table.getString(TableResources_fr.TEXT_STATUS_TOTAL), 5));
  }

  @Test
  public void dateChooserArraysFollowCalendarOrder() {
    ResourceBundle dates = french(WclDateChooserResources_fr.BUNDLENAME);
    String[] days = dates.getStringArray(WclDateChooserResources_fr.TEXT_DAY_NAMES_ABBR);
    // Calendar.SUNDAY is 1 and SATURDAY is 7, so the array runs from Sunday at index 0 to Saturday
    // at index 6.
    assertEquals("Dim", days[Calendar.SUNDAY - 1]);
    assertEquals("Sam", days[Calendar.SATURDAY - 1]);
    String[] months = dates.getStringArray(WclDateChooserResources_fr.TEXT_MONTH_NAMES);
    assertEquals(12, months.length);
    // Calendar.JANUARY is 0 and DECEMBER is 11, so month constants index the array directly.
    assertEquals("Janvier", months[Calendar.JANUARY]);
    assertEquals("D\u00e9cembre", months[Calendar.DECEMBER]);
  }
}
