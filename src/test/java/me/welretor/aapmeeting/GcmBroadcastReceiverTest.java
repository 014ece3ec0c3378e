/*
 * Checks that a receive-action broadcast starts a service carrying its extras, and that handling
 * that intent leaves the latest wake lock released.
 */
package me.welretor.aapmeeting;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class GcmBroadcastReceiverTest {

	@Test
	public void pushReachesServiceUnderWakeLock() {
		RuntimeEnvironment.getApplication().sendBroadcast(new Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("m", "hi"));
		// Runs pending main-looper work so the broadcast is delivered before the started service
		// is read.
		ShadowLooper.idleMainLooper();
		Intent service = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
		assertEquals("hi", service.getStringExtra("m"));
		new GcmIntentService().onHandleIntent(service);
		assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());
	}
}
