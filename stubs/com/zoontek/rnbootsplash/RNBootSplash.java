// Replacement for react-native-bootsplash's RNBootSplash, whose Android code needs the React Native
// bridge. init lays a full-screen view with the splash drawable as its background over the content.
package com.zoontek.rnbootsplash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;

public class RNBootSplash {
  public static void init(int drawableResId, Activity activity) {
    View splash = new View(activity);
    splash.setBackgroundResource(drawableResId);
    // Never removed here, unlike the library, which hides its splash on hide().
    activity.addContentView(splash, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
  }
}
