/*
 * Wraps an AppProvider so its value is created on the first get and reused afterwards, with a
 * sentinel marking the not-yet-created state. Its of method does not wrap an argument that is
 * already a DelegatingProvider or ScopedProvider, so wrappers never stack.
 */
package app.inject;

import providers.Provider;

public final class DelegatingProvider implements Provider {
    public static final Object UNINITIALIZED = new Object();
    public volatile AppProvider delegate;
    public volatile Object instance;

    public static Provider of(AppProvider appProvider) {
        if (!((Object) appProvider instanceof DelegatingProvider) && !((Object) appProvider instanceof ScopedProvider)) {
            DelegatingProvider delegatingProvider = new DelegatingProvider();
            delegatingProvider.instance = UNINITIALIZED;
            delegatingProvider.delegate = appProvider;
            return delegatingProvider;
        }
        return appProvider;
    }

    @Override
    public final Object get() {
        Object result = this.instance;
        if (result != UNINITIALIZED) {
            return result;
        }
        Provider provider = this.delegate;
        if (provider == null) {
            return this.instance;
        }
        Object created = provider.get();
        this.instance = created;
        // Dropping the delegate lets it be collected, and the null check above then returns the
        // cached value.
        this.delegate = null;
        return created;
    }
}
