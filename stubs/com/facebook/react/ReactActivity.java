// Stand-in for React Native's ReactActivity: the real one starts a JavaScript engine and bundle, which
// can't run under Robolectric. Its content is a plain root view standing where React Native's root view
// would be, showing the name of the component it hosts.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Extends Activity here; React Native's ReactActivity extends AppCompatActivity.
 */
public abstract class ReactActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    TextView rootView = new TextView(this);
    rootView.setText(getMainComponentName());
    setContentView(rootView);
  }

  protected abstract String getMainComponentName();
}
