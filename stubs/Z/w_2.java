// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (Compose runtime),
// minified Z.w_2: remembered by rememberCoroutineScope, it cancels the scope when it leaves the
// composition; k is the scope under every scope name (a7.e_2).
package Z;

import kotlinx.coroutines.CoroutineScope;

public final class w_2 extends androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller {
    public final a7.e_2 k;

    public w_2(CoroutineScope scope) {
        super(scope);
        this.k = scope instanceof a7.e_2 ? (a7.e_2) scope : new a7.e_2(scope.getCoroutineContext());
    }
}
