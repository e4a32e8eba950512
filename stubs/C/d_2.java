// Stand-in for Arrangement.Horizontal under its minified name, with the merged static e(composer) =
// WindowInsetsHolder.current.
package C;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    static J0_2 e(androidx.compose.runtime.Composer composer) {
        return J0_2.current();
    }
}
