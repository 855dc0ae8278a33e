/*
 * Stand-in for the ad/channel middle layer, which is not rebuilt here. One shared instance; each
 * call writes one log line naming it, and nothing else happens: no ads, dialogs or callbacks.
 */
package a.b.c;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public class middleClass {

    private static final String TAG = "middleClass";
    private static final middleClass instance = new middleClass();

    public static middleClass getInstance() {
        return instance;
    }

    public void init(Activity activity, Context context, boolean first, boolean second) {
        Log.i(TAG, "init " + first + " " + second);
    }

    public void onResume(Activity activity, MiddleOnCallBack callBack) {
        Log.i(TAG, "onResume");
    }

    public void onPause(Activity activity, MiddleOnCallBack callBack) {
        Log.i(TAG, "onPause");
    }

    public void onDestroy(MiddleOnCallBack callBack) {
        Log.i(TAG, "onDestroy");
    }

    public void otherExit(MiddleOnCallBack callBack) {
        Log.i(TAG, "otherExit");
    }
}
