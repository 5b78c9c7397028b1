// Stand-in for androidx.appcompat.
package androidx.appcompat.widget;

/**
 * Unlike the real class, which also has one- and three-argument constructors, only this one
 * exists.
 */
public class AppCompatButton extends android.widget.Button {
    public AppCompatButton(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
