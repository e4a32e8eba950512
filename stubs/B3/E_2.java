// Stands in for coil.compose.SubcomposeAsyncImageScope under its minified name: the receiver of
// SubcomposeAsyncImage's loading/success/error slots.
package B3;

public interface E_2 {
}
