// Stands in for kotlin.jvm.functions.Function6 under its minified name: f(...) is invoke(...). It extends the
// real interface, so Kotlin code calls the object as a Function6; implementers override f and invoke hands
// on to it.
package J6;

public interface h_2 extends kotlin.jvm.functions.Function6, v6.e_2 {
    Object f(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return f(p1, p2, p3, p4, p5, p6);
    }
}
