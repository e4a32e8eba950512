package app.ui2;

import com.brinevan.app.AuApp;

/**
 * The confirm button of the support deduction (DeductConfirmation): marks the send in progress
 * (the busy flag that disables the buttons) and launches SupportSubmitJob for the creator and the
 * amount; on success the picked amount is cleared and the thank-you flag set, and the busy flag
 * ends false either way.
 */
public final class DeductConfirmation1 implements J6.a_2 {
    public final a7.e_2 session;
    public final Z.W_2 busyState;
    public final AuApp app;
    public final String userId;
    public final int coins;
    public final Z.W_2 amountState;
    public final Z.W_2 thanksState;

    public DeductConfirmation1(a7.e_2 session, Z.W_2 busyState, AuApp app, String userId, int coins, Z.W_2 amountState,
            Z.W_2 thanksState) {
        this.session = session;
        this.busyState = busyState;
        this.app = app;
        this.userId = userId;
        this.coins = coins;
        this.amountState = amountState;
        this.thanksState = thanksState;
    }

    @Override
    public final Object b() {
        this.busyState.setValue(Boolean.TRUE);
        V6.B_2.w(this.session, null, null, new SupportSubmitJob(this.app, this.userId, this.coins, this.amountState, this.thanksState,
                this.busyState, null), 3);
        return v6.A_2.a;
    }
}
