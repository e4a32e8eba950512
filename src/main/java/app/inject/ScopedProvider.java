/*
 * Caches the first value its factory yields, using double-checked locking on this object, then
 * drops the factory. Its of method returns an existing ScopedProvider unchanged.
 */
package app.inject;

import providers.Provider;

public final class ScopedProvider implements Provider {
    public static final Object UNINITIALIZED = new Object();
    public volatile AppProvider factory;
    public volatile Object instance;

    public static Provider of(AppProvider appProvider) {
        if ((Object) appProvider instanceof ScopedProvider) {
            return appProvider;
        }
        ScopedProvider scopedProvider = new ScopedProvider();
        scopedProvider.instance = UNINITIALIZED;
        scopedProvider.factory = appProvider;
        return scopedProvider;
    }

    @Override
    public final Object get() {
        Object result = this.instance;
        Object uninitialized = UNINITIALIZED;
        if (result == uninitialized) {
            synchronized (this) {
                result = this.instance;
                // Rechecked under the lock so that only one thread runs the factory.
                if (result == uninitialized) {
                    result = this.factory.get();
                    // If the factory called get on this provider recursively, the inner call has
                    // already stored a value. A different value means a circular dependency, while
                    // the same object is accepted.
                    Object current = this.instance;
                    if (current != uninitialized && current != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + current + " & " + result + ". This is likely due to a circular dependency.");
                    }
                    this.instance = result;
                    this.factory = null;
                }
            }
        }
        return result;
    }
}
