/*
 * Starts the app's launcher activity under Robolectric and checks that its content frame holds the
 * root view showing the hosted component's name, with the bootsplash view over it.
 */
package com.dravalia.mobile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherIntentShowsSplashOverFlipperRootView() {
    // The package manager resolves this from the manifest's launcher entry; a null intent would
    // fail at getComponent.
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.dravalia.mobile");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // Child 0 is the TextView from ReactActivity.onCreate, whose text is what getMainComponentName
    // returns.
    assertEquals("Flipper", ((TextView) content.getChildAt(0)).getText().toString());
    // Child 1 is there only if RNBootSplash.init ran after setContentView, which clears earlier
    // content.
    assertEquals(R.drawable.bootsplash,
        shadowOf(content.getChildAt(1).getBackground()).getCreatedFromResId());
  }
}
