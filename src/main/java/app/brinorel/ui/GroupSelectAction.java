package app.brinorel.ui;

/**
 * Tap on a group of the brinorel strip: a signed-in user gets the viewer opened at that group (its
 * index goes into the viewer state); anyone else gets the callback instead. An index outside the
 * groups does nothing.
 */
public final class GroupSelectAction implements J6.c_2 {
    public final boolean enabled;
    public final J6.a_2 onGuest;
    public final Z.W_2 groupsState;
    public final Z.W_2 viewerState;

    public GroupSelectAction(boolean enabled, J6.a_2 onGuest, Z.W_2 groupsState, Z.W_2 viewerState) {
        this.enabled = enabled;
        this.onGuest = onGuest;
        this.groupsState = groupsState;
        this.viewerState = viewerState;
    }

    @Override
    public final Object a(Object obj) {
        int index = ((Number) obj).intValue();
        if (!this.enabled) {
            this.onGuest.b();
            return v6.A_2.a;
        }
        java.util.List groups = (java.util.List) this.groupsState.getValue();
        if (index >= 0 && index < groups.size()) {
            this.viewerState.setValue(index);
        }
        return v6.A_2.a;
    }
}
