/*
 * Receives a broadcast, points its intent at GcmIntentService within this app's package, and hands
 * it on through the wakeful receiver base class.
 */
package me.welretor.aapmeeting;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.support.v4.content.WakefulBroadcastReceiver;
import android.util.Log;

public class GcmBroadcastReceiver extends WakefulBroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {

		Log.d("GcmIntentService", "Onreceive");
		// Setting this component makes the intent explicit, so it is delivered to this app's
		// service.
		ComponentName comp = new ComponentName(context.getPackageName(),
				GcmIntentService.class.getName());
		Log.d("GcmIntentService", context.getPackageName());

		// Start the service, keeping the device awake while it is launching.
		startWakefulService(context, intent.setComponent(comp));
		setResultCode(Activity.RESULT_OK);
	}
}
