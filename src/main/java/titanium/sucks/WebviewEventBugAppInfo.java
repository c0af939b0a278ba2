/*
 * Supplies fixed application metadata to the runtime through the app-info interface. The
 * constructor writes identical default-unit and deploy-type settings into both the system and the
 * application property stores. Every getter returns a constant, so the metadata reported never
 * varies at runtime.
 */
package titanium.sucks;

public final class WebviewEventBugAppInfo implements org.appcelerator.titanium.ITiAppInfo
{
	private static final String LCAT = "AppInfo";
	
	/**
	 * Both property stores are fetched and written as soon as the object is constructed.
	 */
	public WebviewEventBugAppInfo(org.appcelerator.titanium.TiApplication app) {
		
		org.appcelerator.titanium.TiProperties systemProperties = app.getSystemProperties();
		org.appcelerator.titanium.TiProperties appProperties = app.getAppProperties();
		
		// Each key is written to both stores with the same value; editing only one line would let
		// the two stores disagree.
		systemProperties.setString("ti.ui.defaultunit", "system");
		appProperties.setString("ti.ui.defaultunit", "system");
		
		systemProperties.setString("ti.deploytype", "production");
		appProperties.setString("ti.deploytype", "production");
	}

	@Override
	public String getId() {
		return "titanium.sucks";
	}

	@Override
	public String getName() {
		return "WebView Event Bug";
	}

	@Override
	public String getVersion() {
		return "1.0";
	}

	@Override
	public String getPublisher() {
		return "janedoe";
	}

	@Override
	public String getUrl() {
		return "http://";
	}

	@Override
	public String getCopyright() {
		return "2012 by janedoe";
	}

	@Override
	public String getDescription() {
		return "not specified";
	}

	@Override
	public String getIcon() {
		return "appicon.png";
	}

	@Override
	public boolean isAnalyticsEnabled() {
		return true;
	}
	
	@Override
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}
	
	@Override
	public boolean isFullscreen() {
		return false;
	}
	
	@Override
	public boolean isNavBarHidden() {
		return false;
	}
}
