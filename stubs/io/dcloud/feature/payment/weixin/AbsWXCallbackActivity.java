// Stand-in for the DCloud SDK's class.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

/** Handles a WeChat answer, then closes. */
public abstract class AbsWXCallbackActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    finish();
  }
}
