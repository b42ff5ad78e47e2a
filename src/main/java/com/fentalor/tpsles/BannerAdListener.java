package com.fentalor.tpsles;

import android.app.Activity;
import android.widget.Toast;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;

/**
 * Listens to a Facebook ad: a failed load shows the error's message as a Toast.
 */
public class BannerAdListener implements AdListener {
    private final Activity activity;

    public BannerAdListener(Activity activity) {
        this.activity = activity;
    }

    /**
     * The listener object is the only Activity reference held; it is used just as the Toast's
     * context.
     */
    @Override
    public void onError(Ad ad, AdError adError) {
        Toast.makeText(activity, adError.getErrorMessage(), Toast.LENGTH_LONG).show();
    }

    /**
     * A banner needs nothing on load; FacebookInterstitialListener overrides this to show the
     * interstitial.
     */
    @Override
    public void onAdLoaded(Ad ad) {
    }
}
