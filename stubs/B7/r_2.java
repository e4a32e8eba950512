// Stand-in for the minified holder of okio's FileSystem.SYSTEM: a = the host file system.
package B7;

import okio.FileSystem;

public final class r_2 {
    private r_2() {
    }

    public static final y_2 a = new y_2(FileSystem.SYSTEM);
}
