// Stand-in for the Xiaomi ad SDK, which no registry serves; the game's own build brings the real one.
package com.xiaomi.ad.common.pojo;

public class AdError {
    private final String mReason;

    public AdError(String reason) {
        mReason = reason;
    }

    @Override
    public String toString() {
        return mReason;
    }
}
