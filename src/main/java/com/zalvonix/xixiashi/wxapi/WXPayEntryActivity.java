/*
 * An empty subclass whose behaviour comes entirely from the inherited base activity.
 */
package com.zalvonix.xixiashi.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
