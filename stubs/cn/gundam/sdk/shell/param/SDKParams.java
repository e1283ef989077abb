// Stand-in for the sign-in and payment SDK's parameters (not rebuilt): a map of String to Object.
package cn.gundam.sdk.shell.param;

import java.util.HashMap;

public class SDKParams extends HashMap<String, Object> {
}
