// Stand-in for androidx.compose.ui.graphics.Shape under the renamed name shapes.RoundedShape.
package shapes;

public interface RoundedShape extends l2.h_2 {
}
