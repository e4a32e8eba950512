// Stands in for coil.compose.AsyncImagePainter.State under a renamed name: the state handed to
// SubcomposeAsyncImage's slots (loading, success, error).
package app.screen;

public interface SubcomposeState {
}
