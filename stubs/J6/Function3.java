// Stands in for kotlin.jvm.functions.Function3 under the name J6.Function3.
// Implementers override either invoke or the minified h(...); each hands on to the other. It is the last
// name of the chain (see J6.f_2), so its objects are accepted under every Function3 name.
package J6;

public interface Function3 extends functions.Function3 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }

    @Override
    default Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
