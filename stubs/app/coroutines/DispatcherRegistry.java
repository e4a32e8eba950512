// Stands in for kotlinx.coroutines.Dispatchers under the name app.coroutines.DispatcherRegistry: DEFAULT is
// Dispatchers.Default.
package app.coroutines;

public final class DispatcherRegistry {
    public static final app.scheduling.DefaultDispatcher DEFAULT = app.scheduling.DefaultDispatcher.INSTANCE;

    private DispatcherRegistry() {
    }
}
