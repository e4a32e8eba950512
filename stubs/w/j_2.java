// Stand-in for the minifier's outline helper w.j_2: one int step of a data class hashCode().
package w;

public final class j_2 {
    private j_2() {
    }

    public static int c(int v, int acc, int m) {
        return (acc + Integer.hashCode(v)) * m;
    }
}
