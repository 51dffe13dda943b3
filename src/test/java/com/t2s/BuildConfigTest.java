/*
 * Checks that BuildConfig's repeated values agree: the application id, flavor and client id
 * reappear under other names, and the store links and branch must embed them.
 */
package com.t2s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void partsOfTheConfigurationAgree() {
    String id = BuildConfig.APPLICATION_ID;
    assertEquals(id, BuildConfig.PACKAGE_NAME);
    assertEquals(id, BuildConfig.packageName);
    assertEquals(id, BuildConfig.keyAliasName);
    assertEquals(id, BuildConfig.iosBundleIdentifier);
    // Only the link's tail is checked, so any store host or path before it passes.
    assertTrue(BuildConfig.ANDROID_PLAY_STORE_URL.endsWith("id=" + id));
    assertTrue(BuildConfig.CUSTOMER_APP_ANDROID_PLAY_STORE_URL.endsWith("id=" + id));
    assertEquals(BuildConfig.FLAVOR, BuildConfig.flavor);
    assertEquals(BuildConfig.FLAVOR, BuildConfig.type);
    assertEquals(BuildConfig.clientId, BuildConfig.STORE_ID);
    assertTrue(BuildConfig.branch.endsWith(BuildConfig.VERSION_NAME));
  }
}
