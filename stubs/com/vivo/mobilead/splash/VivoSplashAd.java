// Stand-in for vivo's ad SDK: a splash ad that shows nothing and answers on the main looper.
package com.vivo.mobilead.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.vivo.ad.model.AdError;
import com.vivo.ad.splash.SplashAdListener;
import com.vivo.mobilead.manager.VivoAdManager;

public class VivoSplashAd {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final SplashAdListener listener;
    private final String positionId;

    public VivoSplashAd(Activity activity, SplashAdListener listener, SplashAdParams params) {
        this.listener = listener;
        this.positionId = params.positionId;
    }

    public void loadAd() {
        handler.post(() -> {
            if (!VivoAdManager.getInstance().inited || positionId.isBlank()) {
                listener.onNoAD(new AdError("ad SDK not initialised or blank position id"));
            } else {
                listener.onADPresent();
                handler.postDelayed(listener::onADDismissed, 5000);
            }
        });
    }

    public void close() {
        handler.removeCallbacksAndMessages(null);
    }
}
