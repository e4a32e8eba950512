// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the renamed name app.vector.VectorIcon (every
// ImageVector, y0.f_2, is one).
package app.vector;

public interface VectorIcon {
}
