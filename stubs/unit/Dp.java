// Stand-in for androidx.compose.ui.unit.Dp (boxed) under the renamed name unit.Dp: value in dp.
package unit;

public class Dp extends f1.e_2 {
    public final float value;

    public Dp(float value) {
        super(value);
        this.value = value;
    }
}
