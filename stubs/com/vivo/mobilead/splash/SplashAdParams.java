// Stand-in for vivo's ad SDK: only the position id is used.
package com.vivo.mobilead.splash;

import com.vivo.mobilead.model.BackUrlInfo;

public class SplashAdParams {
    final String positionId;

    SplashAdParams(String positionId) {
        this.positionId = positionId;
    }

    public static class Builder {
        private final String positionId;

        public Builder(String positionId) {
            this.positionId = positionId;
        }

        public void setFetchTimeout(int ms) {}

        public void setAppTitle(String title) {}

        public void setAppDesc(String desc) {}

        public void setBackUrlInfo(BackUrlInfo info) {}

        public void setSplashOrientation(int orientation) {}

        public SplashAdParams build() {
            return new SplashAdParams(positionId);
        }
    }
}
