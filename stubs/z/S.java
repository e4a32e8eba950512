// Stand-in for foundation's DragGestureNode under its minified name: G = the channel its drag events go to.
package z;

public abstract class S {
    public X6.t_2 G;
}
