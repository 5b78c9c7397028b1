/*
 * An empty activity with no layout or behavior of its own, opened by the fonts button.
 */
package com.velnovo.repeaterpro.messagerepeater.activity

import androidx.appcompat.app.AppCompatActivity

class FontActivity : AppCompatActivity()
