/*
 * Zero-argument action bound to a SpaceViewModel and a state holder. Kind 0 starts a RaiseHandJob
 * only when state reads false and a session is active. Any other kind reads the text from state
 * and starts a SendCommentJob unless S6.q_2.r0 returns true for it. Both jobs are handed to
 * V6.B_2.w with the view model's viewModelScope.
 */
package app.space;

import androidx.lifecycle.ViewModelKt;
import app.ui.profile.StateReset;
import kotlin.Unit;
import J6.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ValueSubmitAction implements Function0 {
    public final int kind;
    public final SpaceViewModel owner;
    public final Z.W_2 state;

    public ValueSubmitAction(SpaceViewModel owner, Z.W_2 state, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // A true value in state stops the request before the session is even read.
                if (!(Boolean) state.getValue()) {
                    SpaceViewModel owner = this.owner;
                    rtc.session.B0_2 session = owner.activeSession;
                    if (session != null) {
                        V6.B_2.w(ViewModelKt.getViewModelScope(owner), null, null, new RaiseHandJob(session, owner, null), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Z.W_2 state = this.state;
                String value = (String) state.getValue();
                // The StateReset (kind 26) wraps the same holder the text came from, and it goes
                // into the job rather than running here.
                StateReset stateReset = new StateReset(26, state);
                SpaceViewModel owner = this.owner;
                // A null text throws NullPointerException before any job is created.
                Intrinsics.checkNotNullParameter(value, "teks");
                rtc.session.B0_2 session = owner.activeSession;
                // Unlike kind 0, a null session does not stop this path. The session is passed to
                // SendCommentJob whatever its value.
                if (!S6.q_2.r0(value)) {
                    V6.B_2.w(ViewModelKt.getViewModelScope(owner), null, null, new SendCommentJob(owner, value, stateReset, session, null), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
