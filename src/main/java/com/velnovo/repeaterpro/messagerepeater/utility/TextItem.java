/*
 * Pairs a text fragment with a final flag telling whether it starts a new line.
 */
package com.velnovo.repeaterpro.messagerepeater.utility;

public class TextItem {
    public final CharSequence text;
    public final boolean isInNewLine;

    public TextItem(CharSequence text, boolean isInNewLine) {
        this.text = text;
        this.isInNewLine = isInNewLine;
    }
}
