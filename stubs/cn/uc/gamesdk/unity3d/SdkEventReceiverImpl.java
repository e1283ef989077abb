// Stand-in for the sign-in and payment SDK's event receiver (not rebuilt): an empty class.
package cn.uc.gamesdk.unity3d;

public class SdkEventReceiverImpl {
}
