/*
 * Handles an interstitial shown from HomeFragment so the user reaches FontActivity either way. On
 * dismissal it clears MainActivity's shared ad and requests a new one before starting
 * FontActivity. If the ad fails to show, it starts FontActivity directly.
 */
package com.velnovo.repeaterpro.messagerepeater.fragment

import android.content.Intent
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback
import com.velnovo.repeaterpro.messagerepeater.activity.FontActivity
import com.velnovo.repeaterpro.messagerepeater.activity.MainActivity

// Full screen interstitial ad callback - reloads the interstitial and opens FontActivity.
class OpenFontsAdCallback internal constructor(private val fragment: HomeFragment) : FullScreenContentCallback() {
    override fun onAdDismissedFullScreenContent() {
        MainActivity.mAdManagerInterstitialAd = null
        MainActivity.GetMainInstance()?.loadInterstitial()
        // requireContext throws IllegalStateException if the fragment is no longer attached when
        // the ad closes.
        val intent = Intent(fragment.requireContext(), FontActivity::class.java)
        fragment.startActivity(intent)
    }

    /**
     * Here the stored ad is kept and no new one is loaded.
     */
    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
        val intent = Intent(fragment.requireContext(), FontActivity::class.java)
        fragment.startActivity(intent)
    }

    override fun onAdShowedFullScreenContent() {}

    override fun onAdImpression() {}
}
