/*
 * Robolectric tests that check the running app's package name matches the build configuration and
 * that generated resource ids resolve to the expected name, dev server port and manifest theme.
 */
package app.wrap.mobile;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void applicationIdIsThePackage() {
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
  }

  @Test
  public void idsResolve() {
    assertEquals("wrap", app.getString(R.string.app_name));
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
    // Passes only while the manifest's application element sets AppTheme as its theme.
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
  }
}
