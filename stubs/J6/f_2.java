// Stands in for kotlin.jvm.functions.Function3 under its minified name: h(...) is invoke(...). It extends the
// real interface, so Kotlin code calls the object as a Function3; implementers override h and invoke hands
// on to it. The readable names extend it, one chain: J6.f_2 <- app.functions.Function3 <- functions.Function3 <- J6.Function3.
package J6;

public interface f_2 extends kotlin.jvm.functions.Function3, v6.e_2 {
    Object h(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }
}
