// Stand-in for the DCloud SDK's class; it reports no payment.
package io.dcloud.feature.payment.weixin;

/** Handles a WeChat Pay answer like any other. */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
