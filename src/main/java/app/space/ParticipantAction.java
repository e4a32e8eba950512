/*
 * Runs one deferred moderation command for a single participant. The kind chosen at construction
 * picks the event tag and the message text. b() sends both, with the participant's identity, to
 * SpaceViewModel.emitEvent and then runs the onDone callback. StageContent builds one of these per
 * moderator chip, with kinds 0 through 5, and passes it to ReportDialogs.ReportChip.
 */
package app.space;

public final class ParticipantAction implements J6.a_2 {
    /**
     * Selects the branch in b(): 0 invites to speak, 1 mutes the mic, 2 stops the camera, 3
     * demotes to listener and 4 makes co-host. Kind 5, and any other value, revokes co-host.
     */
    public final int kind;

    /**
     * Runs after the event has been emitted, once per b() call; StageContent passes its
     * onViewProfile here.
     */
    public final J6.a_2 onDone;
    public final Participant participantState;
    public final SpaceViewModel viewModel;

    public ParticipantAction(SpaceViewModel viewModel, Participant participantState, J6.a_2 onDone, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.participantState = participantState;
        this.onDone = onDone;
    }

    @Override
    public final Object b() {
        String string;
        Object msg;
        String s;

        // Each branch reads name and identity the same way. The name only goes into the message
        // text, while the identity is the target sent with the event; StringBuilder appends a null
        // name as "null".
        switch (this.kind) {
            case 0: {
                String pName = this.participantState.name;
                String pIdentity = this.participantState.identity;
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("Undangan bicara terkirim ke ");
                stringBuilder.append(pName);
                stringBuilder.append('.');
                String pekan = stringBuilder.toString();
                // Worked example: for a participant named Ana, kind 0 sends tag "undang" with the
                // message "Undangan bicara terkirim ke Ana.".
                viewModel.emitEvent("undang", pIdentity, pekan);
                // The event is emitted first, so it has already been sent by the time the callback
                // runs.
                onDone.b();
                return v6.A_2.a;
            }
            case 1: {
                String pName = this.participantState.name;
                String pIdentity = this.participantState.identity;
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("Mikrofon ");
                stringBuilder.append(pName);
                stringBuilder.append(" dimatikan.");
                string = stringBuilder.toString();
                this.viewModel.emitEvent("bisukan", pIdentity, string);
                this.onDone.b();
                return v6.A_2.a;
            }
            case 2: {
                String pName = this.participantState.name;
                String pIdentity = this.participantState.identity;
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("Kamera ");
                stringBuilder.append(pName);
                stringBuilder.append(" dihentikan.");
                string = stringBuilder.toString();
                s = "hentikan-video";
                this.viewModel.emitEvent(s, pIdentity, string);
                this.onDone.b();
                return v6.A_2.a;
            }
            case 3: {
                String pName = this.participantState.name;
                String pIdentity = this.participantState.identity;
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append(pName);
                stringBuilder.append(" kembali jadi pendengar dan diberi tahu.");
                string = stringBuilder.toString();
                s = "turunkan";

                this.viewModel.emitEvent(s, pIdentity, string);
                this.onDone.b();
                return v6.A_2.a;
            }
            case 4: {
                String pName = this.participantState.name;
                String pIdentity = this.participantState.identity;
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append(pName);
                stringBuilder.append(" sekarang co-host.");
                msg = stringBuilder.toString();
                viewModel.emitEvent("jadikan-cohost", pIdentity, (String)msg);
                this.onDone.b();
                return v6.A_2.a;
            }
            // Reached for kind 5, as StageContent builds it, and also for any value outside 0 to
            // 4; all of these are treated as revoking co-host.
            default: {
                String pName = this.participantState.name;
                String pIdentity = this.participantState.identity;
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append(pName);
                stringBuilder.append(" bukan co-host lagi.");
                msg = stringBuilder.toString();
                viewModel.emitEvent("cabut-cohost", pIdentity, (String)msg);
                this.onDone.b();
                return v6.A_2.a;
            }
        }
    }
}
