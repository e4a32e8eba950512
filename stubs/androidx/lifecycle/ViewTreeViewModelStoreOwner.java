// Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner (Android half of lifecycle-viewmodel, not in the desktop jar).
package androidx.lifecycle;

import android.view.View;

public final class ViewTreeViewModelStoreOwner {
    private ViewTreeViewModelStoreOwner() {
    }

    public static void set(View view, ViewModelStoreOwner owner) {
        ViewTreeOwners.put(ViewTreeOwners.VIEW_MODEL_STORE, view, owner);
    }

    public static ViewModelStoreOwner get(View view) {
        return ViewTreeOwners.find(ViewTreeOwners.VIEW_MODEL_STORE, view);
    }
}
