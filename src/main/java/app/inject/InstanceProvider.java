/*
 * Holds one fixed object that get returns unchanged; ModuleProvider reads the same instance field
 * directly.
 */
package app.inject;

import defaults.DefaultContext;

import phenotype.ContextHolder;

public final class InstanceProvider implements AppProvider {
    public final Object instance;

    public InstanceProvider(Object instance) {
        this.instance = instance;
    }

    // Sets up the default context, then always throws.
    public Object checkContext() {
        // A DefaultContext is installed only when none is set, so an existing context is kept.
        if (ContextHolder.context == null) {
            ContextHolder.context = new DefaultContext();
        }
        synchronized (ContextHolder.lock) {
        }
        throw new IllegalStateException("Must call PhenotypeContext.setContext() first");
    }

    @Override
    public Object get() {
        return this.instance;
    }
}
