/*
 * Starts the application under Robolectric and checks that the React host already holds an
 * instance whose developer support is disabled.
 */
package com.garmeza.app;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.facebook.react.ReactNativeHost;
import com.facebook.react.devsupport.DisabledDevSupportManager;
import com.facebook.soloader.SoLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class MainApplicationTest {
  @Test
  public void startsReactNativeWithoutDeveloperSupport() {
    // Lazy loading defers creating the application until the next call, so test mode is set before
    // onCreate runs.
    SoLoader.setInTestMode();
    Application application = RuntimeEnvironment.getApplication();

    assertTrue(application instanceof MainApplication);
    ReactNativeHost host = ((MainApplication) application).getReactNativeHost();
    assertTrue(host.hasInstance());
    // A disabled manager appears when getUseDeveloperSupport returns false.
    assertTrue(host.getReactInstanceManager().getDevSupportManager()
        instanceof DisabledDevSupportManager);
  }
}
