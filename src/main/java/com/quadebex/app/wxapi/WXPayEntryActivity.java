/*
 * Empty subclass; all WeChat payment-result handling is inherited from AbsWXPayCallbackActivity.
 */
package com.quadebex.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
