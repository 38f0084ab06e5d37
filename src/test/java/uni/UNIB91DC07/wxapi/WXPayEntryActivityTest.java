/*
 * Checks under Robolectric that an errCode extra given to WXPayEntryActivity ends up in the static
 * result bundle.
 */
package uni.UNIB91DC07.wxapi;

import android.content.Intent;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The pay answer reaches the app runtime.
 */
@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {
  @Test
  public void handsAnswerToRuntime() {
    // create() drives onCreate, so result is set before the assertion.
    Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).create();
    Assert.assertEquals(-2, WXPayEntryActivity.result.getInt("errCode"));
  }
}
