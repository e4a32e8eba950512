// Stand-in for androidx.compose.ui.graphics.Path under the renamed name graphics.PathData (an Android-backed path).
package graphics;

public class PathData extends s0.i_2 {
    public PathData() {
        super(new android.graphics.Path());
    }
}
