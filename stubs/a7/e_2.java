// Stands in for kotlinx.coroutines.internal.ContextScope under its minified name: a CoroutineScope on a given
// context (its Job, if any, is the scope's job). It has every scope name.
package a7;

import kotlin.coroutines.CoroutineContext;

public class e_2 implements V6.AnyScope {
    public final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
