// Stand-in for androidx.compose.ui.Alignment.Vertical under its minified name.
package l0;

public interface h_2 extends androidx.compose.ui.Alignment.Vertical {
}
