// Stands in for coil.compose.SubcomposeAsyncImageScope under a renamed name (B3.E_2 is its minified name):
// the receiver of SubcomposeAsyncImage's loading/success/error slots.
package app.screen;

public interface SubcomposeScope extends B3.E_2 {
}
