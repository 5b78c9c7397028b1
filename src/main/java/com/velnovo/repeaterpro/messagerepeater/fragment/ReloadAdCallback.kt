/*
 * Handles interstitial events, resetting MainActivity's static ad slot and starting a new load
 * only on dismissal; the load is skipped when no MainActivity instance is returned.
 */
package com.velnovo.repeaterpro.messagerepeater.fragment

import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback
import com.velnovo.repeaterpro.messagerepeater.activity.MainActivity

// Clears the shown interstitial and loads the next one
class ReloadAdCallback internal constructor() : FullScreenContentCallback() {
    override fun onAdDismissedFullScreenContent() {
        MainActivity.mAdManagerInterstitialAd = null
        MainActivity.GetMainInstance()?.loadInterstitial()
    }

    /**
     * A show failure keeps the stored ad and triggers no reload.
     */
    override fun onAdFailedToShowFullScreenContent(adError: AdError) {}
    override fun onAdShowedFullScreenContent() {}
    override fun onAdImpression() {}
}
