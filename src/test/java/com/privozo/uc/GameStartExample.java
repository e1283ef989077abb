/*
 * Calls the activity's public methods once each, in the order a game would, with the log streamed
 * to standard output so every stub line can be read. It asserts nothing, so it fails only if a
 * call throws.
 */
package com.privozo.uc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

// The start: does the host's part (Android builds the activity) and calls what the game's scripts call.
@RunWith(RobolectricTestRunner.class)
public class GameStartExample {

	@Test
	public void run() {
		ShadowLog.stream = System.out;
		ActivityController<GameStartActivity> controller = Robolectric.buildActivity(GameStartActivity.class);
		GameStartActivity activity = controller.setup().get();
		activity.InitSdk();
		activity.login();
		activity.submitRoleData("1", "server1", "role1", "hero", "10", "1700000000");
		// Unlike the test's pay call, amount is set here and notifyUrl is the empty string.
		activity.pay("acc1", "order-1", "600", "cb", "", "MD5", "s1");
		activity.exitPay();
		controller.destroy();
	}
}
