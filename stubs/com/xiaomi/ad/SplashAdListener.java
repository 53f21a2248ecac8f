// Stand-in for the Xiaomi ad SDK, which no registry serves; the game's own build brings the real one.
package com.xiaomi.ad;

public interface SplashAdListener {
    void onAdPresent();

    void onAdClick();

    void onAdDismissed();

    void onAdFailed(String message);
}
