// Stand-in for androidx.compose.ui.layout.ContentScale under its minified name.
package I0;

public interface M_2 extends androidx.compose.ui.layout.ContentScale {
}
