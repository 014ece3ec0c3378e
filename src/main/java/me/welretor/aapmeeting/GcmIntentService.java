/*
 * Logs the extras of each intent delivered to this background service, then releases the wake lock
 * held for that intent.
 */
package me.welretor.aapmeeting;

import android.app.IntentService;
import android.content.Intent;
import android.util.Log;

public class GcmIntentService extends IntentService {

	public GcmIntentService() {
		super("GcmIntentService");
	}

	@Override
	protected void onHandleIntent(Intent intent) {
		Log.d("GcmIntentService", "Message: " + intent.getExtras());
		GcmBroadcastReceiver.completeWakefulIntent(intent);
	}
}
