package com.MivoNix.CangwuThunderboltFighter.util;

import android.app.Application;

public class AppUtil {
    // Set by MyApplication; SplashActivity hands it to the ad SDK.
    public static Application _myapplication;
}
