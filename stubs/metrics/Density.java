// Stand-in for androidx.compose.ui.unit.Density under the renamed name metrics.Density.
package metrics;

public interface Density {
}
