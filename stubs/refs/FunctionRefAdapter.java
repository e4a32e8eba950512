// Stands in for a kotlin.jvm.internal.FunctionReferenceImpl subclass (a bound reference such as viewModel::muat)
// under the name refs.FunctionRefAdapter: invoking it calls the named method on the bound receiver with the
// given arguments. The trailing int is the kind R8 gave the merged reference classes.
package refs;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class FunctionRefAdapter extends K6.j_2 implements J6.Function0, J6.Function1 {
    public final int kind;

    public FunctionRefAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    private Object call(Object... args) {
        for (Method method : l.getClass().getMethods()) {
            if (method.getName().equals(getName()) && method.getParameterCount() == args.length) {
                try {
                    Object result = method.invoke(l, args);
                    return method.getReturnType() == void.class ? v6.A_2.a : result;
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new IllegalStateException(cause);
                }
            }
        }
        throw new IllegalStateException("No method " + getName() + " with " + args.length + " parameters on " + l.getClass());
    }

    @Override
    public Object invoke() {
        return call();
    }

    @Override
    public Object invoke(Object p1) {
        return call(p1);
    }
}
