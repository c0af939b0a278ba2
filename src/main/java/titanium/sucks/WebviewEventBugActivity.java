/*
 * Root activity subclass with no members; all behavior is inherited.
 */
package titanium.sucks;

public final class WebviewEventBugActivity extends org.appcelerator.titanium.TiRootActivity
{
}
