/*
 * Runs GameStartActivity under Robolectric and checks what it passes on by reading the Android
 * log: the player stub writes each message to the game under tag "Unity", and the SDK stub writes
 * each call under tag "UCGameSdk". Most tests start through started(), which calls InitSdk and
 * then clears the log so that only the call under test is read back. A test that reads a tag no
 * call wrote to fails in last() rather than in its assertion.
 */
package com.privozo.uc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GameStartActivityTest {

	/**
	 * JUnit makes a new test instance per test method, so each test gets its own controller and
	 * activity.
	 */
	private final ActivityController<GameStartActivity> controller = Robolectric.buildActivity(GameStartActivity.class);

	/**
	 * Gives the messages in the order they were logged under the tag, or an empty list when
	 * nothing was.
	 */
	private static List<String> logs(String tag) {
		List<String> lines = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			lines.add(item.msg);
		}
		return lines;
	}

	/**
	 * With no line under the tag this calls get(-1) and throws IndexOutOfBoundsException.
	 */
	private static String last(String tag) {
		List<String> lines = logs(tag);
		return lines.get(lines.size() - 1);
	}

	/**
	 * setup() takes the activity through create, start and resume, and InitSdk must follow it so
	 * the SDK stub records this activity as initialised; clearing afterwards drops the
	 * registration and initSdk lines.
	 */
	private GameStartActivity started() {
		GameStartActivity activity = controller.setup().get();
		activity.InitSdk();
		ShadowLog.clear();
		return activity;
	}

	@Test
	public void onDestroyUnregistersTheReceiverOnCreateRegistered() {
		controller.setup();
		// Reads the count rather than assuming one, so the check stays relative: a count of 3
		// after setup must read 2 after destroy.
		int registered = Integer.parseInt(last("UCGameSdk").replace("receivers registered: ", ""));
		controller.destroy();
		assertEquals("receivers registered: " + (registered - 1), last("UCGameSdk"));
	}

	@Test
	public void initSdkHandsTheGameSettingsToTheSdk() {
		controller.setup().get().InitSdk();
		String init = last("UCGameSdk");
		// The first string follows ParamInfo's fixed toString order; debugMode is checked apart
		// because it is another entry of the printed HashMap, whose order is not fixed.
		assertTrue(init, init.contains("gameId=939833, enablePayHistory=true, enableUserChange=true, orientation=LANDSCAPE"));
		assertTrue(init, init.contains("debugMode=true"));
	}

	@Test
	public void loginTellsTheGameThenAsksTheSdk() {
		started().login();
		assertEquals(List.of("GameManager.AndroidMessage: .....................login"), logs("Unity"));
		// The stub logs the params string it was given, here null.
		assertEquals(List.of("login null"), logs("UCGameSdk"));
	}

	@Test
	public void loginBeforeInitSdkSendsTheSdkErrorToTheGame() {
		controller.setup().get().login();
		// The stub's checkInit throws IllegalStateException with this text, so passing means the
		// activity catches it and forwards the message to the game.
		assertEquals("GameManager.AndroidMessage: UCGameSdk is not initialised for this activity", last("Unity"));
	}

	@Test
	public void submitRoleDataEchoesToTheGameAndHandsTheRoleToTheSdk() {
		started().submitRoleData("1", "s1", "r1", "hero", "10", "1700000000");
		// The game gets the six arguments in call order, joined with underscores.
		assertEquals(List.of("GameManager.AndroidMessage: 1_s1_r1_hero_10_1700000000"), logs("Unity"));
		String role = last("UCGameSdk");
		// By position the arguments map to zoneId, zoneName, roleId, roleName, roleLevel and
		// roleCTime.
		for (String field : new String[] { "roleId=r1", "roleName=hero", "roleLevel=10", "zoneId=1", "zoneName=s1", "roleCTime=1700000000" }) {
			assertTrue(role, role.contains(field));
		}
	}

	@Test
	public void submitRoleDataWithANonNumericLevelReachesNeitherTheGameNorTheSdk() {
		GameStartActivity activity = started();
		// Both tags stay empty, so the level is parsed before anything is sent to the game or the
		// SDK.
		assertThrows(NumberFormatException.class, () -> activity.submitRoleData("1", "s1", "r1", "hero", "ten", "1700000000"));
		assertTrue(logs("Unity").isEmpty());
		assertTrue(logs("UCGameSdk").isEmpty());
	}

	@Test
	public void payLeavesEmptyAndNullFieldsOutOfTheSdkParams() {
		// The third argument, amount, is empty and the fifth, notifyUrl, is null.
		started().pay("acc1", "order-1", "", "cb", null, "MD5", "s1");
		List<String> game = logs("Unity");
		assertEquals(2, game.size());
		assertTrue(game.get(0), game.get(0).startsWith("GameManager.AndroidMessage: sdkParams:{"));
		// The raw arguments follow the params dump: the empty string leaves nothing between two
		// underscores and null prints as "null".
		assertEquals("GameManager.AndroidMessage: acc1_order-1__cb_null_MD5_s1", game.get(1));
		String pay = last("UCGameSdk");
		for (String field : new String[] { "accountId=acc1", "cpOrderId=order-1", "callbackInfo=cb", "signType=MD5", "sign=s1" }) {
			assertTrue(pay, pay.contains(field));
			assertTrue(game.get(0), game.get(0).contains(field));
		}
		// Both tests use contains, so a key missing from the params also means its name appears
		// nowhere in either line.
		for (String field : new String[] { "amount", "notifyUrl" }) {
			assertFalse(pay, pay.contains(field));
			assertFalse(game.get(0), game.get(0).contains(field));
		}
		// The SDK stub ends every pay line with "unpaid", as it never reports a payment.
		assertTrue(pay, pay.endsWith("unpaid"));
	}

	@Test
	public void exitPaySendsTheEventOnTheJsonChannel() {
		controller.setup().get().exitPay();
		// No InitSdk here: exitPay goes out on the AndroidJsonData channel, not AndroidMessage.
		assertEquals("GameManager.AndroidJsonData: {\"event\":20000002}", last("Unity"));
	}
}
