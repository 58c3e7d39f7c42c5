/*
 * Runs under Robolectric to check that the app's manifest label and theme, a string resource and a
 * color resource resolve to the expected values.
 */
package jp.talnonex.escape4;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * Robolectric sets up the application before JUnit creates each test instance, so this
   * initializer can read the manifest and resources.
   */
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void startsWithLabelAndTheme() {
    assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()));
    // The manifest theme is compared as a resource id, not as resolved style attributes.
    assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
  }

  @Test
  public void resolvesIds() {
    assertEquals("Settings", app.getString(R.string.action_settings));
    // getColor returns a packed int, so the expected value is written as a hex literal.
    assertEquals(0xFF303F9F, app.getColor(R.color.colorPrimaryDark));
  }
}
