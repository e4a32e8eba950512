// Stub helper: shows a real Kotlin function object (a Kotlin lambda, or any FunctionN) under every name of its
// function type, for Java code that hands a kotlin.jvm.functions value to a parameter typed with a minified or
// renamed name. An object that already has every name is returned as it is.
package J6;

public final class Functions {
    private Functions() {
    }

    public static Function0 of(kotlin.jvm.functions.Function0 function) {
        if (function == null || function instanceof Function0) {
            return (Function0) function;
        }
        return new Function0() {
            @Override
            public Object invoke() {
                return function.invoke();
            }
        };
    }

    public static Function1 of(kotlin.jvm.functions.Function1 function) {
        if (function == null || function instanceof Function1) {
            return (Function1) function;
        }
        return new Function1() {
            @Override
            public Object invoke(Object p1) {
                return function.invoke(p1);
            }
        };
    }

    public static Function2 of(kotlin.jvm.functions.Function2 function) {
        if (function == null || function instanceof Function2) {
            return (Function2) function;
        }
        return new Function2() {
            @Override
            public Object invoke(Object p1, Object p2) {
                return function.invoke(p1, p2);
            }
        };
    }

    public static Function3 of(kotlin.jvm.functions.Function3 function) {
        if (function == null || function instanceof Function3) {
            return (Function3) function;
        }
        return new Function3() {
            @Override
            public Object invoke(Object p1, Object p2, Object p3) {
                return function.invoke(p1, p2, p3);
            }
        };
    }

    public static Function4 of(kotlin.jvm.functions.Function4 function) {
        if (function == null || function instanceof Function4) {
            return (Function4) function;
        }
        return new Function4() {
            @Override
            public Object invoke(Object p1, Object p2, Object p3, Object p4) {
                return function.invoke(p1, p2, p3, p4);
            }
        };
    }
}
