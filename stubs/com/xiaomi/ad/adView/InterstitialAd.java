// Stand-in for the Xiaomi ad SDK, which no registry serves; the game's own build brings the real one.
package com.xiaomi.ad.adView;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import com.xiaomi.ad.AdListener;
import com.xiaomi.ad.AdSdk;
import com.xiaomi.ad.common.pojo.AdError;
import com.xiaomi.ad.common.pojo.AdEvent;

public class InterstitialAd {
    private final Context mContext;
    private final Activity mActivity;
    private View mView;
    private boolean mReady;

    public InterstitialAd(Context context, Activity activity) {
        mContext = context;
        mActivity = activity;
    }

    public void requestAd(String posId, final AdListener listener) {
        String error = AdSdk.requestError(posId);
        if (error != null) {
            listener.onAdError(new AdError(error));
            return;
        }
        // This stub builds a local placeholder and calls onAdLoaded before returning, where the
        // real SDK loads the ad from its server.
        mView = BannerAd.placeholder(mContext, Color.rgb(150, 30, 30), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onAdEvent(new AdEvent(AdEvent.TYPE_CLICK));
            }
        });
        listener.onViewCreated(mView);
        mReady = true;
        listener.onAdLoaded();
    }

    public boolean isReady() {
        return mReady;
    }

    public void show() {
        if (!mReady) {
            return;
        }
        mReady = false;
        mActivity.addContentView(mView, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
