// Stand-in for the ComposeUiNode Companion instance under the renamed name app.node.UiNodeCompanion (callers only null-check it).
package app.node;

public final class UiNodeCompanion {
    public static final K0.k_2 instance = K0.k_2.c;

    private UiNodeCompanion() {
    }
}
