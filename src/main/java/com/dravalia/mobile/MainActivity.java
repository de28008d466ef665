/*
 * Hosts the React Native app behind a boot splash screen, rendering the JavaScript component
 * registered as "Flipper".
 */
package com.dravalia.mobile;

import android.os.Bundle;

import com.facebook.react.ReactActivity;
import com.zoontek.rnbootsplash.RNBootSplash;

public class MainActivity extends ReactActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    RNBootSplash.init(R.drawable.bootsplash, MainActivity.this);
  }

  @Override
  protected String getMainComponentName() {
    // Must match the name registered on the JavaScript side.
    return "Flipper";
  }
}
