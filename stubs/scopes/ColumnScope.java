// Stand-in for ColumnScope under the renamed name scopes.ColumnScope.
package scopes;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
