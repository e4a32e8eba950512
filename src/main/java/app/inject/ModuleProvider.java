/*
 * Produces a value from a wrapped InstanceProvider according to kind. Kind 0 returns the held
 * object, and kind 1 wraps it as a Context in a new ContextHelper on each call. Other values
 * schedule an InitTask for that Context unless InitFlag.done is set, then return
 * InitResult.INSTANCE.
 */
package app.inject;

import android.content.Context;

import contexts.ContextHelper;

import scheduler.InitScheduler;

import startup.InitFlag;
import startup.InitResult;
import startup.InitTask;

public final class ModuleProvider implements AppProvider {
    public InstanceProvider source;

    // Selects which of the provided values get() returns.
    public final int kind;

    /**
     * Leaves source null, so get throws until source is assigned.
     */
    public ModuleProvider() {
        this.kind = 0;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                InstanceProvider instanceProvider = this.source;
                if (instanceProvider != null) {
                    return instanceProvider.instance;
                }
                throw new IllegalStateException();
            case 1:
                return new ContextHelper((Context) this.source.instance);
            default:
                Context context = (Context) this.source.instance;
                if (!InitFlag.done) {
                    InitScheduler.schedule(new InitTask(context));
                }
                return InitResult.INSTANCE;
        }
    }

    public ModuleProvider(InstanceProvider instanceProvider, int kind) {
        this.kind = kind;
        this.source = instanceProvider;
    }
}
