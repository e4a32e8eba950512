// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a renamed name (type only); the one vector
// class y0.f_2 is it.
package icons;

public interface IconImage {
}
