/*
 * Holds one space participant's profile, badge flags, role, live audio and camera state, and agent
 * fields in sixteen final fields set once by the constructor. The four PostModel getters return
 * badge flags directly, while equals, hashCode and toString each walk every field in declaration
 * order.
 */
package app.space;

import android.gov.nist.javax.sip.clientauthutils.a_2;

import app.account.PostModel;
import app.ui.talent.ScreenComponentsKt;
import l6.S;

public final class Participant implements PostModel {
    /**
     * Must be non-null, because hashCode calls identity.hashCode() directly and a null here throws
     * NullPointerException.
     */
    public final String identity;
    public final String name;
    /**
     * May be null, like avatar, camera and agentOpponent; hashCode substitutes 0 for each of them.
     */
    public final String username;
    public final String avatar;
    public final boolean verified;
    public final boolean publisher;
    public final boolean illustrator;
    public final boolean voiceActor;
    /**
     * Must be non-null for the same reason as identity, since hashCode calls role.hashCode()
     * without a check.
     */
    public final ParticipantRole role;
    public final boolean speaking;
    public final boolean micMuted;
    public final boolean mine;
    public final S camera;
    public final boolean agent;
    public final boolean agentMuted;
    public final String agentOpponent;

    /**
     * Stores every argument as given with no validation, so a null identity or role only fails
     * later, when hashCode runs.
     */
    public Participant(String identity, String name, String username, String avatar, boolean verified,
            boolean publisher, boolean illustrator, boolean voiceActor, ParticipantRole role, boolean speaking,
            boolean micMuted, boolean mine, S camera, boolean agent, boolean agentMuted, String agentOpponent) {
        this.identity = identity;
        this.name = name;
        this.username = username;
        this.avatar = avatar;
        this.verified = verified;
        this.publisher = publisher;
        this.illustrator = illustrator;
        this.voiceActor = voiceActor;
        this.role = role;
        this.speaking = speaking;
        this.micMuted = micMuted;
        this.mine = mine;
        this.camera = camera;
        this.agent = agent;
        this.agentMuted = agentMuted;
        this.agentOpponent = agentOpponent;
    }

    /**
     * The four is* overrides satisfy PostModel by returning the matching badge field unchanged.
     */
    @Override
    public final boolean isVerified() {
        return this.verified;
    }

    @Override
    public final boolean isVoiceActor() {
        return this.voiceActor;
    }

    @Override
    public final boolean isPublisher() {
        return this.publisher;
    }

    @Override
    public final boolean isIllustrator() {
        return this.illustrator;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also rejects null, and because the class is final no subclass can
        // break symmetry.
        if (!(other instanceof Participant)) {
            return false;
        }
        Participant participant = (Participant) other;
        // Reference fields go through K6.l_2.a while flags and role use ==, which suffices for
        // role because enum constants are singletons.
        return K6.l_2.a(this.identity, participant.identity) && K6.l_2.a(this.name, participant.name) && K6.l_2.a(this.username, participant.username) && K6.l_2.a(this.avatar, participant.avatar) && this.verified == participant.verified && this.publisher == participant.publisher && this.illustrator == participant.illustrator && this.voiceActor == participant.voiceActor && this.role == participant.role && this.speaking == participant.speaking && this.micMuted == participant.micMuted && this.mine == participant.mine && K6.l_2.a(this.camera, participant.camera) && this.agent == participant.agent && this.agentMuted == participant.agentMuted && K6.l_2.a(this.agentOpponent, participant.agentOpponent);
    }

    @Override
    public final int hashCode() {
        int result = C.O_2.a(this.identity.hashCode() * 31, 31, this.name);
        String username = this.username;
        // A null username contributes 0, then the running result is multiplied by 31 before avatar
        // is added.
        result = (result + (username == null ? 0 : username.hashCode())) * 31;
        String avatar = this.avatar;
        result = a_2.c(a_2.c(a_2.c(a_2.c((result + (avatar == null ? 0 : avatar.hashCode())) * 31, 31, this.verified), 31, this.publisher), 31, this.illustrator), 31, this.voiceActor);
        result = a_2.c(a_2.c(a_2.c((this.role.hashCode() + result) * 31, 31, this.speaking), 31, this.micMuted), 31, this.mine);
        S camera = this.camera;
        result = a_2.c(a_2.c((result + (camera == null ? 0 : camera.hashCode())) * 31, 31, this.agent), 31, this.agentMuted);
        String agentOpponent = this.agentOpponent;
        // The last field is added without a further multiply by 31.
        return result + (agentOpponent != null ? agentOpponent.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels differ from the field names, for example identity prints as identitas and
        // micMuted as mikMati, so logs must be read with that mapping.
        StringBuilder builder = new StringBuilder("Peserta(identitas=").append(this.identity).append(", nama=").append(this.name)
                .append(", username=").append(this.username).append(", avatar=").append(this.avatar)
                .append(", terverifikasi=").append(this.verified).append(", penerbit=").append(this.publisher)
                .append(", ilustrator=").append(this.illustrator).append(", pengisiSuara=").append(this.voiceActor)
                .append(", peran=").append(this.role).append(", bicara=").append(this.speaking)
                .append(", mikMati=").append(this.micMuted).append(", saya=").append(this.mine)
                .append(", kamera=").append(this.camera).append(", agent=").append(this.agent)
                .append(", agentBisu=").append(this.agentMuted).append(", agentLawan=");
        // appendAndBuild receives the last field and the closing parenthesis together with the
        // builder.
        return ScreenComponentsKt.appendAndBuild(this.agentOpponent, ")", builder);
    }
}
