package app.space;

import com.brinevan.app.data.PemintaMasuk;

/**
 * Runs one join-request decision for a participant. Kind 0 passes false to removeJoinRequest;
 * every other kind passes true.
 */
public final class SpeakerRoleAction
        implements J6.a_2 {
    public final int kind;

    public final PemintaMasuk participant;

    public final SpaceViewModel viewModel;

    public SpeakerRoleAction(SpaceViewModel viewModel, PemintaMasuk participant, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.participant = participant;
    }

    @Override
    public final Object b() {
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
