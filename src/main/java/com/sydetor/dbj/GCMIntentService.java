/*
 * Handles Google Cloud Messaging callbacks. A new registration token is logged and forwarded to
 * the Unity scene, while message, error and unregister events are only logged.
 */
package com.sydetor.dbj;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.google.android.gcm.GCMBaseIntentService;
import com.unity3d.player.UnityPlayer;

public class GCMIntentService extends GCMBaseIntentService 
{
    @Override
    protected void onRegistered( Context context, String gcmToken )
    {
    	Log.i( "!!MAIN", "TOKEN : " + gcmToken );
		
		// Sends the token to the saveDevicetoken method of the Unity object named
		// SetiOSDeviceTokenOnApp.
		UnityPlayer.UnitySendMessage( "SetiOSDeviceTokenOnApp", "saveDevicetoken", gcmToken );
    }

    @Override
    protected void onMessage( Context context, Intent intent )
    {
    	Log.i( "!!MAIN", "ONMESSAGE : " + intent );
    }

    @Override
    protected void onError( Context context, String errorId )
    {
    	Log.i( "!!MAIN", "onError : " + errorId );
    }

    @Override
    protected void onUnregistered( Context context, String gcmToken )
    {
    	Log.i( "!!MAIN", "UNREGISTER : " + gcmToken );
    }
}
