// Stand-in for Arrangement.Vertical under its minified name.
package C;

public interface f_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
