// Stands in for kotlin.jvm.functions.Function0 under the name app.functions.Function0.
// Implementers override invoke; the minified b(...) hands on to it (chain: see J6.a_2).
package app.functions;

public interface Function0 extends J6.a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
