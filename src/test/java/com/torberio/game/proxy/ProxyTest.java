/*
 * Runs GameActivity under Robolectric and checks that lifecycle calls reach CCPaySdk with the
 * game's Activity, and that only the logout action raises its counter.
 */
package com.torberio.game.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.lion.ccpay.CCPaySdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ProxyTest {

	@Test
	public void lifecycleReachesCCPaySdkWithTheGameActivity() {
		// setup runs create, start and resume, so before the next asserts run, init and the resume
		// event have already reached CCPaySdk.
		ActivityController<GameActivity> controller = Robolectric.buildActivity(GameActivity.class).setup();
		GameActivity game = controller.get();
		assertSame(game, CCPaySdk.getInstance().activity);
		assertEquals("resume", CCPaySdk.Stats.lastEvent);
		assertSame(game, CCPaySdk.Stats.lastActivity);

		controller.pause();
		assertEquals("pause", CCPaySdk.Stats.lastEvent);
		assertSame(game, CCPaySdk.Stats.lastActivity);
	}

	@Test
	public void logoutBroadcastReachesTheGameOnce() {
		GameActivity game = Robolectric.buildActivity(GameActivity.class).setup().get();
		game.sendBroadcast(new Intent(LJLogoutReceiver.LOGINOUT_ACTION));
		// The broadcast is delivered on the main looper, so the looper must be idled before the
		// count is read.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(1, game.logouts);
	}

	@Test
	public void otherActionDoesNotLogOut() {
		GameActivity game = Robolectric.buildActivity(GameActivity.class).setup().get();
		game.sendBroadcast(new Intent("OTHER_ACTION"));
		// Also calls the receiver directly, so the count must stay 0 even when the intent reaches
		// onReceive.
		new LJLogoutReceiver().onReceive(game, new Intent("OTHER_ACTION"));
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(0, game.logouts);
	}
}
