/*
 * Checks that each WeChat callback activity has already called finish() once Robolectric has
 * started it.
 */
package com.dalnelia.lovefit.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each WeChat callback handles its answer and closes. */
@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
  @Test
  public void entryCloses() {
    // setup() runs onCreate, onStart and onResume on the main looper, so isFinishing() is true
    // only if finish() was called somewhere in those steps.
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
  }

  @Test
  public void payEntryCloses() {
    // The pay callback goes through the same lifecycle and gets the same check.
    assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
  }
}
