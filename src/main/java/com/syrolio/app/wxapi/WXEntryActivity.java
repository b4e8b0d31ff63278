package com.syrolio.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信回调接收Activity
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
