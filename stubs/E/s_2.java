// Stand-in for LazyGridItemInfo under its minified name: a = index.
package E;

public final class s_2 {
    public final int a;

    public s_2(int index) {
        this.a = index;
    }

    public int getIndex() {
        return a;
    }
}
