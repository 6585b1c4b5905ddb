// STAND-IN for the Pangle/CSJ ad SDK (see TTAdSdk): the SDK's settings.
package com.bytedance.sdk.openadsdk;

/**
 * Copies the Builder's settings into final public fields at build().
 */
public final class TTAdConfig {
    public final String appId;
    public final String appName;
    public final boolean useMediation;
    public final TTCustomController customController;

    TTAdConfig(Builder b) {
        appId = b.appId;
        appName = b.appName;
        useMediation = b.useMediation;
        customController = b.customController;
    }

    public static final class Builder {
        private String appId;
        private String appName;
        private boolean useMediation;
        private TTCustomController customController;

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder appName(String appName) {
            this.appName = appName;
            return this;
        }

        public Builder useMediation(boolean useMediation) {
            this.useMediation = useMediation;
            return this;
        }

        /**
         * This stub ignores the debug, themeStatus and supportMultiProcess arguments, unlike the
         * SDK, which applies them.
         */
        public Builder debug(boolean debug) {
            return this;
        }

        public Builder themeStatus(int themeStatus) {
            return this;
        }

        public Builder supportMultiProcess(boolean supportMultiProcess) {
            return this;
        }

        public Builder customController(TTCustomController controller) {
            this.customController = controller;
            return this;
        }

        public TTAdConfig build() {
            return new TTAdConfig(this);
        }
    }
}
