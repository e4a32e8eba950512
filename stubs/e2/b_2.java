// Stand-in for the minified name of androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: a(composer) =
// its current owner (provided, else the view tree's), as the minified ViewModelStoreOwner.
package e2;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class b_2 {
    private b_2() {
    }

    public static androidx.lifecycle.f0_2 a(Composer composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
        if (owner == null || owner instanceof androidx.lifecycle.f0_2) {
            return (androidx.lifecycle.f0_2) owner;
        }
        return owner::getViewModelStore;
    }
}
