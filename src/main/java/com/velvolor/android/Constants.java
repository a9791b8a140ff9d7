/*
 * Holds fixed string identifiers for the app and for its banner and splash ad positions.
 */
package com.velvolor.android;

public class Constants {
    public static final String APPID = "YOUR_APP_ID";
    public static final String BannerPosID = "YOUR_BANNER_POS_ID";                 //android 得到的banner广告的posi
    public static final String SplashPosID = "YOUR_SPLASH_POS_ID";                 //安卓开屏的posi
}
