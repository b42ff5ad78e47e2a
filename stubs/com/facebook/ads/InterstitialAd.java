// Stand-in for Facebook Audience Network's InterstitialAd. It stands for a network that fills every
// request with a blank ad: loadAd posts to the main looper, then marks the ad loaded and tells the
// listener; show() on a loaded ad marks it shown, so it is no longer loaded. Like the network, it
// refuses a placement id that isn't an app's id and a number joined by "_", through onError.
// destroy() drops the listener and the loaded ad.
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
            if (adListener == null) return;
            if (!placementId.matches("\\d+_\\d+")) {
                adListener.onError(this, new AdError(1001, "Invalid placement id " + placementId));
                return;
            }
            loaded = true;
            adListener.onAdLoaded(this);
        });
    }

    public void destroy() {
        adListener = null;
        loaded = false;
    }

    public boolean show() {
        if (!loaded) return false;
        loaded = false;
        Log.i("Ads", "com.facebook.ads.InterstitialAd.show " + placementId);
        return true;
    }
}
