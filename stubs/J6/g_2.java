// Stands in for kotlin.jvm.functions.Function4 under its minified name: o(...) is invoke(...). It extends the
// real interface, so Kotlin code calls the object as a Function4; implementers override o and invoke hands
// on to it. The readable names extend it, one chain: J6.g_2 <- functions.Function4 <- functions.ComposableContent4 <- app.functions.ComposableContent4 <- J6.Function4.
package J6;

public interface g_2 extends kotlin.jvm.functions.Function4, v6.e_2 {
    Object o(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return o(p1, p2, p3, p4);
    }
}
