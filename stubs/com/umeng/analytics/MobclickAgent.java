// Stand-in for the Umeng analytics SDK, which no registry here serves: it sends nothing.
package com.umeng.analytics;

import android.util.Log;

public class MobclickAgent {
    private static final String TAG = "MobclickAgent";

    public enum PageMode {
        AUTO
    }

    public static void setPageCollectionMode(PageMode mode) {
        Log.i(TAG, "setPageCollectionMode: " + mode);
    }
}
