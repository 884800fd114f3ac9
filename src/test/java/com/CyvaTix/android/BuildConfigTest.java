/*
 * Checks under Robolectric that the running app's package name, version name and version code
 * match the generated BuildConfig constants. The version fields are read from the PackageInfo that
 * the PackageManager returns for the app's own package.
 */
package com.CyvaTix.android;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BuildConfigTest {
  @Test
  public void startedAppReportsBuildConfigPackageAndVersion() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);

    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // VERSION_CODE widens to long here, so assertEquals compares two long values.
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
  }
}
