/*
 * Subclasses AbsWXPayCallbackActivity without overriding anything, so it inherits all of its
 * behavior unchanged.
 */
package uni.UNIB91DC07.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
