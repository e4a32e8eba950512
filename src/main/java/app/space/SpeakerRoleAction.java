package app.space;

import com.brinevan.app.data.PemintaMasuk;

/**
 * Runs one join-request decision for a participant. Kind 0 passes false to removeJoinRequest;
 * every other kind passes true. Built with a raised hand's identity instead, it lets that
 * listener speak.
 */
public final class SpeakerRoleAction
        implements J6.a_2 {
    public final int kind;

    public final PemintaMasuk participant;

    public final String identity;

    public final SpaceViewModel viewModel;

    public SpeakerRoleAction(SpaceViewModel viewModel, PemintaMasuk participant, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.participant = participant;
        this.identity = participant.identity;
    }

    public SpeakerRoleAction(SpaceViewModel viewModel, String identity, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.participant = null;
        this.identity = identity;
    }

    @Override
    public final Object b() {
        if (this.participant == null) {
            V6.B_2.w(androidx.lifecycle.U_2.i(this.viewModel), null, null, new RemoveCommentJob(this.viewModel, this.identity, null), 3);
            return v6.A_2.a;
        }
        // Any kind other than 0 takes the default branch, so only 0 selects false.
        switch (this.kind) {
            case 0: {
                this.viewModel.removeJoinRequest(this.participant, false);
                return v6.A_2.a;
            }
            default: {
                this.viewModel.removeJoinRequest(this.participant, true);
                return v6.A_2.a;
            }
        }
    }
}
