// Stand-in for androidx.compose.ui.graphics.Brush under its minified name.
package s0;

public abstract class q_2 extends androidx.compose.ui.graphics.Brush {
}
