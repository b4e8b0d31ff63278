/*
 * Adds no members, so all behavior is inherited from the payment callback base.
 */
package com.syrolio.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * The WeChat SDK expects this exact class name under the app's wxapi package.
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
