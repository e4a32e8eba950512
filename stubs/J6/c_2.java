// Stands in for kotlin.jvm.functions.Function1 under its minified name: a(...) is invoke(...). It extends the
// real interface, so Kotlin code calls the object as a Function1; implementers override a and invoke hands
// on to it. The readable names extend it, one chain: J6.c_2 <- app.functions.Function1 <- functions.Function1 <- J6.Function1.
package J6;

public interface c_2 extends kotlin.jvm.functions.Function1, v6.e_2 {
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }
}
