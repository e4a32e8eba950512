// Stand-in for androidx.compose.ui.layout.Placeable under the renamed name measure.Placeable: its measured size.
package measure;

public abstract class Placeable extends I0.T {
    public int width;
    public int height;
}
