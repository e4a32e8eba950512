// Stand-in for androidx.compose.ui.platform.ViewConfiguration under its minified name: a() = maximumFlingVelocity.
package L0;

public interface b1_2 {
    float a();
}
