// Stands in for kotlin.jvm.functions.Function2 under the name app.functions.Function2.
// Implementers override invoke; the minified i(...) hands on to it (chain: see J6.e_2).
package app.functions;

public interface Function2 extends J6.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
