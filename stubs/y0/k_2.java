// Stand-in for PathNode.Close under its minified name: c = the instance.
package y0;

public final class k_2 extends PathNode {
    public static final k_2 c = new k_2();

    private k_2() {
        super('Z');
    }
}
