// Stands in for kotlin.jvm.functions.Function1 under the name app.functions.Function1.
// Implementers override invoke; the minified a(...) hands on to it (chain: see J6.c_2).
package app.functions;

public interface Function1 extends J6.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object a(Object p1) {
        return invoke(p1);
    }
}
