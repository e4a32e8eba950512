// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the renamed name app.vector.PathBuilder (see
// vector.PathBuilder).
package app.vector;

public class PathBuilder extends vector.PathBuilder {
    public PathBuilder(int capacity) {
        super(capacity);
    }
}
