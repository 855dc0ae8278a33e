/*
 * Stand-in for the ad/channel middle layer's callback type, which is not rebuilt here.
 */
package a.b.c;

public interface MiddleOnCallBack {

    void ExitGame(boolean currentSize);

    void FiveOnSet(String packageName, boolean On);
}
