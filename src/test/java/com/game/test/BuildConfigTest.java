/*
 * JUnit checks that generated build constants agree: the permission string must follow the
 * application id, and AppVersion must repeat the build's version code and name.
 */
package com.game.test;

import static org.junit.Assert.assertEquals;

import gu.android.AppVersion;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void permissionIsApplicationIdPlusSuffix() {
    // The expected value is built from the current application id, so the test still passes after
    // the id changes.
    assertEquals(BuildConfig.APPLICATION_ID + ".openadsdk.permission.TT_PANGOLIN",
        Manifest.permission.TT_PANGOLIN);
  }

  @Test
  public void appVersionRepeatsBuildConfig() {
    assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
  }
}
