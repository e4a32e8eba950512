// Stand-in for OffsetMapping.Identity under its minified name: a = the instance (identity both ways).
package Z0;

public final class r_2 implements s_2 {
    public static final r_2 a = new r_2();

    @Override
    public int m(int offset) {
        return offset;
    }

    @Override
    public int h(int offset) {
        return offset;
    }
}
