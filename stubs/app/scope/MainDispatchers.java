// Stands in for kotlinx.coroutines.Dispatchers.Main under the name app.scope.MainDispatchers.
package app.scope;

public final class MainDispatchers {
    public static final kotlinx.coroutines.MainCoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getMain();

    private MainDispatchers() {
    }
}
