// Stub helper: every name of kotlinx.coroutines.CoroutineScope at once (see V6.z_2).
package V6;

public interface AnyScope extends z_2, V6.CoroutineScope, coroutines.CoroutineScope, scopes.CoroutineScope,
        async.CoroutineScope, concurrency.CoroutineScope, scope.CoroutineScope, app.scope.CoroutineScope {
}
