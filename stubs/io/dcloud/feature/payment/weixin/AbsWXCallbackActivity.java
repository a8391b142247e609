// Stand-in for the DCloud runtime's WeChat callback entry.
package io.dcloud.feature.payment.weixin;
import android.app.Activity;
import android.os.Bundle;
public class AbsWXCallbackActivity extends Activity {
	public static Bundle reply;
	protected void onCreate(Bundle state) {
		super.onCreate(state);
		reply = getIntent().getExtras();
		finish();
	}
}
