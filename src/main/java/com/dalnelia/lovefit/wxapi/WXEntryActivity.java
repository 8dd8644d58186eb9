/*
 * Adds nothing of its own; all behavior is inherited from AbsWXCallbackActivity, placed under this
 * app's package.
 */
package com.dalnelia.lovefit.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
