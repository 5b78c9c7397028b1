// Stand-in for Google Mobile Ads: loads at once; a shown ad is closed at once.
package com.google.android.gms.ads.admanager;

import com.google.android.gms.ads.FullScreenContentCallback;

public class AdManagerInterstitialAd {
    private FullScreenContentCallback callback;

    public static void load(android.content.Context context, String adUnitId,
            AdManagerAdRequest request, AdManagerInterstitialAdLoadCallback loadCallback) {
        // This calls onAdLoaded at once and ignores the context, unit id and request. The real
        // load fetches asynchronously and can fail.
        loadCallback.onAdLoaded(new AdManagerInterstitialAd());
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(android.app.Activity activity) {
        // This fires all three handlers before returning, while the real ad reports dismissal only
        // when the user closes it. With no callback set, this line throws.
        callback.onAdShowedFullScreenContent();
        callback.onAdImpression();
        callback.onAdDismissedFullScreenContent();
    }
}
