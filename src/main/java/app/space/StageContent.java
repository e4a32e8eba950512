/*
 * Composable body for a participant's stage card, with the kind selecting which part is drawn. Any
 * non-zero kind lays out a column holding the avatar, the name with badges and an optional
 * @username. It then places, inside ReportDialogs.ContentBox, a new kind-0 instance carrying the
 * same fields. Kind 0 emits the action chips: a profile chip when a username exists and, for
 * moderators, chips shown according to the participant's role, mic, camera and the can-flags. Each
 * chip's action is a ParticipantAction held through the composer.
 */
package app.space;

import V.G4_2;

import app.community2.ActionLambda;
import theme.ColorPalette;
import theme.ColorPaletteKey;
import app.ui2.AvatarImage;
import app.ui2.KutipanUiKt;
import app.ui2.ReportDialogs;

/**
 * Every field is copied unchanged from the constructor. kind only picks the branch in h, and the
 * other fields are forwarded to the child instance built in the default branch.
 */
public final class StageContent
        implements J6.f_2 {
    public final int kind;

    /**
     * Gates the make co-host chip for speakers and the revoke chip for co-hosts, and also lets
     * co-hosts get the demote chip.
     */
    public final boolean canManageCoHost;
    public final boolean canModerate;
    /**
     * When this is true the stop-camera chip can appear, and the demote chip is hidden even for
     * speakers.
     */
    public final boolean canShowVideo;
    public final J6.c_2 onSelectProfile;
    public final J6.a_2 onViewProfile;
    public final Participant participant;
    public final SpaceViewModel viewModel;

    public StageContent(Participant participant, boolean canModerate, SpaceViewModel viewModel, J6.a_2 function0, boolean canShowVideo, boolean canManageCoHost, J6.c_2 function1, int kind) {
        this.kind = kind;
        this.participant = participant;
        this.canModerate = canModerate;
        this.viewModel = viewModel;
        this.onViewProfile = function0;
        this.canShowVideo = canShowVideo;
        this.canManageCoHost = canManageCoHost;
        this.onSelectProfile = function1;
    }

    /**
     * obj is not read; obj2 is the composer and obj3 is the changed-flags int.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        v6.A_2 unit = v6.A_2.a;
        switch (this.kind) {
            case 0: {
                Z.p_2 composer = (Z.p_2) obj2;
                // The skip test needs bit 0x10 set and bit 0x01 clear. For example, flags 0x12
                // masks to 0x10 = 16 and skips when composer.C() is true, while 0x13 masks to 0x11
                // and always draws.
                int changedFlags = ((Number) obj3).intValue();
                // Skip when nothing changed and the composer allows skipping
                if ((changedFlags & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    Participant pState = this.participant;
                    // Each composer.V(key) here is closed by a composer.p(false) after its if
                    // block, so the bracket is emitted whether or not the chip is shown.
                    composer.V(876152527);
                    Z.P empty = Z.l_2.a;
                    String username = pState.username;
                    J6.a_2 onViewProfile = this.onViewProfile;
                    // With no username there is no profile chip; the ActionLambda tagged 14
                    // receives both callbacks and the username.
                    if (username != null) {
                        composer.V(956641793);
                        J6.c_2 onSelectProfile = this.onSelectProfile;
                        // Using | rather than || makes every composer.f check run on each pass.
                        // The action is rebuilt only when a check reports true or the slot holds
                        // the Z.l_2.a marker; otherwise the object from composer.L() is reused.
                        boolean invalid = composer.f(onViewProfile) | composer.f(onSelectProfile) | composer.f(username);
                        Object remembered = composer.L();
                        if (invalid || remembered == empty) {
                            remembered = new ActionLambda(onViewProfile, onSelectProfile, username, 14);
                            composer.f0(remembered);
                        }
                        J6.a_2 action = (J6.a_2) remembered;
                        composer.p(false);
                        ReportDialogs.ReportChip(54, 12, action, composer, "Lihat profil", null, false, false);
                    }
                    composer.p(false);
                    // Without moderation rights, only the profile chip can appear.
                    if (this.canModerate) {
                        composer.V(876156450);
                        ParticipantRole listener = ParticipantRole.PENDENGAR;
                        ParticipantRole role = pState.role;
                        SpaceViewModel spaceViewModel = this.viewModel;
                        // The invite chip is only for listeners, and the mute chip below excludes
                        // listeners, so the two never appear together.
                        if (role == listener) {
                            y0.f_2 icon = C0.c_2.w();
                            composer.V(876159395);
                            boolean invalid = composer.h(spaceViewModel) | composer.h(pState) | composer.f(onViewProfile);
                            Object remembered = composer.L();
                            if (invalid || remembered == empty) {
                                remembered = new ParticipantAction(spaceViewModel, pState, onViewProfile, 0);
                                composer.f0(remembered);
                            }
                            J6.a_2 action = (J6.a_2) remembered;
                            composer.p(false);
                            ReportDialogs.ReportChip(3078, 4, action, composer, "Undang bicara", icon, false, true);
                        }
                        composer.p(false);
                        composer.V(876163982);
                        // Example: a speaker with micMuted false gets the mute chip, while a muted
                        // speaker or any listener does not.
                        if (role != listener && !pState.micMuted) {
                            y0.f_2 icon = E7.b_2.q();
                            composer.V(876167547);
                            boolean invalid = composer.h(spaceViewModel) | composer.h(pState) | composer.f(onViewProfile);
                            Object remembered = composer.L();
                            if (invalid || remembered == empty) {
                                remembered = new ParticipantAction(spaceViewModel, pState, onViewProfile, 1);
                                composer.f0(remembered);
                            }
                            J6.a_2 action = (J6.a_2) remembered;
                            composer.p(false);
                            ReportDialogs.ReportChip(3078, 4, action, composer, "Matikan mikrofon", icon, false, true);
                        }
                        composer.p(false);
                        composer.V(876171881);
                        boolean canShowVideo = this.canShowVideo;
                        // The camera chip needs both the flag and a non-null camera, regardless of
                        // role.
                        if (canShowVideo && pState.camera != null) {
                            y0.f_2 icon = z3.a_2.x();
                            composer.V(876175105);
                            boolean invalid = composer.h(spaceViewModel) | composer.h(pState) | composer.f(onViewProfile);
                            Object remembered = composer.L();
                            if (invalid || remembered == empty) {
                                remembered = new ParticipantAction(spaceViewModel, pState, onViewProfile, 2);
                                composer.f0(remembered);
                            }
                            J6.a_2 action = (J6.a_2) remembered;
                            composer.p(false);
                            ReportDialogs.ReportChip(3078, 4, action, composer, "Hentikan kamera", icon, false, true);
                        }
                        composer.p(false);
                        composer.V(876184005);
                        ParticipantRole coHost = ParticipantRole.COHOST;
                        ParticipantRole speaker = ParticipantRole.PEMBICARA;
                        boolean canManageCoHost = this.canManageCoHost;
                        // Example with canShowVideo false: a speaker always gets the demote chip,
                        // a co-host only when canManageCoHost is true, and a listener never.
                        if (!canShowVideo && (role == speaker || canManageCoHost && role == coHost)) {
                            // This static field is shared by every instance, so the vector path
                            // below is assembled on the first pass that needs it and reused
                            // afterwards.
                            y0.f_2 downloadIcon = android.support.v4.media.session.b_2.i;
                            // The icon is built once and then cached
                            if (downloadIcon == null) {
                                y0.e_2 builder = new y0.e_2("Outlined.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int defaultFillType = y0.H_2.a;
                                s0.Y_2 fill = new s0.Y_2(s0.v_2.b);
                                y0.g_2 path = new y0.g_2(0);
                                path.n(19.0F, 9.0F);
                                path.k(-4.0F);
                                path.l(15.0F, 3.0F);
                                path.l(9.0F, 3.0F);
                                path.s(6.0F);
                                path.l(5.0F, 9.0F);
                                path.m(7.0F, 7.0F);
                                path.m(7.0F, -7.0F);
                                path.f();
                                path.n(11.0F, 11.0F);
                                path.l(11.0F, 5.0F);
                                path.k(2.0F);
                                path.s(6.0F);
                                path.k(1.17F);
                                path.l(12.0F, 13.17F);
                                C.O_2.u(path, 9.83F, 11.0F, 11.0F, 11.0F);
                                path.n(5.0F, 18.0F);
                                path.k(14.0F);
                                path.s(2.0F);
                                path.l(5.0F, 20.0F);
                                path.f();
                                y0.e_2.a(builder, path.a, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                                downloadIcon = builder.b();
                                android.support.v4.media.session.b_2.i = downloadIcon;
                            }
                            composer.V(876189784);
                            boolean invalid = composer.h(spaceViewModel) | composer.h(pState) | composer.f(onViewProfile);
                            Object remembered = composer.L();
                            if (invalid || remembered == empty) {
                                remembered = new ParticipantAction(spaceViewModel, pState, onViewProfile, 3);
                                composer.f0(remembered);
                            }
                            J6.a_2 action = (J6.a_2) remembered;
                            composer.p(false);
                            ReportDialogs.ReportChip(3078, 4, action, composer, "Turunkan jadi pendengar", downloadIcon, false, true);
                        }
                        composer.p(false);
                        composer.V(876195585);
                        // The make co-host and revoke co-host chips are mutually exclusive,
                        // because a role is either PEMBICARA or COHOST; both require
                        // canManageCoHost.
                        if (canManageCoHost && role == speaker) {
                            composer.V(876198592);
                            boolean invalid = composer.h(spaceViewModel) | composer.h(pState) | composer.f(onViewProfile);
                            Object remembered = composer.L();
                            if (invalid || remembered == empty) {
                                remembered = new ParticipantAction(spaceViewModel, pState, onViewProfile, 4);
                                composer.f0(remembered);
                            }
                            J6.a_2 action = (J6.a_2) remembered;
                            composer.p(false);
                            ReportDialogs.ReportChip(3126, 4, action, composer, "Jadikan co-host", null, false, true);
                        }
                        composer.p(false);
                        if (canManageCoHost && role == coHost) {
                            composer.V(876206400);
                            boolean invalid = composer.h(spaceViewModel) | composer.h(pState) | composer.f(onViewProfile);
                            Object remembered = composer.L();
                            if (invalid || remembered == empty) {
                                remembered = new ParticipantAction(spaceViewModel, pState, onViewProfile, 5);
                                composer.f0(remembered);
                            }
                            J6.a_2 action = (J6.a_2) remembered;
                            composer.p(false);
                            ReportDialogs.ReportChip(3510, 0, action, composer, "Cabut co-host", null, true, true);
                        }
                    }
                }
                return unit;
            }
            // Any kind other than 0 draws the card header and nests the chips below it.
            default: {
                Z.p_2 composer = (Z.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                if ((changedFlags & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    l0.n modifierCompanion = l0.n.k;
                    l0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                            1.0F), 0.0F, 0.0F, 0.0F, 12, 7);
                    l0.g_2 horizontalAlignment = l0.b_2.x;
                    C.D_2 measurePolicy = C.B_2.a(C.m_2.c, horizontalAlignment, composer, 48);
                    int keyHash = composer.P_2;
                    Z.g0_2 localMap = composer.m();
                    l0.q_2 materializedModifier = l0.a_2.d(composer, columnModifier);
                    K0.k_2.c.getClass();
                    K0.i_2 nodeFactory = K0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    Z.d_2.Y(K0.j_2.f, composer, measurePolicy);
                    Z.d_2.Y(K0.j_2.e, composer, localMap);
                    K0.h_2 setKeyHash = K0.j_2.g;
                    // The key hash is written only when composer.O is set or the stored value
                    // differs from keyHash according to K6.l_2.a.
                    if (composer.O || !K6.l_2.a(composer.L(), keyHash)) {
                        android.gov.nist.javax.sip.clientauthutils.a_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    Z.d_2.Y(K0.j_2.d, composer, materializedModifier);
                    Participant participant2 = this.participant;
                    String name = participant2.name;
                    // The avatar is emitted first, then the name, then the handle, which fixes
                    // their order inside the column.
                    AvatarImage.show(participant2.avatar, name, 72, composer, 384);
                    KutipanUiKt.nameWithBadges(name, participant2, androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13), 17, false,
                            0L, composer, 3456, 48);
                    composer.V(876148182);
                    String username = participant2.username;
                    if (username != null) {
                        // Example: username "ana" is shown as "@ana" at font size 13 in the
                        // palette's secondaryText colour; with a null username nothing is drawn
                        // here.
                        String handle = "@".concat(username);
                        long fontSize = e1.e_2.L(13);
                        G4_2.b(handle, null, ((ColorPalette) composer.k(ColorPaletteKey.palette)).secondaryText, fontSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    // p(false) closes the username group opened by V, and p(true) then closes the
                    // column opened above.
                    composer.p(false);
                    composer.p(true);
                    // The chips come from a child StageContent of kind 0 built from this
                    // instance's fields and wrapped by h0.c_2.b with key 548392397. A new child
                    // object is built each time this branch runs.
                    ReportDialogs.ContentBox(h0.c_2.b(548392397, new StageContent(participant2, canModerate, viewModel, onViewProfile, canShowVideo, canManageCoHost, onSelectProfile, 0), composer), composer, 6);
                }
                return unit;
            }
        }
    }
}
