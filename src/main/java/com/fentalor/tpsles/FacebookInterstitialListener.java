package com.fentalor.tpsles;

import android.app.Activity;

import com.facebook.ads.Ad;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

/**
 * Shows a Facebook interstitial as soon as it has loaded; errors are reported as for a banner.
 */
public class FacebookInterstitialListener extends BannerAdListener implements InterstitialAdListener {

    public FacebookInterstitialListener(Activity activity) {
        super(activity);
    }

    /**
     * The cast holds only while this listener is set on an InterstitialAd; any other Ad throws
     * ClassCastException.
     */
    @Override
    public void onAdLoaded(Ad ad) {
        ((InterstitialAd) ad).show();
    }
}
