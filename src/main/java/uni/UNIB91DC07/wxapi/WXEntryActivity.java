/*
 * Subclasses AbsWXCallbackActivity without overriding anything, so it inherits all of its behavior
 * unchanged.
 */
package uni.UNIB91DC07.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
