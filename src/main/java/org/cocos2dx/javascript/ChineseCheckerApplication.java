/*
 * Application subclass that, when the process starts, initializes Umeng analytics with automatic
 * page collection and then starts the Google Mobile Ads SDK; the ads completion callback ignores
 * its status, so nothing here waits for ads to be ready.
 */
package org.cocos2dx.javascript;

import androidx.multidex.MultiDexApplication;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

public class ChineseCheckerApplication extends MultiDexApplication{

    @Override
    public void onCreate() {
        super.onCreate();

        // Umeng is set up before the MobclickAgent call below.
        UMConfigure.init(this,"YOUR_UMENG_APP_KEY", "GooglePlay", 1, null);

        //自动页面采集模式
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);

        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
    }
}
