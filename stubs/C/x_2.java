// Stand-in for BoxScope under its minified name.
package C;

public interface x_2 extends androidx.compose.foundation.layout.BoxScope {
}
