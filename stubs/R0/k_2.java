// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its minified name.
package R0;

public interface k_2 extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
