/*
 * Declares an empty activity whose WeChat payment callback handling is entirely inherited from its
 * parent class.
 */
package cn.vellavo.shop.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
