package app.ui.article;

/* Sets the state to false or true once the delta passes 6 either way; never consumes anything. */
public final class SwipeStateCallback implements D0.a_2 {

    public final Z.W_2 state;

    public SwipeStateCallback(Z.W_2 state) {
        this.state = state;
    }

    @Override
    public final long n(long offset, int source) {
        Boolean boolValueOf;
        // Exactly -6 or 6, and NaN, fail both tests and leave the state unchanged.
        if (r0.c_2.f(offset) < -6.0f) {
            boolValueOf = Boolean.FALSE;
        } else {
            if (!(r0.c_2.f(offset) > 6.0f)) {
                return 0L;
            }
            boolValueOf = Boolean.TRUE;
        }
        this.state.setValue(boolValueOf);
        return 0L;
    }
}
