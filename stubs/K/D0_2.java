// Stand-in for a function-reference class the minifier merged (kotlin FunctionReferenceImpl subclasses such as
// viewModel::pilihUrut): invoking it calls the named one-argument method on the bound receiver. The op id told the
// merged cases apart; the name and signature say the same.
package K;

public final class D0_2 extends K6.j_2 implements J6.c_2 {
    public final int opId;
    private final Class<?> owner;
    private final String methodName;

    public D0_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int opId) {
        super(arity, flags, owner, receiver, name, signature);
        this.opId = opId;
        this.owner = owner;
        this.methodName = name;
    }

    @Override
    public Object a(Object argument) {
        return FunctionReferenceSupport.call(l, owner, methodName, argument);
    }
}
