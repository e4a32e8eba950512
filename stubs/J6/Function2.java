// Stands in for kotlin.jvm.functions.Function2 under the name J6.Function2.
// Implementers override either invoke or the minified i(...); each hands on to the other. It is the last
// name of the chain (see J6.e_2), so its objects are accepted under every Function2 name.
package J6;

public interface Function2 extends functions.Function2 {
    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }

    @Override
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
