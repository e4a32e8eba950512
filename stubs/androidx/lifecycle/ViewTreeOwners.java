// Stand-in support for androidx.lifecycle's view-tree owners (ViewTreeLifecycleOwner, ViewTreeViewModelStoreOwner):
// the owners set on a view, found by walking up its parents.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import java.util.Map;
import java.util.WeakHashMap;

final class ViewTreeOwners {
    private ViewTreeOwners() {
    }

    /**
     * Owners are kept in maps keyed weakly by view, where the library keeps them as view tags;
     * lookup still walks up parents.
     */
    static final Map<View, LifecycleOwner> LIFECYCLE = new WeakHashMap<>();
    static final Map<View, ViewModelStoreOwner> VIEW_MODEL_STORE = new WeakHashMap<>();

    static synchronized <T> void put(Map<View, T> owners, View view, T owner) {
        if (owner == null) {
            owners.remove(view);
        } else {
            owners.put(view, owner);
        }
    }

    static synchronized <T> T find(Map<View, T> owners, View view) {
        Object current = view;
        while (current instanceof View) {
            T owner = owners.get(current);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }
}
