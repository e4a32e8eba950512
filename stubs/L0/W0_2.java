// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under its minified name.
package L0;

public interface W0_2 {
}
