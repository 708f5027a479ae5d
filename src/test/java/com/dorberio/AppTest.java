/*
 * Checks under Robolectric that the manifest theme and icon match their R ids, and that the app
 * name, dev server port and logo resources resolve to the expected values.
 */
package com.dorberio;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies an Android runtime on the JVM, so the Application and its resources load
 * without a device or emulator.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void appLoadsItsResourcesAtRsIds() {
    Application app = RuntimeEnvironment.getApplication();
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals("Program", app.getString(R.string.app_name));
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
    // Only checks that the drawable loads, not what it contains.
    assertNotNull(app.getDrawable(R.drawable.assets_logo));
  }
}
