// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the renamed name shape.DpValue (every
// Shape is one).
package shape;

public interface DpValue extends Shape {
}
