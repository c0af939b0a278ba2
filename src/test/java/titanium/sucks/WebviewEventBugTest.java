/*
 * Robolectric tests that check the app's Application class and name, that launching its activity
 * hands app.js to the runtime, the defaults in two preference stores, and that an unknown asset
 * reads as null.
 */
package titanium.sucks;

import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.content.Context;
import android.content.SharedPreferences;

import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WebviewEventBugTest
{
	@Test
	public void launch() {
		assertTrue(getApplication() instanceof WebviewEventBugApplication);
		assertEquals("WebView Event Bug", getApplication().getString(R.string.app_name));
		Robolectric.buildActivity(WebviewEventBugActivity.class).setup();
		int length = new AssetCryptImpl().readAsset("app.js").length();
		assertEquals("runModule app.js: " + length + " chars", ShadowLog.getLogsForTag("V8Runtime").get(0).msg);
	}

	@Test
	public void settings() {
		for (String store : new String[] {"system", "app"}) {
			SharedPreferences properties = getApplication().getSharedPreferences(store, Context.MODE_PRIVATE);
			// A missing key gives the null default and fails the assertion, so both stores must
			// already hold these values.
			assertEquals("system", properties.getString("ti.ui.defaultunit", null));
			assertEquals("production", properties.getString("ti.deploytype", null));
		}
	}

	@Test
	public void unknownAssetIsNull() {
		// This passes only if an AssetCrypt was registered earlier, because the helper calls it
		// directly.
		assertNull(KrollAssetHelper.readAsset("missing.js"));
	}
}
