// Stand-in for a minified holder read by a callback branch of app/order/ui/IndexedItemLambda (case 20): a = the
// vector it holds.
package x1;

public final class m_2 {
    public final Object a;

    public m_2(Object a) {
        this.a = a;
    }
}
