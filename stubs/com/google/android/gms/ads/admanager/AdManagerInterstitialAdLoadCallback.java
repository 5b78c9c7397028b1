// Stand-in for Google Mobile Ads.
package com.google.android.gms.ads.admanager;

public abstract class AdManagerInterstitialAdLoadCallback {
    public void onAdLoaded(AdManagerInterstitialAd ad) {}
}
