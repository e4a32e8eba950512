// Stands in for kotlin.jvm.functions.Function2 under its minified name: i(...) is invoke(...). It extends the
// real interface, so Kotlin code calls the object as a Function2; implementers override i and invoke hands
// on to it. The readable names extend it, one chain: J6.e_2 <- app.functions.Function2 <- functions.Function2 <- J6.Function2.
package J6;

public interface e_2 extends kotlin.jvm.functions.Function2, v6.e_2 {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
