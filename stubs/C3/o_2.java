// Stand-in for the minified name of Coil's ResourceMetadata: n = the resource's density.
package C3;

public final class o_2 extends a.a_2 {
    public final String packageName;
    public final int resId;
    public final int n;

    public o_2(String packageName, int resId, int density) {
        this.packageName = packageName;
        this.resId = resId;
        this.n = density;
    }
}
