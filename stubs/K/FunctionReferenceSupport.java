// Helper of the function-reference stand-ins (no library counterpart): a minified function reference
// (viewModel::muat and the like) calls the named method on its bound receiver; the method is found by name and
// argument count.
package K;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class FunctionReferenceSupport {
    private FunctionReferenceSupport() {
    }

    public static Object call(Object receiver, Class<?> owner, String name, Object... args) {
        Method method = find(owner != null ? owner : receiver.getClass(), name, args.length);
        try {
            Object result = method.invoke(receiver, args);
            return method.getReturnType() == void.class ? v6.A_2.a : result;
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method find(Class<?> type, String name, int argumentCount) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == argumentCount) {
                    m.setAccessible(true);
                    return m;
                }
            }
        }
        throw new IllegalStateException("No method " + name + " with " + argumentCount + " argument(s) on " + type.getName());
    }
}
