// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (as a type) under its minified name; every haptic
// feedback object of the stand-in is one.
package A0;

public interface a_2 {
}
