// Stand-in for the minifier's outline helper w.j_2: one int step of a data class hashCode(); a = an int compare.
package w;

public final class j_2 {
    private j_2() {
    }

    /** Integer.compare (LiveKit's log-level check, rtc/session/PingTimeoutJob). */
    public static int a(int x, int y) {
        return Integer.compare(x, y);
    }

        public static int c(int v, int acc, int m) {
        return (acc + Integer.hashCode(v)) * m;
    }
}
