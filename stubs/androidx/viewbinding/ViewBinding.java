// Stand-in for androidx.viewbinding.
package androidx.viewbinding;

public interface ViewBinding {
    android.view.View getRoot();
}
