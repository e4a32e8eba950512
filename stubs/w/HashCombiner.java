// Stand-in for a renamed copy of the outline helper w.j_2: one int step of a data class hashCode().
package w;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int v, int acc, int m) {
        return j_2.c(v, acc, m);
    }
}
