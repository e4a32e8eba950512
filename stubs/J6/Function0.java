// Stands in for kotlin.jvm.functions.Function0 under the name J6.Function0.
// Implementers override either invoke or the minified b(...); each hands on to the other. It is the last
// name of the chain (see J6.a_2), so its objects are accepted under every Function0 name.
package J6;

public interface Function0 extends functions.Function0 {
    @Override
    default Object invoke() {
        return b();
    }

    @Override
    default Object b() {
        return invoke();
    }
}
