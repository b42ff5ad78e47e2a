// Stand-in for Facebook Audience Network's banner AdView. It stands for a network that fills every
// request with a blank ad: the banner is a plain solid box of its size's height, and loadAd posts
// to the main looper, then tells the listener that it loaded. Like the network, it refuses a
// placement id that isn't an app's id and a number joined by "_", through onError. destroy() drops
// the listener.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

public class AdView extends View implements Ad {
    private final String placementId;
    private AdListener adListener;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.placementId = placementId;
        float density = context.getResources().getDisplayMetrics().density;
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                Math.round(adSize.getHeight() * density)));
        setBackgroundColor(Color.rgb(66, 103, 178));
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    @Override
    public void loadAd() {
        Log.i("Ads", "com.facebook.ads.AdView.loadAd " + placementId);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adListener == null) return;
            if (placementId.matches("\\d+_\\d+")) adListener.onAdLoaded(this);
            else adListener.onError(this, new AdError(1001, "Invalid placement id " + placementId));
        });
    }

    public void destroy() {
        adListener = null;
    }
}
