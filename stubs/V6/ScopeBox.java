// Stub helper: shows a real kotlinx.coroutines.CoroutineScope (e.g. the coroutine kotlinx hands a launched
// block as its receiver) under every scope name, as a scope on the same context. Other values pass as they are.
package V6;

public final class ScopeBox {
    private ScopeBox() {
    }

    public static Object of(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof AnyScope)
                && !(value instanceof kotlinx.coroutines.channels.ProducerScope)) {
            return new scopes.ContextScope(((kotlinx.coroutines.CoroutineScope) value).getCoroutineContext());
        }
        return value;
    }
}
