/*
 * Drives MainActivity under Robolectric, where the ad classes here load at once and close a shown
 * ad at once. So each click runs the whole show-dismiss-reload cycle synchronously, and an ad is
 * present right after setup. The repeat helper fills both fields and clicks. It checks that the
 * clipboard matches the result view before returning the text.
 */
package com.velnovo.repeaterpro.messagerepeater.fragment

import android.content.ClipboardManager
import android.widget.TextView
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.nativead.NativeAdView
import com.velnovo.repeaterpro.messagerepeater.R
import com.velnovo.repeaterpro.messagerepeater.activity.FontActivity
import com.velnovo.repeaterpro.messagerepeater.activity.MainActivity
import com.velnovo.repeaterpro.messagerepeater.databinding.NativeBannerAdmobBinding
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppTest {
    private val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    private val activity = controller.get()

    private fun view(id: Int) = activity.requireViewById<TextView>(id)

    private fun repeat(message: String, times: String): String {
        view(R.id.message_edit_text).text = message
        view(R.id.times_edit_text).text = times
        view(R.id.repeat_button).performClick()
        val copied = activity.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text
        return view(R.id.result_text_view).text.toString().also { assertEquals(it, copied) }
    }

    @Test
    fun startKeepsTheInstanceAndLoadsAnInterstitial() {
        assertSame(activity, MainActivity.GetMainInstance())
        assertNotNull(MainActivity.mAdManagerInterstitialAd)
        controller.destroy()
        assertNull(MainActivity.GetMainInstance())
    }

    @Test
    fun repeatCopiesThenShowsTheInterstitial() {
        val ad = MainActivity.mAdManagerInterstitialAd
        assertEquals("hi hi", repeat("hi", "2"))
        // Dismissal cleared the field and reloaded through the live instance, so a new ad object
        // is stored.
        assertNotSame(ad, MainActivity.mAdManagerInterstitialAd)
        view(R.id.new_line_check_box).performClick()
        assertEquals("hi\nhi\nhi", repeat("hi", "3"))
        // An empty message or a count of 0 is rejected, so the view keeps the last result.
        assertEquals("hi\nhi\nhi", repeat("", "2"))
        assertEquals("hi\nhi\nhi", repeat("yo", "0"))
    }

    @Test
    fun fontsOpensFontActivityWithOrWithoutAnAd() {
        view(R.id.fonts_button).performClick()
        MainActivity.mAdManagerInterstitialAd = null
        view(R.id.fonts_button).performClick()
        OpenFontsAdCallback(activity.fragmentManager.findFragmentById(R.id.home_fragment) as HomeFragment)
            .onAdFailedToShowFullScreenContent(AdError())
        // There are three starts: the first click goes through the ad, the second has no ad and
        // starts directly, and the third is the failed-show callback.
        for (i in 1..3) assertEquals(FontActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun nativeBannerBindingBindsOrNamesTheMissingView() {
        NativeBannerAdmobBinding.inflate(activity.layoutInflater)
        // An empty NativeAdView has none of the layout's views, so bind throws, and the message
        // must name ad_options_view.
        val error = assertThrows(NullPointerException::class.java) {
            NativeBannerAdmobBinding.bind(NativeAdView(activity, null))
        }
        assertTrue(error.message!!.endsWith(":id/ad_options_view"))
    }
}
