package com.fentalor.tpsles;

import com.google.android.gms.ads.AdListener;

/**
 * Shows Funny's Google interstitial once it has loaded.
 */
public class GoogleInterstitialAdListener extends AdListener {
    private final Funny activity;

    public GoogleInterstitialAdListener(Funny activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        // Reads Funny's googleInterstitial when the load ends, so the field must be set by then.
        activity.googleInterstitial.show();
    }
}
