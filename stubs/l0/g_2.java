// Stand-in for androidx.compose.ui.Alignment.Horizontal under its minified name.
package l0;

public interface g_2 extends androidx.compose.ui.Alignment.Horizontal {
}
