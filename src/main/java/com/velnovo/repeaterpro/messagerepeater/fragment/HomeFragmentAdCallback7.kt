/*
 * Handles a full screen interstitial's events: only dismissal acts, clearing MainActivity's shared
 * ad slot and asking the running MainActivity, if one is returned, to load another.
 */
package com.velnovo.repeaterpro.messagerepeater.fragment

import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback
import com.velnovo.repeaterpro.messagerepeater.activity.MainActivity

/**
 * Unlike OpenFontsAdCallback, dismissing only refreshes the ad and opens no screen.
 */
class HomeFragmentAdCallback7 internal constructor() : FullScreenContentCallback() {
    override fun onAdDismissedFullScreenContent() {
        MainActivity.mAdManagerInterstitialAd = null
        MainActivity.GetMainInstance()?.loadInterstitial()
    }

    /**
     * A failed show keeps the stored ad and triggers no reload.
     */
    override fun onAdFailedToShowFullScreenContent(adError: AdError) {}
    override fun onAdShowedFullScreenContent() {}
    override fun onAdImpression() {}
}
