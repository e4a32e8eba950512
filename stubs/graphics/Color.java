// Stand-in for androidx.compose.ui.graphics.Color (boxed) under the renamed name graphics.Color: value = the packed
// color.
package graphics;

public class Color extends ColorValue {
    public Color(long value) {
        super(value);
    }
}
