// Stand-in for androidx.compose.ui.graphics.Outline under its minified name: a() = its bounds.
package s0;

public abstract class M_2 {
    public abstract r0.d_2 a();
}
