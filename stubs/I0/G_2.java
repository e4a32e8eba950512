// Stand-in for androidx.compose.ui.layout.Measurable under its minified name: c(constraints) = measure.
package I0;

public interface G_2 {
    T c(long constraints);
}
