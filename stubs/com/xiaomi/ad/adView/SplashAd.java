// Stand-in for the Xiaomi ad SDK, which no registry serves; the game's own build brings the real one.
package com.xiaomi.ad.adView;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.xiaomi.ad.AdSdk;
import com.xiaomi.ad.SplashAdListener;

public class SplashAd {
    /** How long the splash shows before it dismisses itself. */
    public static final long SHOW_MILLIS = 3000;

    private final Activity mActivity;
    private final ViewGroup mContainer;
    private final int mDefaultImage;
    private final SplashAdListener mListener;

    public SplashAd(Activity activity, ViewGroup container, int defaultImage, SplashAdListener listener) {
        mActivity = activity;
        mContainer = container;
        mDefaultImage = defaultImage;
        mListener = listener;
    }

    public void requestAd(String posId) {
        String error = AdSdk.requestError(posId);
        if (error != null) {
            mListener.onAdFailed(error);
            return;
        }
        // This stub shows the default image in place of an ad, where the real SDK fetches ad
        // content from its server.
        final ImageView view = new ImageView(mActivity);
        view.setImageResource(mDefaultImage);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mListener.onAdClick();
            }
        });
        mContainer.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mListener.onAdPresent();
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mContainer.removeView(view);
                mListener.onAdDismissed();
            }
        }, SHOW_MILLIS);
    }
}
