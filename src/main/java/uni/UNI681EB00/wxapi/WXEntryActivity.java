/*
 * Declares no members of its own, so it inherits all behaviour from the Weixin OAuth callback
 * activity.
 */
package uni.UNI681EB00.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
