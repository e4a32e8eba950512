// Stand-in for androidx.compose.ui.graphics.Shape under the renamed name shapes.ItemShape.
package shapes;

public interface ItemShape extends l2.h_2 {
}
