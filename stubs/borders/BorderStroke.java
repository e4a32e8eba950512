// Stand-in for androidx.compose.ui.graphics.Shape under the renamed name borders.BorderStroke.
package borders;

public interface BorderStroke extends l2.h_2 {
}
