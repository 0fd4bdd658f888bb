/*
 * Declares no members of its own, so it inherits all behaviour from the Weixin payment callback
 * activity.
 */
package uni.UNI681EB00.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
