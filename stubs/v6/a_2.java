// Stands in for top-level Kotlin functions that R8 merged into v6.a_2: kotlin.ResultKt (e = throwOnFailure,
// b = createFailure), kotlin.LazyKt (d = lazy) and kotlin.TuplesKt (f = to). The readable names are here too,
// so the renamed Result helper classes (core.Result, core.ResultKt, stdlib.Results, ...) extend this one.
package v6;

public class a_2 {
    protected a_2() {
    }

    /** throwOnFailure: rethrows the exception of a failed outcome, real (kotlin.Result.Failure) or ours. */
    public static void e(Object result) {
        throwOnFailure(result);
    }

    /** createFailure: the failed outcome of a caught throwable. */
    public static Object b(Throwable exception) {
        return createFailure(exception);
    }

    /** lazy(initializer), synchronized as kotlin.LazyKt.lazy is. */
    public static p_2 d(kotlin.jvm.functions.Function0 initializer) {
        return new LazyValue(kotlin.LazyKt.lazy(initializer));
    }

    /** first to second. */
    public static k_2 f(Object first, Object second) {
        return new k_2(first, second);
    }

    public static void throwOnFailure(Object result) {
        if (result instanceof m_2) {
            sneakyThrow(((m_2) result).exception);
        }
        if (result instanceof kotlin.Result.Failure) {
            sneakyThrow(((kotlin.Result.Failure) result).exception);
        }
    }

    public static Object createFailure(Throwable exception) {
        return new base.Failure(exception);
    }

    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof m_2) {
            return ((m_2) result).exception;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        if (result instanceof n) {
            return exceptionOrNull(((n) result).value);
        }
        return ResultBoxes.exceptionOfBoxed(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }

    /** A kotlin.Lazy that is also a v6.p_2. */
    static final class LazyValue implements p_2, java.io.Serializable {
        private final kotlin.Lazy lazy;

        LazyValue(kotlin.Lazy lazy) {
            this.lazy = lazy;
        }

        @Override
        public Object getValue() {
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lazy.isInitialized();
        }

        @Override
        public String toString() {
            return lazy.toString();
        }
    }
}
