// Stand-in for Google Mobile Ads.
package com.google.android.gms.ads.nativead;

/**
 * This is a plain FrameLayout, unlike the real view, which also registers native ad asset views.
 */
public final class NativeAdView extends android.widget.FrameLayout {
    public NativeAdView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
