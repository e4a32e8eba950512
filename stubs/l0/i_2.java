// Stand-in for androidx.compose.ui.Alignment under its minified name.
package l0;

public interface i_2 extends androidx.compose.ui.Alignment {
}
