package app.ui.profile;

public final class HeaderScrollConnection implements D0.a_2 {
    public final float maxOffset;
    public final Z.Z_2 offsetState;

    public HeaderScrollConnection(float max, Z.Z_2 mutableFloat) {
        this.maxOffset = max;
        this.offsetState = mutableFloat;
    }

    // Moves the header offset by the vertical scroll delta, kept within [-maxOffset, 0];
    // nothing is consumed from the scroll.
    @Override
    public final long n(long available, int source) {
        Z.Z_2 state = offsetState;
        // Example: offset -10, delta -30 and maxOffset 32 give -32 rather than -40.
        state.j(u5.b_2.u(state.i() + r0.c_2.f(available), -maxOffset, 0.0f));
        return 0;
    }
}
