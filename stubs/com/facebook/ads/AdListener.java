// Stand-in for Facebook Audience Network's AdListener: hears how a load ended.
package com.facebook.ads;

public interface AdListener {
    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);
}
