// STAND-IN for the Pangle/CSJ ad SDK (see TTAdSdk): what an ad request asks for.
package com.bytedance.sdk.openadsdk;

/**
 * Holds an ad request's code id and accepted image size, copied from the Builder at build().
 */
public final class AdSlot {
    private final String codeId;
    private final int width;
    private final int height;

    AdSlot(String codeId, int width, int height) {
        this.codeId = codeId;
        this.width = width;
        this.height = height;
    }

    public String getCodeId() {
        return codeId;
    }

    public static final class Builder {
        private String codeId;
        private int width;
        private int height;

        public Builder setCodeId(String codeId) {
            this.codeId = codeId;
            return this;
        }

        public Builder setImageAcceptedSize(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public AdSlot build() {
            return new AdSlot(codeId, width, height);
        }
    }
}
