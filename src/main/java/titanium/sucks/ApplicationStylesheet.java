/*
 * Empty stylesheet subclass; the application installs one instance at startup.
 */
package titanium.sucks;

public final class ApplicationStylesheet extends org.appcelerator.titanium.TiStylesheet
{
}
