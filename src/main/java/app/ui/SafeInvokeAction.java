/*
 * Calls b() on a stored q0.n target and passes any Throwable it throws to v6.a_2.b, then returns
 * Unit. All three branches do the same thing, so kind has no effect on behaviour. The constructor
 * that takes a scope always sets kind 2.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SafeInvokeAction implements Function0 {
    public final int kind;
    public final q0.n action;

    public SafeInvokeAction(C.E_2 scope, q0.n target) {
        this.kind = 2;
        this.action = target;
    }

    /**
     * Any int is accepted as kind, since the default branch behaves like the others.
     */
    public SafeInvokeAction(q0.n target, int n) {
        this.kind = n;
        this.action = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                q0.n target = this.action;
                try {
                    target.b();
                }
                catch(Throwable throwable) {
                    v6.a_2.b(throwable);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                q0.n target = this.action;
                try {
                    target.b();
                }
                catch(Throwable throwable) {
                    v6.a_2.b(throwable);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                q0.n target = this.action;
                try {
                    target.b();
                }
                catch(Throwable throwable) {
                    v6.a_2.b(throwable);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
