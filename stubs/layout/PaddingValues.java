// Stand-in for PaddingValues under the renamed name layout.PaddingValues.
package layout;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
