// Stand-in for androidx.compose.ui.graphics.Shape under the renamed name app.geometry.Shape (every shape is one).
package app.geometry;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
