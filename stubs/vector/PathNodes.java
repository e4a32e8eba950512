// Stand-in for PathNode.Close under the renamed holder vector.PathNodes: CLOSE = the close node.
package vector;

public final class PathNodes {
    public static final y0.PathNode CLOSE = y0.k_2.c;

    private PathNodes() {
    }
}
