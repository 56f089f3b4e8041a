package com.garneno.tddmall.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * WeChat Pay result callback entry; handling is inherited from the base activity.
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
