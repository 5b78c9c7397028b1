package com.velnovo.repeaterpro.messagerepeater.fragment

// Yields the copied text, or an empty string when there is none, for any index.
internal class CopiedTextFunction(private val text: String?) : Function1<Int, CharSequence> {
    /**
     * The index is ignored, so every position gets the same text.
     */
    override fun invoke(i: Int): CharSequence = text ?: ""
}
