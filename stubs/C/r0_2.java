// Stand-in for WindowInsets (as a type) under its minified name.
package C;

public interface r0_2 extends androidx.compose.foundation.layout.WindowInsets {
}
