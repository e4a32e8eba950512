// Stand-in for androidx.compose.ui.layout.Placeable under its minified name: k = width, l = height.
package I0;

public abstract class T {
    public int k;
    public int l;
}
