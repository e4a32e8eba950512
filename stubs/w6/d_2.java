// Stands in for kotlin.collections.AbstractList under its minified name: subclasses give e() (getSize) and get.
package w6;

public abstract class d_2 extends java.util.AbstractList {
    public abstract int e();

    @Override
    public final int size() {
        return e();
    }
}
