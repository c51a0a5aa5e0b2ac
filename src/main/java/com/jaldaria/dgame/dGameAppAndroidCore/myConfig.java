/*
 * Static configuration holding channel, SDK and app name constants plus ad unit ID strings that
 * other code reads directly; nothing here computes values.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

public class myConfig {
    public static final String Channel_Name = "tap";//渠道名称
    public static final String SDK_Name = "web";//SDk名称
    public static final String APP_Name = "StorageHouse";// APP名称

    /**
     * These ID fields are not final, so any code may reassign them at runtime; the full-screen,
     * interstitial and native IDs start as empty strings.
     */
    public static String TT_APP_ID = "YOUR_TT_APP_ID";
    public static String TT_BANNER_ID = "YOUR_TT_BANNER_ID";//Banner
    public static String TT_FULLSCREENVIDEO_ID = "";//全屏视频
    public static String TT_INTERSTITIAL_ID = "";//插屏
    public static String TT_NATIVE_ID = "";//信息流视频
    public static String TT_REWARDED_ID = "YOUR_TT_REWARDED_ID";//激励
    public static String TT_SPLASH_ID = "YOUR_TT_SPLASH_ID";//开屏

    public static void Init() {
    }
}
