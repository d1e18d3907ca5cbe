/*
 * Robolectric tests that run in a simulated application, checking that the package named by the
 * build config reports the same version name and that string and color resources resolve by their
 * generated ids.
 */
package com.DrataVan.SolarDesigner;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Color;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void loadsPackageThatBuildConfigNames() throws Exception
  {
    // Flags of 0 request basic package info; an unknown package id throws, which fails the test.
    assertEquals(BuildConfig.VERSION_NAME, context.getPackageManager()
        .getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }

  @Test
  public void findsResourcesByIdsOfR()
  {
    assertEquals("Program", context.getString(R.string.app_name));
    assertEquals(Color.BLACK, context.getColor(R.color.staticSplashScreenBackgroundColor));
  }
}
