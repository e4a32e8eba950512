// Stand-in for a two-argument function-reference class the minifier merged (viewModel::sukaBrinorel and the like):
// invoking it calls the named method on the bound receiver.
package L0;

public final class q_2 extends K6.j_2 implements J6.e_2 {
    public final int opId;
    private final Class<?> owner;
    private final String methodName;

    public q_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int opId) {
        super(arity, flags, owner, receiver, name, signature);
        this.opId = opId;
        this.owner = owner;
        this.methodName = name;
    }

    @Override
    public Object i(Object first, Object second) {
        return K.FunctionReferenceSupport.call(l, owner, methodName, first, second);
    }
}
