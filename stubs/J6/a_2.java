// Stands in for kotlin.jvm.functions.Function0 under its minified name: b(...) is invoke(...). It extends the
// real interface, so Kotlin code calls the object as a Function0; implementers override b and invoke hands
// on to it. The readable names extend it, one chain: J6.a_2 <- app.functions.Function0 <- functions.Function0 <- J6.Function0.
package J6;

public interface a_2 extends kotlin.jvm.functions.Function0, v6.e_2 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
