// Stand-in for vivo's ad SDK: init checks its arguments and answers later on the main looper.
package com.vivo.mobilead.manager;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.vivo.mobilead.unified.base.VivoAdError;

public class VivoAdManager {
    private static final VivoAdManager INSTANCE = new VivoAdManager();
    public boolean inited;

    public static VivoAdManager getInstance() {
        return INSTANCE;
    }

    public void init(Application application, String mediaId, VInitCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            inited = application != null && !mediaId.isBlank();
            if (inited) {
                callback.suceess();
            } else {
                callback.failed(new VivoAdError(402, application == null ? "no Application" : "blank media id"));
            }
        });
    }
}
