/*
 * Wraps an ad SDK so one activity can show splash, banner and interstitial ads. The activity is
 * held weakly in a static field, and each public method except the constructor posts its work to
 * that activity's UI thread. init must run first. It initializes the SDK, stacks two overlay
 * containers on the content view, and creates the interstitial that requestInterstitial loads and
 * showInterstitial displays. loadSplashAd draws into the splash container, while showBanner and
 * hideBanner add and clear frames in the banner container.
 */
package com.ixrelor.xiaomiad;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.xiaomi.ad.AdListener;
import com.xiaomi.ad.AdSdk;
import com.xiaomi.ad.SplashAdListener;
import com.xiaomi.ad.adView.BannerAd;
import com.xiaomi.ad.adView.InterstitialAd;
import com.xiaomi.ad.adView.SplashAd;
import com.xiaomi.ad.common.pojo.AdError;
import com.xiaomi.ad.common.pojo.AdEvent;

import java.lang.ref.WeakReference;

public class XiaoMiAdAndroidWrapper {
	private static final String TAG = "XiaoMiAdAndroidWrapper";
	/**
	 * Static, so constructing another wrapper swaps the activity for every instance; the weak
	 * reference lets the activity be garbage-collected.
	 */
	private static WeakReference<Activity> mActivity = null;
	/**
	 * Static and shared by all instances; holds only the most recent banner.
	 */
	private static BannerAd mBannerAd;
	private static InterstitialAd mInterstitialAd;//插屏广告
	private ViewGroup mBannerContainer;
	private ViewGroup mSplashContainer;//开屏广告容器

	public XiaoMiAdAndroidWrapper(final Activity activity){
		mActivity = new WeakReference<Activity>(activity); 
		Log.d(TAG,"XiaoMiAdAndroidWrapper");
	}
	/**
	 * True when no wrapper has been constructed or the activity has since been collected.
	 */
	private boolean checkActivityDead(){
		if (mActivity == null || mActivity.get()==null)
			return true;
		return false;
	}
	public void init(final String appId){
		if (checkActivityDead()) return;
		// Views and addContentView need the UI thread; the work is queued, so init returns before
		// the SDK is ready.
		mActivity.get().runOnUiThread(new Runnable() {
			@Override
			public void run() {
				Log.d(TAG,"init start");
				AdSdk.initialize(mActivity.get().getApplication(), appId);
				// Sized from the display's width and height in pixels; addContentView layers it
				// over the existing content.
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(mActivity.get().getWindowManager().getDefaultDisplay().getWidth(),mActivity.get().getWindowManager().getDefaultDisplay().getHeight());
				mSplashContainer = new FrameLayout(mActivity.get());
				mActivity.get().addContentView(mSplashContainer, params);
				//横幅广告
				LinearLayout.LayoutParams rlParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
				// Added after the splash container, so banners sit above it and fill the whole
				// content area.
				mBannerContainer = new RelativeLayout(mActivity.get());
				mActivity.get().addContentView(mBannerContainer,rlParams);
				//插屏广告
				mInterstitialAd = new InterstitialAd(mActivity.get().getApplicationContext(), mActivity.get()); 
			}
		});
	}
	public void requestInterstitial(final String posId) {
		mActivity.get().runOnUiThread(new Runnable() {

			@Override
			public void run() {
				try {
					// A loaded ad is kept until shown; requesting again would replace the cached
					// one.
					if (mInterstitialAd.isReady()) {
						Log.e(TAG,"ad has been cached");
						return;
					}
					mInterstitialAd.requestAd(
							// pos id
							posId, new AdListener() {

								@Override
								public void onAdError(AdError adError) {
									Log.e(TAG, "onAdError : " + adError.toString());
								}

								@Override
								public void onAdEvent(AdEvent adEvent) {
									try {
										// Type 1 is logged as a click and 2 as a skip; other types
										// are ignored.
										switch (adEvent.mType) {
										case 1:
											Log.e(TAG, "ad click!");
											break;
										case 2:
											Log.e(TAG, "ad skip!");
											break;
										}
									} catch (Exception e) {
										e.printStackTrace();
									}
								}

								@Override
								public void onAdLoaded() {
									// Logs readiness at load time; showInterstitial checks isReady
									// again before displaying.
									Log.e(TAG, "ad is ready : " + mInterstitialAd.isReady());
								}

								@Override
								public void onViewCreated(View view) {  
								}  
							});
				} catch (Exception e) {
					Log.e(TAG, e.toString());
				}
			}
		});
	}

	public void showInterstitial() {
		mActivity.get().runOnUiThread(new Runnable() {
			@Override
			public void run() {
				try {
					// Nothing is shown until a requestInterstitial load has completed; failures
					// are dropped silently.
					if (!mInterstitialAd.isReady()) {
						Log.e(TAG, "ad is not ready!");
						return;
					} 
					mInterstitialAd.show();
				} catch (Exception e) {
				}
			}
		});
	}
	public void loadSplashAd(final String posId){
		mActivity.get().runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// A new SplashAd is built on every call and renders into the container created by
				// init.
				SplashAd splashAd = new SplashAd(mActivity.get(), mSplashContainer, android.R.drawable.btn_default, new SplashAdListener() {
					@Override
					public void onAdPresent() {
						Log.d(TAG, "onAdPresent");
					}

					@Override
					public void onAdClick() {
						Log.d(TAG, "onAdClick");
					}

					@Override
					public void onAdDismissed() {
						Log.d(TAG, "onAdDismissed");
					}

					@Override
					public void onAdFailed(String message) {
						Log.d(TAG, "onAdFailed, message: " + message);
					}
				});
				splashAd.requestAd(posId);
			}
		});
	}
	public void showBanner(final String posId) {
		mActivity.get().runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// Full width and content height; inside the RelativeLayout each frame defaults to
				// the top-left corner.
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
				FrameLayout container = new FrameLayout(mActivity.get());
				
				// Each call adds another frame. mBannerAd keeps only the latest banner, so the one it
				// replaces is recycled first; hideBanner removes every frame.
				mBannerContainer.addView(container, params);
				if (mBannerAd != null) mBannerAd.recycle();
				mBannerAd = new BannerAd(mActivity.get().getApplicationContext(), container, new BannerAd.BannerListener() {
					
					@Override
					public void onAdEvent(AdEvent adEvent) {
						// Event type 0 means shown, 1 clicked and 2 the close button.
						if (adEvent.mType == 1) {
							Log.d(TAG, "ad has been clicked!");
						} else if (adEvent.mType == 2) {
							Log.d(TAG, "x button has been clicked!");
						}else if (adEvent.mType == 0) {
							Log.d(TAG, "ad has been showed!");
						} 
					}
				});
				
				mBannerAd.show(posId);
			}
		});
	}
	
	public void hideBanner() {
		mActivity.get().runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// Recycle the ad, if one was shown, before its views are detached.
				if (mBannerAd != null) mBannerAd.recycle();
				mBannerContainer.removeAllViews();
			}
		});
	}
	 /**
	  * Scales by screen density and adds 0.5 so the cast rounds to the nearest pixel: 50 dip at
	  * density 2.75 gives 137.5 + 0.5 = 138.
	  */
	 private int dip2px(float dip){
         float scale=mActivity.get().getResources().getDisplayMetrics().density;
         return (int) (dip*scale+0.5f);
	 }
}
