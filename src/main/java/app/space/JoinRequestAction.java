package app.space;

import com.brinevan.app.data.PemintaMasuk;

/**
 * The answer to one join request under the name the requests sheet uses: kind 0 turns the requester away,
 * any other kind lets them in (SpeakerRoleAction with the same kind).
 */
public final class JoinRequestAction implements J6.a_2 {
    public final SpeakerRoleAction action;

    public JoinRequestAction(SpaceViewModel viewModel, PemintaMasuk request, int kind) {
        this.action = new SpeakerRoleAction(viewModel, request, kind);
    }

    @Override
    public final Object b() {
        return this.action.b();
    }
}
