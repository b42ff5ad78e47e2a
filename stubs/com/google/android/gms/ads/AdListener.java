// Stand-in for Google Mobile Ads' AdListener: overridden for the events a caller wants.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }
}
