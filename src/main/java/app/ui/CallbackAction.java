package app.ui;

/**
 * Click handlers built around one callback, chosen by kind: kind 2 runs the action it wraps (the
 * onboarding photo card), kinds 13 and 14 select no category (the "show all" link and the "Semua"
 * chip) by passing null to the selection callback.
 */
public final class CallbackAction implements J6.a_2 {
    public final J6.a_2 action;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int kind;

    public CallbackAction(J6.a_2 action, int kind) {
        this.action = action;
        this.onSelect = null;
        this.kind = kind;
    }

    public CallbackAction(int kind, kotlin.jvm.functions.Function1 onSelect) {
        this.action = null;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.kind == 2) {
            this.action.b();
        } else {
            this.onSelect.invoke(null);
        }
        return v6.A_2.a;
    }
}
