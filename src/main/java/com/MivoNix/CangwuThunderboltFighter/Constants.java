/*
 * Keeps the fixed IDs and keys that SplashActivity reads at startup: MEDIA_ID, APP_ID and
 * SPLASH_ID go to the vivo ad and union SDKs, and the two Umeng values go to Umeng
 * pre-initialization.
 */
package com.MivoNix.CangwuThunderboltFighter;

public class Constants {

    public static final String AD_NATIVE_POSID=" ";
    //游戏的APPID
    public static final String APP_ID="YOUR_APP_ID";
    //游戏的MediaID
    public static final String MEDIA_ID="YOUR_MEDIA_ID";
    //联运开屏页广告ID
    public static final String SPLASH_ID="YOUR_SPLASH_ID";
    //视频广告
    public static final String REWARD_ID="YOUR_REWARD_ID";
    //Banner广告
    public static final String AD_BANNER_POSID="YOUR_BANNER_POSID";
    //插屏广告
    public static final String AD_INTERSTITIAL_POSID=" ";
    public static final String INTERSTITIAL_ID=" ";
    //原生广告
    public static final String NATIVE_POSID="YOUR_NATIVE_POSID";

    //友盟初始化key
    public static final String UMENG_CODE = " ";
    //渠道商key
    public static final String UMENG_CHANNEL = "vivo";
}
