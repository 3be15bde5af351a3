/*
 * Empty subclass; all WeChat callback handling is inherited from AbsWXCallbackActivity.
 */
package com.quadebex.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
