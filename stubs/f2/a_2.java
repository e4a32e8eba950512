// Stands in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope under its minified name (what
// viewModelScope returns): a CoroutineScope on the given context, closed by cancelling it. It has every scope
// name. To show a real scope (e.g. ViewModelKt.getViewModelScope(vm)) under this name: f2.a_2.of(scope).
package f2;

import kotlin.coroutines.CoroutineContext;

public class a_2 extends scopes.ContextScope implements AutoCloseable {
    public a_2(CoroutineContext context) {
        super(context);
    }

    public static a_2 of(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof a_2 ? (a_2) scope : new a_2(scope.getCoroutineContext());
    }

    @Override
    public void close() {
        kotlinx.coroutines.JobKt.cancel(getCoroutineContext(), null);
    }
}
