// Stand-in for the DCloud runtime's WeChat pay callback entry.
package io.dcloud.feature.payment.weixin;
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
