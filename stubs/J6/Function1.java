// Stands in for kotlin.jvm.functions.Function1 under the name J6.Function1.
// Implementers override either invoke or the minified a(...); each hands on to the other. It is the last
// name of the chain (see J6.c_2), so its objects are accepted under every Function1 name.
package J6;

public interface Function1 extends functions.Function1 {
    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }

    @Override
    default Object a(Object p1) {
        return invoke(p1);
    }
}
