// Stands in for kotlin.jvm.functions.Function4 under the name J6.Function4.
// Implementers override either invoke or the minified o(...); each hands on to the other. It is the last
// name of the chain (see J6.g_2), so its objects are accepted under every Function4 name.
package J6;

public interface Function4 extends app.functions.ComposableContent4 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return o(p1, p2, p3, p4);
    }

    @Override
    default Object o(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
