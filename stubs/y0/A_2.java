// Stand-in for PathNode.RelativeVerticalTo under its minified name.
package y0;

public final class A_2 extends PathNode {
    public A_2(float dy) {
        super('v', dy);
    }
}
