// Stands in for kotlinx.coroutines.internal.ContextScope under the name scopes.ContextScope (see a7.e_2).
package scopes;

public class ContextScope extends a7.e_2 {
    public ContextScope(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
