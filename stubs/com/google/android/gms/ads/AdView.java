// Stand-in for Google Mobile Ads' banner AdView, inflated from a layout that gives its adUnitId.
// It stands for a network that fills every request with a blank ad: the banner is a plain solid box
// of the layout's height, and loadAd logs the request.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View {
    private String adUnitId;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            if ("adUnitId".equals(attrs.getAttributeName(i))) adUnitId = attrs.getAttributeValue(i);
        }
        setBackgroundColor(Color.rgb(251, 188, 5));
    }

    public void loadAd(AdRequest adRequest) {
        // An unset adUnitId just logs null here; Google's AdView throws IllegalStateException.
        Log.i("Ads", "com.google.android.gms.ads.AdView.loadAd " + adUnitId);
    }
}
