// Stand-in for WindowInsets (AndroidWindowInsets, as a type) under its minified name.
package C;

public interface c_2 extends androidx.compose.foundation.layout.WindowInsets {
}
