// Stand-in for the Xiaomi ad SDK, which no registry serves; the game's own build brings the real one.
package com.xiaomi.ad.adView;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.xiaomi.ad.AdSdk;
import com.xiaomi.ad.common.pojo.AdEvent;

public class BannerAd {
    public interface BannerListener {
        void onAdEvent(AdEvent adEvent);
    }

    private final Context mContext;
    private final ViewGroup mContainer;
    private final BannerListener mListener;
    private View mView;

    public BannerAd(Context context, ViewGroup container, BannerListener listener) {
        mContext = context;
        mContainer = container;
        mListener = listener;
    }

    /** A plain placeholder ad: the word "Ad" in white on one solid colour. */
    static View placeholder(Context context, int color, View.OnClickListener onClick) {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setTextColor(Color.WHITE);
        view.setTextSize(24);
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(color);
        view.setOnClickListener(onClick);
        return view;
    }

    public void show(String posId) {
        if (AdSdk.requestError(posId) != null) {
            return;
        }
        // This stub builds a local placeholder and reports a view at once, where the real SDK
        // fetches ad content from its server first.
        mView = placeholder(mContext, Color.rgb(0, 90, 160), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mListener.onAdEvent(new AdEvent(AdEvent.TYPE_CLICK));
            }
        });
        mContainer.addView(mView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mListener.onAdEvent(new AdEvent(AdEvent.TYPE_VIEW));
    }

    public void recycle() {
        mContainer.removeView(mView);
        mView = null;
    }
}
