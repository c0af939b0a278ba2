/*
 * Drives application startup. After base setup, it builds and posts the app metadata, installs the
 * asset decoder, and starts the V8 runtime. It then sets the stylesheet and signals that creation
 * is complete.
 */
package titanium.sucks;

public final class WebviewEventBugApplication extends org.appcelerator.titanium.TiApplication
{
	private static final String TAG = "WebviewEventBugApplication";
    
	@Override
	public void onCreate() {
		super.onCreate();
		
		appInfo = new WebviewEventBugAppInfo(this);
        postAppInfo();

		// The decoder is installed before the runtime is initialized.
		org.appcelerator.kroll.util.KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		org.appcelerator.kroll.KrollRuntime.init(this, new org.appcelerator.kroll.runtime.v8.V8Runtime());

		stylesheet = new ApplicationStylesheet();
	
		postOnCreate();
	}

	@Override
	public void verifyCustomModules(org.appcelerator.titanium.TiRootActivity rootActivity) {
		
	}
}
