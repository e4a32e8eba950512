// Stand-in for ZIndexElement under its minified name (Modifier.zIndex): x = the z-index.
package l0;

public final class u_2 extends androidx.compose.ui.ValueElement {
    public final float x;

    public u_2(float zIndex) {
        super("zIndex", zIndex);
        this.x = zIndex;
    }
}
