// Stand-in for a no-argument function-reference class the minifier merged (viewModel::muat and the like): invoking
// it calls the named method on the bound receiver. The short constructor is the reference the app makes without
// naming it: (viewModel) = muat (reload).
package L0;

public final class p_2 extends K6.j_2 implements J6.a_2, focus.FocusAction {
    public final int opId;
    private final Class<?> owner;
    private final String methodName;

    public p_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int opId) {
        super(arity, flags, owner, receiver, name, signature);
        this.opId = opId;
        this.owner = owner;
        this.methodName = name;
    }

    public p_2(Object receiver) {
        this(0, receiver, receiver.getClass(), "muat", "muat()V", 0, 0);
    }

    @Override
    public Object b() {
        return K.FunctionReferenceSupport.call(l, owner, methodName);
    }
}
