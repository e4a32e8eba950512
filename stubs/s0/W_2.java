// Stand-in for androidx.compose.ui.graphics.Shape under its minified name (every shape is one).
package s0;

public interface W_2 extends androidx.compose.ui.graphics.Shape {
}
