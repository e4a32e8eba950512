// Stand-in for PathNode.RelativeHorizontalTo under its minified name.
package y0;

public final class u_2 extends PathNode {
    public u_2(float dx) {
        super('h', dx);
    }
}
