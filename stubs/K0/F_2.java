// Stand-in for androidx.compose.ui.node.LayoutNode under its minified name: Z(modifier) = set the node's modifier.
// Every LayoutNode of the stand-in is one.
package K0;

public interface F_2 {
    void Z(androidx.compose.ui.Modifier modifier);
}
