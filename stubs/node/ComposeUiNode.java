// Stand-in for the ComposeUiNode Companion instance under the renamed name node.ComposeUiNode (callers only null-check it).
package node;

public final class ComposeUiNode {
    public static final K0.k_2 COMPANION = K0.k_2.c;

    private ComposeUiNode() {
    }
}
