// Stand-in for Facebook Audience Network's InterstitialAd. It stands for a network that fills every
// request with a blank ad: loadAd posts to the main looper, then marks the ad loaded and tells the
// listener; show() on a loaded ad marks it shown, so it is no longer loaded.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class InterstitialAd implements Ad {
    private final String placementId;
    private InterstitialAdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(InterstitialAdListener adListener) {
        this.adListener = adListener;
    }

    @Override
    public void loadAd() {
        Log.i("Ads", "com.facebook.ads.InterstitialAd.loadAd " + placementId);
        new Handler(Looper.getMainLooper()).post(() -> {
            loaded = true;
            if (adListener != null) adListener.onAdLoaded(this);
        });
    }

    public boolean show() {
        if (!loaded) return false;
        loaded = false;
        Log.i("Ads", "com.facebook.ads.InterstitialAd.show " + placementId);
        return true;
    }
}
