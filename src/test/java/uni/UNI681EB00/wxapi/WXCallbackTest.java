/*
 * Checks under Robolectric that both entry activities finish as soon as they are set up and
 * rebroadcast their launch extras, using their own class name as the action.
 */
package uni.UNI681EB00.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  private void check(Class<? extends Activity> opened) {
    Intent answer = new Intent().putExtra("_wxapi_baseresp_errcode", -2);
    assertTrue(Robolectric.buildActivity(opened, answer).setup().get().isFinishing());
    // Index 0 is this launch's broadcast because Robolectric gives each test a fresh application
    // with no recorded broadcasts.
    Intent sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0);
    assertEquals(opened.getName(), sent.getAction());
    // The fallback 0 differs from -2, so an extra that was not copied fails here.
    assertEquals(-2, sent.getIntExtra("_wxapi_baseresp_errcode", 0));
  }

  @Test
  public void loginAnswerReachesApp() {
    check(WXEntryActivity.class);
  }

  @Test
  public void payResultReachesApp() {
    check(WXPayEntryActivity.class);
  }
}
