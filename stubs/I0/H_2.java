// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its minified name.
package I0;

public interface H_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
