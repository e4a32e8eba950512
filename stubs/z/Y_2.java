// Stand-in for foundation's DraggableNode under its minified name: W = orientation, b0 = reverseDirection.
package z;

public abstract class Y_2 extends S {
    public d0_2 W;
    public boolean b0;
}
