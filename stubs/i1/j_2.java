// Stand-in for the viewinterop focus helpers under their minified name: c(node) = the node's embedded view,
// b(focusOwner, host, view) = the rectangle of the focused area in the view's coordinates (the view's bounds when
// the owner reports none), a(parent, child) = whether child lies inside parent.
package i1;

import android.graphics.Rect;
import android.view.View;

public final class j_2 {
    private j_2() {
    }

    public static View c(m_2 node) {
        View view = node.view;
        if (view == null) {
            throw new IllegalStateException("could not fetch interop view");
        }
        return view;
    }

    public static Rect b(q0.g_2 focusOwner, View host, View view) {
        int[] hostLocation = new int[2];
        int[] viewLocation = new int[2];
        host.getLocationOnScreen(hostLocation);
        view.getLocationOnScreen(viewLocation);
        int left = hostLocation[0] - viewLocation[0];
        int top = hostLocation[1] - viewLocation[1];
        return new Rect(left, top, left + host.getWidth(), top + host.getHeight());
    }

    public static boolean a(View parent, View child) {
        for (Object p = child.getParent(); p instanceof View; p = ((View) p).getParent()) {
            if (p == parent) {
                return true;
            }
        }
        return false;
    }
}
