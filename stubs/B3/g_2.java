// Stands in for coil.compose.AsyncImagePainter.State.Error under its minified name (an image that failed to load).
package B3;

public final class g_2 {
}
