// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner (Android half of lifecycle-runtime, not in the desktop jar).
package androidx.lifecycle;

import android.view.View;

public final class ViewTreeLifecycleOwner {
    private ViewTreeLifecycleOwner() {
    }

    public static void set(View view, LifecycleOwner owner) {
        ViewTreeOwners.put(ViewTreeOwners.LIFECYCLE, view, owner);
    }

    public static LifecycleOwner get(View view) {
        return ViewTreeOwners.find(ViewTreeOwners.LIFECYCLE, view);
    }
}
