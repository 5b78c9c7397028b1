/*
 * Ignores the index and yields the text, or empty text when null.
 */
package com.velnovo.repeaterpro.messagerepeater.fragment

internal class CopiedTextFunction2(private val text: String?) : Function1<Int, CharSequence> {
    override fun invoke(i: Int): CharSequence = text ?: ""
}
