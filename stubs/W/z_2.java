// Stand-in for material3's SliderState under its minified name: j, k = the drag position and the offset of the
// press (float states), n = the range slider it belongs to, e(delta) = the drag delta in the slider's value units.
package W;

public abstract class z_2 {
    public Z.Z_2 j;
    public Z.Z_2 k;
    public w_2 n;

    public abstract float e(float delta);
}
