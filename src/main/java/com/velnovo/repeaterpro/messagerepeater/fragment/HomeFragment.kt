/*
 * Wires the home screen's two buttons to the shared interstitial in MainActivity. Repeat joins the
 * message the requested number of times, shows the result and copies it to the clipboard, then
 * shows the ad with ReloadAdCallback. Fonts shows the ad with OpenFontsAdCallback, which opens
 * FontActivity when the ad closes or fails. When no ad is loaded, Fonts starts FontActivity
 * directly.
 */
package com.velnovo.repeaterpro.messagerepeater.fragment

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.google.android.gms.ads.FullScreenContentCallback
import com.velnovo.repeaterpro.messagerepeater.R
import com.velnovo.repeaterpro.messagerepeater.activity.FontActivity
import com.velnovo.repeaterpro.messagerepeater.activity.MainActivity
import com.velnovo.repeaterpro.messagerepeater.utility.TextItem

class HomeFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        inflater.inflate(R.layout.fragment_home, container, false).apply {
            requireViewById<TextView>(R.id.repeat_button).setOnClickListener {
                val message = requireViewById<TextView>(R.id.message_edit_text).text.toString()
                // Empty or non-numeric input parses to 0, which the next check rejects.
                val times = requireViewById<TextView>(R.id.times_edit_text).text.toString().toIntOrNull() ?: 0
                if (message.isEmpty() || times < 1) return@setOnClickListener
                val item = TextItem(message, requireViewById<CheckBox>(R.id.new_line_check_box).isChecked)
                // For message "hi", times 3 and the box unchecked, this gives "hi hi hi". The
                // separator goes only between copies.
                val copiedText = (1..times).joinToString(if (item.isInNewLine) "\n" else " ",
                    transform = CopiedTextFunction(message))
                requireViewById<TextView>(R.id.result_text_view).text = copiedText
                context.getSystemService(ClipboardManager::class.java)
                    ?.setPrimaryClip(ClipData.newPlainText(null, copiedText))
                showInterstitial(ReloadAdCallback())
            }
            requireViewById<TextView>(R.id.fonts_button).setOnClickListener {
                // showInterstitial is null only when no ad is loaded, since run otherwise returns
                // show's Unit. So the elvis starts FontActivity only in that case, and it never
                // opens twice.
                showInterstitial(OpenFontsAdCallback(this@HomeFragment))
                    ?: startActivity(Intent(context, FontActivity::class.java))
            }
        }

    private fun showInterstitial(callback: FullScreenContentCallback) = MainActivity.mAdManagerInterstitialAd?.run {
        setFullScreenContentCallback(callback)
        show(activity)
    }
}
