/*
 * Serves bundled script text to the runtime's asset helper from an in-memory table. The table is
 * built once when the class loads and is then wrapped as read-only. Each readAsset call looks up
 * the exact path and Base64-decodes the stored value. Any path that is not in the table yields
 * null.
 */
package titanium.sucks;

import android.util.Base64;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.appcelerator.kroll.util.KrollAssetHelper;

public class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
    // Asset contents keyed by path, stored Base64-encoded.
    private static Map<String, String> assets = initAssets();

    private static Map<String, String> initAssets() {
        Map<String, String> assets = new HashMap<String, String>();
        assets.put("app.js", "VGkuQXBwLmFkZEV2ZW50TGlzdGVuZXIoIm9wZW5Ccm93c2VyIixmdW5jdGlvbihhKXtUaS5BUEkuZGVidWcoIm9wZW5Ccm93c2VyIHJlY2VpdmVkICIrSlNPTi5zdHJpbmdpZnkoYSkpO1RpLlBsYXRmb3JtLm9wZW5VUkwoYS51cmwpfSk7dmFyIHdpbj1UaS5VSS5jcmVhdGVXaW5kb3coe3dpZHRoOlRpLlVJLkZJTEwsaGVpZ2h0OlRpLlVJLkZJTEx9KSx3ZWJWaWV3PVRpLlVJLmNyZWF0ZVdlYlZpZXcoe3dpZHRoOiIzMjBkcCIsaGVpZ2h0OiI1MGRwIix1cmw6Ii9hZC9hZC5odG1sIn0pO3dpbi5hZGQod2ViVmlldyk7d2luLm9wZW4oKTsK");
        
        // Because the map is read-only, it cannot be changed after the class has loaded.
        return Collections.unmodifiableMap(assets);
    }

    @Override
    public String readAsset(String path) {
        String value = assets.get(path);
        // The Base64-decoded bytes are turned into a string with the platform default charset.
        return (value == null) ? null : new String(Base64.decode(value, Base64.DEFAULT));
    }
}
