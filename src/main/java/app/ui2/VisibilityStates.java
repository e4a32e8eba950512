/*
 * Two static state holders built with the same policy, one starting at FALSE and one at null.
 * setVisible writes into the first.
 */
package app.ui2;

public abstract class VisibilityStates {
    public static final Z.d0_2 visibleState;
    public static final Z.d0_2 clearedState;

    static {
        Boolean bool = Boolean.FALSE;
        Z.P policy = Z.P.p;
        visibleState = Z.d_2.P(bool, policy);
        clearedState = Z.d_2.P(null, policy);
    }

    public static void setVisible(boolean z) {
        // Boxes z and replaces visibleState's current value. clearedState is not touched here.
        visibleState.setValue(Boolean.valueOf(z));
    }
}
