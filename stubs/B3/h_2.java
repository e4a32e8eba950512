// Stands in for coil.compose.AsyncImagePainter.State.Loading under its minified name (an image still loading).
package B3;

public final class h_2 {
}
