/*
 * Unity activity with static helpers called from the game. GetDeviceToken returns the stored GCM
 * registration and starts a new registration when there is none. GetCarrier returns the network
 * operator name. Both use UnityPlayer.currentActivity, so a Unity activity must be running.
 */
package com.sydetor.dbj;

import android.telephony.TelephonyManager;
import android.util.Log;

import com.google.android.gcm.GCMRegistrar;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

public class GSGCMRegisterActivity extends UnityPlayerActivity
{
	private static final String GCM_SENDER_ID = "YOUR_GCM_SENDER_ID";  

	static String deviceToken;

	public static String GetDeviceToken()
	{
		Log.i( "!!MAIN", "GetDeviceToken()" );

		GCMRegistrar.checkDevice( UnityPlayer.currentActivity );
		GCMRegistrar.checkManifest( UnityPlayer.currentActivity );

		deviceToken = GCMRegistrar.getRegistrationId( UnityPlayer.currentActivity );

		if( deviceToken != null && !deviceToken.equals("") )
		{
			Log.i( "!!MAIN", "Registered Sender Id : " + deviceToken );
		}
		else
		{
			// Registration runs in the background, so this call still returns the null or empty
			// value. The token arrives later through the intent service's onRegistered callback.
			GCMRegistrar.register( UnityPlayer.currentActivity, GCM_SENDER_ID );
			Log.i( "!!MAIN", "Sender Id Regist" );
		}

		return deviceToken;
	}
	
	public static String GetCarrier()
	{
		Log.i( "!!MAIN", "GetCarrier" );
		
		TelephonyManager telephonyManager = (TelephonyManager) UnityPlayer.currentActivity.getSystemService( TELEPHONY_SERVICE );
		
		return telephonyManager.getNetworkOperatorName();
	}

}
