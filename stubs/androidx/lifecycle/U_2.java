// Stand-in for a minified merge of androidx.lifecycle.ViewModelKt and ViewTreeViewModelStoreOwner:
// i(vm) = viewModelScope (as the minified scope type f2.a_2), g(view) = the view tree's ViewModelStoreOwner.
package androidx.lifecycle;

import android.view.View;

public final class U_2 {
    private static final String SCOPE_KEY = "androidx.lifecycle.U_2.viewModelScope";

    private U_2() {
    }

    /**
     * The view model's scope: one per view model, on the same job as the jar's viewModelScope, so it is
     * cancelled when the view model is cleared.
     */
    public static f2.a_2 i(ViewModel viewModel) {
        synchronized (viewModel) {
            Object scope = viewModel.getCloseable(SCOPE_KEY);
            if (scope == null) {
                f2.a_2 created = new f2.a_2(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
                viewModel.addCloseable(SCOPE_KEY, created);
                scope = created;
            }
            return (f2.a_2) scope;
        }
    }

    public static f0_2 g(View view) {
        ViewModelStoreOwner owner = ViewTreeViewModelStoreOwner.get(view);
        return owner instanceof f0_2 ? (f0_2) owner : null;
    }
}
