// Stand-in for androidx.fragment.
package androidx.fragment.app;

import android.content.Context;

/**
 * Unlike the real androidx Fragment, this extends the platform Fragment. That is why the test
 * finds it through activity.fragmentManager.
 */
public class Fragment extends android.app.Fragment {
    public final Context requireContext() {
        Context context = getContext();
        if (context == null) throw new IllegalStateException(this + " not attached");
        return context;
    }
}
