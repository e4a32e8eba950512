/*
 * Routes a HasilAkun result into UI state, and SubmitAction builds it for its kind 0 request. A
 * non-null h.sudahAda goes to nameState. Otherwise a non-null h.antre goes to secondaryState. Only
 * when both are null is textState cleared, flagState set to false, scrollState.j(60) called and
 * pagerState passed to v7.l_2.j with 1.
 */
package app.ui;

import com.brinevan.app.data.HasilAkun;

public final class AccountLookupCallback implements J6.c_2 {
    public final Z.W_2 nameState;
    public final Z.W_2 secondaryState;
    public final Z.W_2 textState;
    public final Z.W_2 flagState;
    public final Z.a0_2 scrollState;
    public final Z.a0_2 pagerState;

    public AccountLookupCallback(Z.W_2 nameState, Z.W_2 secondaryState, Z.W_2 textState, Z.W_2 flagState, Z.a0_2 scrollState, Z.a0_2 pagerState) {
        this.nameState = nameState;
        this.secondaryState = secondaryState;
        this.textState = textState;
        this.flagState = flagState;
        this.scrollState = scrollState;
        this.pagerState = pagerState;
    }

    @Override
    public final Object a(Object result) {
        HasilAkun h = (HasilAkun) result;
        K6.l_2.f(h, "h");
        String existing = h.sudahAda;
        // sudahAda wins over antre when both are set, and neither branch touches the other states.
        if (existing != null) {
            this.nameState.setValue(existing);
        } else {
            String queued = h.antre;
            if (queued != null) {
                this.secondaryState.setValue(queued);
            } else {
                this.textState.setValue("");
                this.flagState.setValue(Boolean.FALSE);
                this.scrollState.j(60);
                v7.l_2.j(this.pagerState, 1);
            }
        }
        return v6.A_2.a;
    }
}
