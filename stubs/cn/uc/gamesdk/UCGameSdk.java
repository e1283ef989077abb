// Stand-in for the sign-in and payment SDK (not rebuilt): it keeps its receivers and the activity it was
// initialised with, and logs each call (tag "UCGameSdk"). It signs nobody in, and pay answers unpaid:
// it logs the order and never reports a payment.
package cn.uc.gamesdk;

import android.app.Activity;
import android.util.Log;

import cn.gundam.sdk.shell.param.SDKParams;

import java.util.ArrayList;
import java.util.List;

public class UCGameSdk {

	private static final String TAG = "UCGameSdk";
	private static final UCGameSdk SDK = new UCGameSdk();

	private final List<Object> receivers = new ArrayList<>();
	private Activity initialised;

	public static UCGameSdk defaultSdk() {
		return SDK;
	}

	public void registerSDKEventReceiver(Object receiver) {
		receivers.add(receiver);
		Log.i(TAG, "receivers registered: " + receivers.size());
	}

	public void unregisterSDKEventReceiver(Object receiver) {
		receivers.remove(receiver);
		Log.i(TAG, "receivers registered: " + receivers.size());
	}

	public void initSdk(Activity activity, SDKParams params) {
		initialised = activity;
		Log.i(TAG, "initSdk " + params);
	}

	public void login(Activity activity, String params) {
		checkInit(activity);
		Log.i(TAG, "login " + params);
	}

	public void submitRoleData(Activity activity, SDKParams params) {
		checkInit(activity);
		Log.i(TAG, "submitRoleData " + params);
	}

	public void pay(Activity activity, SDKParams params) {
		checkInit(activity);
		Log.i(TAG, "pay " + params + ", unpaid");
	}

	private void checkInit(Activity activity) {
		if (activity == null || activity != initialised) {
			throw new IllegalStateException("UCGameSdk is not initialised for this activity");
		}
	}
}
