// Stand-in for the minifier's composer outline helper under the renamed name app.core.ComposerSteps
// (the same sequence as T3.y_2.d).
package app.core;

public final class ComposerSteps {
    private ComposerSteps() {
    }

    /** Closes the previous group (or node), opens the next replace group and reads its remembered slot. */
    public static Object startGroupRemembered(int key, Z.p_2 composer, boolean isNode) {
        return T3.y_2.d(key, composer, isNode);
    }
}
