// Stands in for kotlin.jvm.functions.Function3 under the name app.functions.Function3.
// Implementers override invoke; the minified h(...) hands on to it (chain: see J6.f_2).
package app.functions;

public interface Function3 extends J6.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
