// Stand-in for the sign-in and payment SDK's screen orientation (not rebuilt).
package cn.gundam.sdk.shell.open;

public enum UCOrientation {
	LANDSCAPE
}
