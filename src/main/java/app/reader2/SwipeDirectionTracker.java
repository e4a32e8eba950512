package app.reader2;

import geometry.Offsets;

import runtime.MutableState;

import scroll.NestedScrollConnection;

/**
 * Records the scroll direction once the pre-scroll delta passes a small threshold; consumes nothing.
 */
public final class SwipeDirectionTracker implements NestedScrollConnection {
    public final MutableState dragState;

    public SwipeDirectionTracker(MutableState mutableState) {
        this.dragState = mutableState;
    }

    @Override
    public final long onPreScroll(long available, int source) {
        // Vertical deltas from -6 to 6 leave the state as it is. Returning 0 leaves the whole
        // scroll to the child.
        if (Offsets.getY(available) < -6.0f) {
            this.dragState.setValue(Boolean.FALSE);
        } else if (Offsets.getY(available) > 6.0f) {
            this.dragState.setValue(Boolean.TRUE);
        }
        return 0L;
    }
}
