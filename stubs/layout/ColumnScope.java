// Stand-in for ColumnScope under the renamed name layout.ColumnScope.
package layout;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
