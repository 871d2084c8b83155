package com.MivoNix.CangwuThunderboltFighter.ui.activity;

import android.app.Activity;

// Opened by SplashActivity after the splash ad.
public class Wel extends Activity {
}
