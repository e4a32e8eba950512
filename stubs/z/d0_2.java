// Stand-in for androidx.compose.foundation.gestures.Orientation under its minified name (the one Orientation type).
package z;

public enum d0_2 {
    Vertical,
    Horizontal
}
