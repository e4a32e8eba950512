// Stand-in for androidx.compose.ui.graphics.vector.PathNode: one path command (its SVG letter) and its arguments.
package y0;

import java.util.Arrays;

public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public boolean equals(Object other) {
        // Any two nodes with the same letter and numbers are equal, even across subclasses, unlike
        // Compose's typed PathNode data classes.
        return other instanceof PathNode && ((PathNode) other).command == command && Arrays.equals(((PathNode) other).args, args);
    }

    @Override
    public int hashCode() {
        return command * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return command + Arrays.toString(args);
    }
}
