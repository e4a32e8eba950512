// Stand-in for the ComposeUiNode Companion instance under the renamed name node.ComposeNodeFactory2 (callers only null-check it).
package node;

public final class ComposeNodeFactory2 {
    public static final K0.k_2 companion = K0.k_2.c;
    public static final K0.k_2 COMPANION = K0.k_2.c;
    public static final K0.k_2 c = K0.k_2.c;

    private ComposeNodeFactory2() {
    }
}
