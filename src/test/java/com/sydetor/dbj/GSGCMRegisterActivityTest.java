/*
 * Robolectric tests that build GSGCMRegisterActivity, check that it asks the registrar stub for a
 * token, then feed GCMIntentService a registration reply and check the token reaches both the
 * Unity log and GetDeviceToken; a second test sets carrier and locale values and reads them back.
 */
package com.sydetor.dbj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.telephony.TelephonyManager;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GSGCMRegisterActivityTest
{
	/**
	 * JUnit makes a new instance for each test, so every test gets a freshly created and resumed
	 * activity.
	 */
	GSGCMRegisterActivity activity = Robolectric.buildActivity( GSGCMRegisterActivity.class ).setup().get();

	@Test
	public void registersAndHandsNewTokenToScene()
	{
		assertEquals( "", GSGCMRegisterActivity.GetDeviceToken() );
		// This consumes the one REGISTER intent, so the later null means nothing further was
		// started.
		assertEquals( "YOUR_GCM_SENDER_ID", shadowOf( activity ).getNextStartedService().getStringExtra( "sender" ) );

		Robolectric.setupService( GCMIntentService.class ).onHandleIntent(
				new Intent( "com.google.android.c2dm.intent.REGISTRATION" ).putExtra( "registration_id", "t1" ) );
		// The UnityPlayer stub logs scene messages under tag "Unity" as object.method(message).
		assertEquals( "SetiOSDeviceTokenOnApp.saveDevicetoken(t1)", ShadowLog.getLogsForTag( "Unity" ).get( 0 ).msg );
		assertEquals( "t1", GSGCMRegisterActivity.GetDeviceToken() );
		assertNull( shadowOf( activity ).getNextStartedService() );
	}

	@Test
	public void reportsCarrierAndLocale()
	{
		shadowOf( activity.getSystemService( TelephonyManager.class ) ).setNetworkOperatorName( "Sydetor" );
		Locale.setDefault( Locale.KOREA );

		assertEquals( "Sydetor", GSGCMRegisterActivity.GetCarrier() );
		assertEquals( "ko", GSAndroidNative.GetSystemLanguage() );
		assertEquals( "KR", GSAndroidNative.GetSystemCountry() );
	}
}
