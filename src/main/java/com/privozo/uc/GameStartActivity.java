/*
 * A Unity player activity that bridges the game to the UC game SDK. onCreate registers one SDK
 * event receiver and onDestroy unregisters that same instance. InitSdk, login, submitRoleData and
 * pay build SDK parameters and call the default SDK; most also echo a text trace to the Unity
 * object GameManager through AndroidMessage. exitPay instead sends a JSON event through
 * AndroidJsonData. SDK failures are caught as Throwable, so they never reach the caller.
 */
package com.privozo.uc;

import android.os.Bundle;
import android.text.TextUtils;

import cn.gundam.sdk.shell.open.ParamInfo;
import cn.gundam.sdk.shell.open.UCOrientation;
import cn.gundam.sdk.shell.param.SDKParams;
import cn.uc.gamesdk.UCGameSdk;
import cn.uc.gamesdk.unity3d.SdkEventReceiverImpl;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

import org.json.JSONException;
import org.json.JSONObject;

public class GameStartActivity extends UnityPlayerActivity  {

	/**
	 * Created in onCreate and kept so onDestroy can unregister exactly the object that was
	 * registered.
	 */
	private SdkEventReceiverImpl mSdkEventReceiver;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		mSdkEventReceiver = new SdkEventReceiverImpl();
		UCGameSdk.defaultSdk().registerSDKEventReceiver(mSdkEventReceiver);
	}

	void InitSdk(){
		// 创建sdk初始化参数对象
		ParamInfo gameParamInfo = new ParamInfo();
		// 设置游戏id
		gameParamInfo.setGameId(939833);
		// 将充值历史纪录按钮显示在个人中心界面
		gameParamInfo.setEnablePayHistory(true);
		// 允许在游戏中进行切换用户
		gameParamInfo.setEnableUserChange(true);
		// 设置游戏横竖屏幕
		gameParamInfo.setOrientation(UCOrientation.LANDSCAPE);
		// 创建sdk参数对象
		SDKParams sdkParams = new SDKParams();
		// 设置SDK初始化信息
		sdkParams.put("gameParams", gameParamInfo);
		// The SDK receives the game parameters under gameParams and a debug flag under debugMode.
		sdkParams.put("debugMode", true);
		try {
			// A failed init is only printed to the log; unlike login, nothing is reported to
			// Unity.
			UCGameSdk.defaultSdk().initSdk(this, sdkParams);
		} catch (Throwable e) {

			e.printStackTrace();
		}

	}

	void SendMessageToUnity(String sMessage) {
		UnityPlayer.UnitySendMessage("GameManager", "AndroidMessage", sMessage);
	}

	void SendJsonToUnity(String jsdata) {
		UnityPlayer.UnitySendMessage("GameManager", "AndroidJsonData", jsdata);
	}

	// 登陆
	public void login() {

		SendMessageToUnity(".....................login");

		try {
			UCGameSdk.defaultSdk().login(this, null);
		} catch (Throwable e) {

			// The exception message is forwarded to Unity, so the game side can see why login
			// failed.
			SendMessageToUnity(e.getMessage());
			e.printStackTrace();
		}
	}

	// 上传用户信息
	public void submitRoleData(String sServer_id, String sServer_name,
			String sRole_id, String sRole_name, String sRole_level,
			String sRoleCTime) {
		SDKParams sdkParams = new SDKParams();
		sdkParams.put("roleId", sRole_id);
		sdkParams.put("roleName", sRole_name);
		// Parsing happens before the try block, so a level such as "12a" or a null throws
		// NumberFormatException to the caller and nothing is submitted.
		sdkParams.put("roleLevel", Long.parseLong(sRole_level));
		sdkParams.put("zoneId", sServer_id);
		sdkParams.put("zoneName", sServer_name);
		sdkParams.put("roleCTime", Long.parseLong(sRoleCTime));

		// Trace joined with underscores, for example server 1, name S1, role r9 gives
		// "1_S1_r9_...".
		SendMessageToUnity(sServer_id + "_" + sServer_name + "_" + sRole_id
				+ "_" + sRole_name + "_" + sRole_level + "_" + sRoleCTime);

		try {
			UCGameSdk.defaultSdk().submitRoleData(this, sdkParams);
		} catch (Throwable e) {

			e.printStackTrace();
		}
	}

	// 支付，为null或空的参数不传给SDK
	public void pay(String accountId, String sCP_Order_id, String amount,
			String sCallbackInfo, String sNotifyUrl, String signType, String sign) {
		
		
		SDKParams sdkParams = new SDKParams();
		// Null or empty arguments are left out entirely, so the SDK never sees those keys.
		if(!TextUtils.isEmpty(sNotifyUrl))
			sdkParams.put("notifyUrl", sNotifyUrl);

		if(!TextUtils.isEmpty(sCP_Order_id))
			sdkParams.put("cpOrderId", sCP_Order_id);

		if(!TextUtils.isEmpty(sCallbackInfo))
			sdkParams.put("callbackInfo", sCallbackInfo);

		if(!TextUtils.isEmpty(accountId))
			sdkParams.put("accountId", accountId);

		if(!TextUtils.isEmpty(amount))
			sdkParams.put("amount", amount);
		
		if (!TextUtils.isEmpty(signType)) {
			sdkParams.put("signType", signType);
		}
		if (!TextUtils.isEmpty(sign)) {
			sdkParams.put("sign", sign);
		}

		SendMessageToUnity("sdkParams:" + sdkParams.toString());

		// Raw arguments are echoed as well, so an omitted null shows up here as "null".
		SendMessageToUnity(accountId + "_" + sCP_Order_id + "_"
				+ amount + "_" + sCallbackInfo + "_" + sNotifyUrl
				+ "_" + signType + "_" + sign );

		try {
			UCGameSdk.defaultSdk().pay(this, sdkParams);
		} catch (Throwable e) {

			e.printStackTrace();
		}
	}

	private void exit()
	{
	}

	@Override
	protected void onDestroy() {
		// 注销SDK事件监听器
		UCGameSdk.defaultSdk().unregisterSDKEventReceiver(mSdkEventReceiver);
		// The receiver is unregistered before the activity is torn down.
		super.onDestroy();
	}

	public void exitPay() {
        JSONObject jdata = new JSONObject();
        try {
            // Produces {"event":20000002} for the Unity side to read as a number.
            jdata.put("event", 20000002);
            SendJsonToUnity(jdata.toString());
        } catch (JSONException e) {

            e.printStackTrace();
        }
    }
}
