// Stand-in for the Google Mobile Ads SDK, which no registry here serves: it loads no ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    private static final String TAG = "MobileAds";

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        Log.i(TAG, "initialize: stand-in, no ads; calling the listener back");
        listener.onInitializationComplete(new InitializationStatus() {
        });
    }
}
