// Stand-in for the GCM client library: it hands on what Google's services send.
package com.google.android.gcm;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

public abstract class GCMBaseIntentService extends IntentService
{
	protected GCMBaseIntentService()
	{
		super( "GCMIntentService" );
	}

	protected abstract void onRegistered( Context context, String registrationId );

	protected abstract void onUnregistered( Context context, String registrationId );

	protected abstract void onMessage( Context context, Intent intent );

	protected abstract void onError( Context context, String errorId );

	@Override
	public final void onHandleIntent( Intent intent )
	{
		String registrationId = intent.getStringExtra( "registration_id" );
		if( !"com.google.android.c2dm.intent.REGISTRATION".equals( intent.getAction() ) )
		{
			onMessage( this, intent );
		}
		else if( registrationId != null )
		{
			GCMRegistrar.preferences( this ).edit().putString( "regId", registrationId ).commit();
			onRegistered( this, registrationId );
		}
		else
		{
			// Unlike the GCM library, this stub never calls onUnregistered, so an unregistration
			// reply also lands here.
			onError( this, intent.getStringExtra( "error" ) );
		}
	}
}
