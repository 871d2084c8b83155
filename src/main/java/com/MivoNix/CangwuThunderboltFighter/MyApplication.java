/*
 * Publishes the Application instance through AppUtil's static field as soon as the process starts.
 */
package com.MivoNix.CangwuThunderboltFighter;

import android.app.Application;

import com.MivoNix.CangwuThunderboltFighter.util.AppUtil;

public class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        AppUtil._myapplication = this;
    }
}
