// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the renamed name shapes.DpHelper (every
// Shape is one).
package shapes;

public interface DpHelper extends Shape {
}
