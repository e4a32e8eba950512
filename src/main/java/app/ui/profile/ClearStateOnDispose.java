/*
 * Sets the shared VisibilityStates.clearedState back to null on dispose.
 */
package app.ui.profile;

import app.ui2.VisibilityStates;

public final class ClearStateOnDispose implements Z.E_2 {
    @Override
    public final void dispose() {
        VisibilityStates.clearedState.setValue(null);
    }
}
