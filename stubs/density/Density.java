// Stand-in for androidx.compose.ui.unit.Density under the renamed name density.Density (toPx(dp) = Dp.toPx, from
// unit.Density).
package density;

public interface Density extends unit.Density {
}
