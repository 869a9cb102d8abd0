/*
 * Static helpers that return the language and country codes of the default locale.
 */
package com.sydetor.dbj;

import java.util.Locale;

public class GSAndroidNative {

	static String udid = null;
	
	public static String GetSystemLanguage() {
		return Locale.getDefault().getLanguage();
	}
	
	public static String GetSystemCountry() {
		return Locale.getDefault().getCountry();
	}
}
