package viewbinding;

import android.view.View;
import android.view.ViewGroup;

public final class ViewFinder {
    // the first view with this id below one of the root's children, or null
    public static View findChildViewById(View rootView, int id) {
        // The root itself is never checked. A root that is not a ViewGroup gives null, even if its
        // own id matches.
        if (rootView instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) rootView;
            for (int i = 0; i < group.getChildCount(); i++) {
                View view = group.getChildAt(i).findViewById(id);
                if (view != null) {
                    return view;
                }
            }
        }
        return null;
    }
}
