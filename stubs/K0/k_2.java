// Stand-in for the ComposeUiNode (LayoutNode) Companion instance: callers only null-check c.
package K0;

public final class k_2 {
    public static final k_2 c = new k_2();
}
