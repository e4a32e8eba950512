// Stand-in for material3's RangeSliderState under its minified name: a = the state of the thumb being dragged.
package W;

public abstract class w_2 {
    public z_2 a;
}
