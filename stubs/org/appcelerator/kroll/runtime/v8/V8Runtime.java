// Plain stand-in for the Titanium SDK's V8Runtime: no JavaScript engine runs here.
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;

import org.appcelerator.kroll.KrollRuntime;

public class V8Runtime extends KrollRuntime
{
	@Override
	public void runModule(String source, String filename) {
		Log.i("V8Runtime", "runModule " + filename + ": " + source.length() + " chars");
	}
}
