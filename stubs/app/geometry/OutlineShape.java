// Stand-in for androidx.compose.ui.graphics.Shape under the renamed name app.geometry.OutlineShape.
package app.geometry;

public interface OutlineShape extends l2.h_2 {
}
