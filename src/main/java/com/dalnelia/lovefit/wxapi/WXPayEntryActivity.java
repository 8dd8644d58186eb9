/*
 * Adds nothing of its own; all behavior is inherited from AbsWXPayCallbackActivity, placed under
 * this app's package.
 */
package com.dalnelia.lovefit.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
