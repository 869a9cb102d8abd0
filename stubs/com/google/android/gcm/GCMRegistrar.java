// Stand-in for the GCM client library; Google's services are not rebuilt.
package com.google.android.gcm;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

public final class GCMRegistrar
{
	/**
	 * Empty in this stub; the GCM library throws UnsupportedOperationException when the device
	 * cannot use GCM.
	 */
	public static void checkDevice( Context context )
	{
	}

	public static void checkManifest( Context context )
	{
	}

	static SharedPreferences preferences( Context context )
	{
		return context.getSharedPreferences( "gcm", Context.MODE_PRIVATE );
	}

	public static String getRegistrationId( Context context )
	{
		return preferences( context ).getString( "regId", "" );
	}

	public static void register( Context context, String... senderIds )
	{
		context.startService( new Intent( "com.google.android.c2dm.intent.REGISTER" ).setPackage( "com.google.android.gsf" )
				.putExtra( "sender", String.join( ",", senderIds ) ) );
	}
}
