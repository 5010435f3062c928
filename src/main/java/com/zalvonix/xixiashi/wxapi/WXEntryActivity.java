/*
 * An activity that takes all its behaviour from its base class, adding nothing.
 */
package com.zalvonix.xixiashi.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
    
}
