// Helper of the Compose UI stand-in (no library counterpart): calls a function object with N arguments. Kotlin's
// checked cast to a function type asks for one arity, and a composable lambda object implements all of them, so the
// stand-in's Kotlin code calls content through these.
package androidx.compose.ui.internal;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Lambdas {
    private Lambdas() {
    }

    public static Object invoke2(Object function, Object a, Object b) {
        return ((kotlin.jvm.functions.Function2) function).invoke(a, b);
    }

    public static Object invoke3(Object function, Object a, Object b, Object c) {
        return ((kotlin.jvm.functions.Function3) function).invoke(a, b, c);
    }

    public static Object invoke4(Object function, Object a, Object b, Object c, Object d) {
        return ((kotlin.jvm.functions.Function4) function).invoke(a, b, c, d);
    }
}
