/*
 * Renders one Profil in one of three ways, chosen by caseId, through the three-argument
 * h(receiver, composer, changed). Case 0 takes a String receiver and draws the profile's badge row
 * at size 19. Case 1 draws a divider and a centered message naming @username. Any other value
 * draws a write prompt built from the profile, followed by a divider. Each case null-checks its
 * receiver without using it further and returns v6.A_2.a.
 */
package app.ui.profile;

import com.brinevan.app.data.Profil;
import com.brinevan.app.data.Saya;

import app.wallet.WalletDefaultsSupplier;
import app.ui.theme.AppColorPalette;
import app.ui.theme.AppColorsKt;
import app.ui2.KutipanUiKt;

public final class ProfileItemRenderer implements J6.f_2 {
    /**
     * Selects the branch in h: 0, 1, or default for any other value.
     */
    public final int caseId;
    public final Profil profile;

    /**
     * The constructor takes the profile first and caseId second, the reverse of the field order.
     */
    public ProfileItemRenderer(Profil profil, int caseId) {
        this.caseId = caseId;
        this.profile = profil;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        switch (this.caseId) {
            case 0: {
                String text = (String) receiver;
                Z.p_2 composer = (Z.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                K6.l_2.f(text, "it");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    float size = 19;
                    KutipanUiKt.badgeRow(this.profile, size, composer, 48);
                }
                return v6.A_2.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                Z.p_2 composer = (Z.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                K6.l_2.f(lazyItemScope, "$this$item");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    float thickness = 0.5f;
                    V.X1_2.d(null, thickness, ((AppColorPalette) composer.k(AppColorsKt.LocalAppColors)).divider, composer, 48, 1);
                    // The message is built from username, so "abc" gives "Kamu memblokir @abc.
                    // ..."; a null username would appear as "null" through string concatenation.
                    ProfileComposablesKt.CenteredText("Kamu memblokir @" + this.profile.username + ". Postingan dan komentarnya tidak ditampilkan.", composer, 0);
                }
                return v6.A_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                Z.p_2 composer = (Z.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                K6.l_2.f(lazyItemScope, "$this$item");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    Profil profil = this.profile;
                    String id = profil.id;
                    String avatar = profil.avatar;
                    String username = profil.username;
                    String name = profil.nama;
                    // The arguments are given in the order id, username, nama, avatar, then true,
                    // an empty string and null. This order differs from the order in which the
                    // fields are read above.
                    Saya saya = new Saya(id, username, name, avatar, true, "", null);
                    composer.V(-129750389);
                    Object rememberedValue = composer.L();
                    // The supplier is created only on the first pass, when the slot holds Z.l_2.a,
                    // so WritePrompt receives the same WalletDefaultsSupplier(16) instance on
                    // every recomposition.
                    if (rememberedValue == Z.l_2.a) {
                        rememberedValue = new WalletDefaultsSupplier(16);
                        composer.f0(rememberedValue);
                    }
                    J6.a_2 onClick = (J6.a_2) rememberedValue;
                    composer.p(false);
                    FeedComposablesKt.WritePrompt(saya, onClick, composer, 48);
                    // This is the same 0.5f divider with the palette's divider color as in case 1,
                    // drawn after the prompt.
                    V.X1_2.d(null, 0.5f, ((AppColorPalette) composer.k(AppColorsKt.LocalAppColors)).divider, composer, 48, 1);
                }
                return v6.A_2.a;
            }
        }
    }
}
