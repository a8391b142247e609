/*
 * Robolectric tests that launch each WeChat callback activity with an error-code extra, then check
 * that it finishes at once and exposes that extra through the shared static reply bundle.
 */
package cn.vellavo.shop.wxapi;
import static org.junit.Assert.*;
import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
@RunWith(RobolectricTestRunner.class)
public class EntryTest {
	void open(Class<? extends AbsWXCallbackActivity> entry, int code) {
		// setup() runs onCreate, which copies the intent extras into reply and calls finish().
		assertTrue(Robolectric.buildActivity(entry, new Intent().putExtra("_wxapi_baseresp_errcode", code)).setup().get().isFinishing());
		assertEquals(code, AbsWXCallbackActivity.reply.get("_wxapi_baseresp_errcode"));
	}
	/**
	 * Each test uses its own code, so a reply left over from the other test cannot pass.
	 */
	@Test public void login() { open(WXEntryActivity.class, -2); }
	@Test public void pay() { open(WXPayEntryActivity.class, -1); }
}
