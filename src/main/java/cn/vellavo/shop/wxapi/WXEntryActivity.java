package cn.vellavo.shop.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/*
	微信回调继承类，微信登录、支付、分享完成授权后会调用到该类。

	调用要求：
		1、该类必须在包名目录下的wxapi目录下；
*/

public class WXEntryActivity extends AbsWXCallbackActivity {}
