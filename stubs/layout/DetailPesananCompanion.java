// Stand-in for androidx.compose.foundation.layout.PaddingValues under the renamed name layout.DetailPesananCompanion
// (every PaddingValues of the stand-in is one).
package layout;

public interface DetailPesananCompanion extends PaddingValues {
}
