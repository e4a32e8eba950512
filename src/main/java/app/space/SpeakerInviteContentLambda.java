/*
 * Provides six shared composable bodies as one class, told apart by index, for the speaker
 * invitation text and the player's icon buttons. For indices 0 to 4, i tests the boxed change
 * flags and either emits a text or an icon button into the composer, or calls composer.P() and
 * emits nothing; these return unit. The default case ignores the flags, wraps a call to C.e_2.c()
 * in a composer group, and returns that call's result.
 */
package app.space;

import V.G4_2;
import V.L1_2;
import androidx.compose.foundation.layout.c_2;
import app.ui2.FeedIcons;

/** Composable contents of the speaker invitation and the player's icon buttons, selected by index. */
public final class SpeakerInviteContentLambda implements J6.e_2 {
    public static final SpeakerInviteContentLambda INVITED_TITLE = new SpeakerInviteContentLambda(0);
    public static final SpeakerInviteContentLambda INVITED_BODY = new SpeakerInviteContentLambda(1);
    public static final SpeakerInviteContentLambda CLOSE_BUTTON = new SpeakerInviteContentLambda(2);
    public static final SpeakerInviteContentLambda MINIMIZE_BUTTON = new SpeakerInviteContentLambda(3);
    public static final SpeakerInviteContentLambda SHARE_BUTTON = new SpeakerInviteContentLambda(4);
    /**
     * This is the only instance whose call returns something other than unit, so callers must use
     * its return value.
     */
    public static final SpeakerInviteContentLambda PROVIDER_SLOT = new SpeakerInviteContentLambda(5);
    public final int index;

    public SpeakerInviteContentLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        v6.A_2 unit = v6.A_2.a;
        switch (this.index) {
            case 0:
                // Skip when the inputs are unchanged and the composer can skip
                if ((((Number) changedArg).intValue() & 3) != 2 || !((Z.p_2) composerArg).C()) {
                    // The title passes Y0.y_2.q in the same argument slot as the accept button
                    // label, unlike the body text below.
                    G4_2.b("Diundang bicara", null, 0L, 0L, null, Y0.y_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Z.p_2) composerArg, 196614, 0, 131038);
                } else {
                    ((Z.p_2) composerArg).P();
                }
                return unit;
            case 1:
                if ((((Number) changedArg).intValue() & 3) != 2 || !((Z.p_2) composerArg).C()) {
                    // The body sets only a size, e1.e_2.L(14), and leaves the colour at its
                    // default.
                    G4_2.b("Host mengundangmu jadi pembicara. Mikrofonmu akan menyala kalau kamu terima.", null, 0L, e1.e_2.L(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Z.p_2) composerArg, 3078, 0, 131062);
                } else {
                    ((Z.p_2) composerArg).P();
                }
                return unit;
            case 2:
                if ((((Number) changedArg).intValue() & 3) != 2 || !((Z.p_2) composerArg).C()) {
                    // The close button passes null where the other icon buttons pass a c_2.p size
                    // modifier, and takes its icon from u5.b_2.B().
                    L1_2.a(48, 12, 0L, (Z.p_2) composerArg, "Tutup", null, u5.b_2.B());
                } else {
                    ((Z.p_2) composerArg).P();
                }
                return unit;
            case 3:
                if ((((Number) changedArg).intValue() & 3) != 2 || !((Z.p_2) composerArg).C()) {
                    y0.f_2 minimizeIcon = v7.l_2.N();
                    // Minimize and share differ only in icon, label and the value given to c_2.p
                    // (28 versus 20), plus the leading flag integer.
                    L1_2.a(432, 8, 0L, (Z.p_2) composerArg, "Kecilkan", c_2.p(l0.n.k, 28), minimizeIcon);
                } else {
                    ((Z.p_2) composerArg).P();
                }
                return unit;
            case 4:
                if ((((Number) changedArg).intValue() & 3) != 2 || !((Z.p_2) composerArg).C()) {
                    y0.f_2 shareIcon = FeedIcons.shareIcon;
                    L1_2.a(438, 8, 0L, (Z.p_2) composerArg, "Bagikan", c_2.p(l0.n.k, 20), shareIcon);
                } else {
                    ((Z.p_2) composerArg).P();
                }
                return unit;
            // Index 5 and any higher index land here, with no skip check.
            default:
                ((Number) changedArg).intValue();
                ((Z.p_2) composerArg).V(1562702175);
                // The call is bracketed by composer.V with a fixed key and composer.p(false), and
                // its result is returned instead of unit.
                C.K_2 spacerResultC = C.e_2.c();
                ((Z.p_2) composerArg).p(false);
                return spacerResultC;
        }
    }
}
