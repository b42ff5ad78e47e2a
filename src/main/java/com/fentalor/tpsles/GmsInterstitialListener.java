package com.fentalor.tpsles;

import com.google.android.gms.ads.AdListener;

/**
 * Shows NewYear's Google interstitial, through showInterstitial(), once it has loaded.
 */
public class GmsInterstitialListener extends AdListener {
    private final NewYear activity;

    public GmsInterstitialListener(NewYear activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        // NewYear decides the showing; ScreensTest expects a second call after a show to log
        // nothing more.
        activity.showInterstitial();
    }
}
