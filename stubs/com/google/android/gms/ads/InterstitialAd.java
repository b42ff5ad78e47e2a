// Stand-in for Google Mobile Ads' InterstitialAd. It stands for a network that fills every request
// with a blank ad: loadAd posts to the main looper, then marks the ad loaded and tells the listener
// set by then; show() on a loaded ad marks it shown, so it is no longer loaded.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class InterstitialAd {
    private String adUnitId;
    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest adRequest) {
        // An unset ad unit id just logs null here; Google's throws IllegalStateException.
        Log.i("Ads", "com.google.android.gms.ads.InterstitialAd.loadAd " + adUnitId);
        new Handler(Looper.getMainLooper()).post(() -> {
            loaded = true;
            if (adListener != null) adListener.onAdLoaded();
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (!loaded) return;
        loaded = false;
        Log.i("Ads", "com.google.android.gms.ads.InterstitialAd.show " + adUnitId);
    }
}
