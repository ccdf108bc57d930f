/*
 * Offers an initializeFlipper entry point whose empty body makes every call do nothing.
 */
package com.garmeza.app;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
  public static void initializeFlipper(
      Context context, ReactInstanceManager reactInstanceManager) {}
}
