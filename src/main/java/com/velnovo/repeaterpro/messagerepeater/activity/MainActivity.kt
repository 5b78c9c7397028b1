/*
 * Hosts the main layout and exposes itself and the latest loaded interstitial through companion
 * fields that HomeFragment and the ad callbacks read statically. onCreate sets the instance before
 * the first load, and onDestroy clears it, so GetMainInstance returns null once the activity is
 * destroyed.
 */
package com.velnovo.repeaterpro.messagerepeater.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.admanager.AdManagerAdRequest
import com.google.android.gms.ads.admanager.AdManagerInterstitialAd
import com.google.android.gms.ads.admanager.AdManagerInterstitialAdLoadCallback
import com.velnovo.repeaterpro.messagerepeater.R

class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mainInstance = this
        setContentView(R.layout.activity_main)
        loadInterstitial()
    }

    override fun onDestroy() {
        mainInstance = null
        super.onDestroy()
    }

    fun loadInterstitial() = AdManagerInterstitialAd.load(this, getString(R.string.interstitial_ad_unit_id),
        AdManagerAdRequest.Builder().build(), object : AdManagerInterstitialAdLoadCallback() {
            override fun onAdLoaded(ad: AdManagerInterstitialAd) {
                // No failure handler is overridden, so a failed load leaves the field as it was.
                mAdManagerInterstitialAd = ad
            }
        })

    companion object {
        var mAdManagerInterstitialAd: AdManagerInterstitialAd? = null
        private var mainInstance: MainActivity? = null
        fun GetMainInstance() = mainInstance
    }
}
