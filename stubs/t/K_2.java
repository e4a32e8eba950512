// Stand-in for androidx.collection ScatterSet defaults under their minified name: a = the default capacity of a new
// set.
package t;

public final class K_2 {
    public static final int a = 6;

    private K_2() {
    }
}
