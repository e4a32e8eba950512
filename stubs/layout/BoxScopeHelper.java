// Stand-in for BoxScopeInstance under the renamed name layout.BoxScopeHelper.
package layout;

public interface BoxScopeHelper extends C.x_2 {
    androidx.compose.foundation.layout.b_2 INSTANCE = androidx.compose.foundation.layout.b_2.a;
    androidx.compose.foundation.layout.b_2 instance = androidx.compose.foundation.layout.b_2.a;

    /**
     * Modifier.weight(1f, fill) (the minifier merged the scope instances, so the box scope object takes it). Not a
     * default method: the instance's class would then initialise this interface while its instance is still null.
     */
    androidx.compose.ui.internal.AnyModifier weight(androidx.compose.ui.Modifier modifier, boolean fill);
}
