// Stand-in for the Xiaomi ad SDK, which no registry serves; the game's own build brings the real one.
package com.xiaomi.ad;

import android.app.Application;
import android.text.TextUtils;

public class AdSdk {
    private static String sAppId;

    public static void initialize(Application application, String appId) {
        sAppId = appId;
    }

    /** Why an ad for this pos id can't be had, or null when it can. */
    public static String requestError(String posId) {
        if (sAppId == null) {
            return "sdk not initialized";
        }
        return TextUtils.isEmpty(posId) ? "empty pos id" : null;
    }
}
