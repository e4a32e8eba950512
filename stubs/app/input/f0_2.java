// Stand-in for foundation's TextFieldKeyboardActionRunner (the KeyboardActionScope of a legacy text field) under its
// minified name: a = the software keyboard controller, b = the field's keyboard actions, c = the focus manager;
// a() = the actions by IME action (a done, b go, c next, d previous, e search, f send).
package app.input;

public final class f0_2 {
    public L0.W0_2 a;
    public K.g0_2 b = K.g0_2.Default;
    public q0.g_2 c;

    /** The field's keyboard actions under the names the IME dispatch reads. */
    public static final class Actions {
        public final J6.Function1 a;
        public final J6.Function1 b;
        public final J6.Function1 c;
        public final J6.Function1 d;
        public final J6.Function1 e;
        public final J6.Function1 f;

        Actions(K.g0_2 actions) {
            this.a = wrap(actions.onDone);
            this.b = wrap(actions.onGo);
            this.c = wrap(actions.onNext);
            this.d = wrap(actions.onPrevious);
            this.e = wrap(actions.onSearch);
            this.f = wrap(actions.onSend);
        }
    }

    private static final class Action implements J6.Function1 {
        private final kotlin.jvm.functions.Function1 action;

        Action(kotlin.jvm.functions.Function1 action) {
            this.action = action;
        }

        @Override
        public Object invoke(Object scope) {
            return action.invoke(scope);
        }
    }

    private static J6.Function1 wrap(kotlin.jvm.functions.Function1 action) {
        return action == null ? null : new Action(action);
    }

    public Actions a() {
        return new Actions(b);
    }
}
