// Stand-in for androidx.compose.ui.layout.ContentScale (as a value type) under its minified name; every content
// scale of the stand-in is one.
package I0;

public interface j_2 extends M_2 {
}
