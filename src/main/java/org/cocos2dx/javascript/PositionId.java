/*
 * Holds the ad slot ID strings for splash, banner and interstitial ads as public constants.
 */
package org.cocos2dx.javascript;

/**
 * Has only static final fields, with no instance state or methods.
 */
public class PositionId {
    // 开屏广告位ID
    public static final String SPLASH_POS_ID = "YOUR_SPLASH_POS_ID";

    // Banner广告位ID
    public static final String UNIFIED_BANNER_POS_ID = "YOUR_UNIFIED_BANNER_POS_ID";
    // 插屏广告位ID
    public static final String UNIFIED_INTERSTITIAL_ID_LARGE_SMALL = "YOUR_UNIFIED_INTERSTITIAL_ID";
}
