// Stand-in for the minified name of Timber (the logger LiveKit logs through): d() = treeCount(), a() = log a
// warning to the planted trees (here android.util.Log, when a tree is planted).
package N7;

public final class a_2 {
    private static int trees;

    private a_2() {
    }

    public static void plant() {
        trees++;
    }

    public static int d() {
        return trees;
    }

    public static void a() {
        if (trees > 0) {
            android.util.Log.w("LiveKit", "ping timeout");
        }
    }
}
