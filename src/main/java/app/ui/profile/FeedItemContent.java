/*
 * Supplies seventeen shared content lambdas for list items, each one a FeedItemContent whose index
 * picks a branch of h. A caller passes h a scope, a composer and an integer of flags. Every branch
 * runs the same test on the flags and the composer first, then either calls P() and draws nothing
 * new or emits its item. Items range from fixed-height spacers and short text lines to
 * placeholder, separator and shimmer composables from other classes. Instances hold no state
 * beyond their index, so the same constants are reused on every call.
 */
package app.ui.profile;

import C.z0_2;
import K6.l_2;
import V.G4_2;
import V.g3_2;
import Z.p_2;
import androidx.compose.foundation.lazy.a_2;
import app.lifecycle.owner.AppScreens;
import app.theme.ColorPalette;
import app.theme.ColorPaletteKey;
import app.ui2.AvatarImage;
import v6.A_2;

/**
 * Apart from index there is no state, so callers use the public constants; any int is accepted,
 * and values with no case of their own fall to the default branch.
 */
public final class FeedItemContent implements J6.f_2 {
    public static final FeedItemContent SPACER_BEFORE_TITLE = new FeedItemContent(0);
    public static final FeedItemContent PLACEHOLDER_ICON = new FeedItemContent(1);
    public static final FeedItemContent PLACEHOLDER_TEXT = new FeedItemContent(2);
    public static final FeedItemContent EMPTY_TIMELINE_MESSAGE = new FeedItemContent(3);
    public static final FeedItemContent SPACER_24_B = new FeedItemContent(4);
    public static final FeedItemContent SPACER_24_C = new FeedItemContent(5);
    public static final FeedItemContent NO_REPLIES_MESSAGE = new FeedItemContent(6);
    public static final FeedItemContent SPACER_24_D = new FeedItemContent(7);
    public static final FeedItemContent SIGN_IN_BUTTON = new FeedItemContent(8);
    public static final FeedItemContent PROFILE_ROW = new FeedItemContent(9);
    public static final FeedItemContent FOLLOW_BUTTON = new FeedItemContent(10);
    public static final FeedItemContent FOLLOW_BACK_BUTTON = new FeedItemContent(11);
    public static final FeedItemContent SPACER_40 = new FeedItemContent(12);
    public static final FeedItemContent EMPTY_CHAPTER_ICON = new FeedItemContent(13);
    public static final FeedItemContent EMPTY_STORY_ICON = new FeedItemContent(14);
    public static final FeedItemContent NO_STORIES_MESSAGE = new FeedItemContent(15);
    public static final FeedItemContent FALLBACK_PLACEHOLDER = new FeedItemContent(16);
    /**
     * Chooses the branch of h: 0 to 15 each have their own case, and 16 uses the default.
     */
    public final int index;

    public FeedItemContent(int i) {
        this.index = i;
    }

    /**
     * Casts obj2 to the composer and obj3 to a Number of flags, then dispatches on index. Every
     * branch returns A_2.a, so the result carries no data; the work is the content written into
     * the composer.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                a_2 a_2Var = (a_2) obj;
                p_2 composer = (p_2) obj2;
                // Masking with 17 keeps two flag bits. For flags 16 the result is 16, and if
                // composer.C() also returns true the branch only calls P(). For flags 17 or 0 the
                // result is 17 or 0, so the spacer is emitted. The same test opens every branch.
                if ((((Number) obj3).intValue() & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // A spacer of height 24. Cases 4, 5 and 7 make this exact call too, so those
                    // four constants give the same output.
                    C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(l0.n.k, 24));
                }
                return A_2.a;
            case 1:
                a_2 a_2Var2 = (a_2) obj;
                p_2 composer2 = (p_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    AppScreens.Placeholder(0, composer2);
                }
                return A_2.a;
            case 2:
                a_2 a_2Var3 = (a_2) obj;
                p_2 composer3 = (p_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer3.C()) {
                    composer3.P();
                } else {
                    // Despite the constant's name, this branch draws FeedScreens.Separator and no
                    // text.
                    FeedScreens.Separator(0, composer3);
                }
                return A_2.a;
            case 3:
                a_2 a_2Var4 = (a_2) obj;
                p_2 composer4 = (p_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer4.C()) {
                    composer4.P();
                } else {
                    AvatarImage.EmptyStateMessage("Lini masa masih sepi", "Ikuti penulis dan pembaca lain supaya postingan mereka muncul di sini.", null, null, composer4, 54, 12);
                }
                return A_2.a;
            case 4:
                a_2 a_2Var5 = (a_2) obj;
                p_2 composer5 = (p_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer5.C()) {
                    composer5.P();
                } else {
                    C.e_2.b(composer5, androidx.compose.foundation.layout.c_2.h(l0.n.k, 24));
                }
                return A_2.a;
            case 5:
                a_2 a_2Var6 = (a_2) obj;
                p_2 composer6 = (p_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer6.C()) {
                    composer6.P();
                } else {
                    C.e_2.b(composer6, androidx.compose.foundation.layout.c_2.h(l0.n.k, 24));
                }
                return A_2.a;
            case 6:
                a_2 a_2Var7 = (a_2) obj;
                p_2 composer7 = (p_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer7.C()) {
                    composer7.P();
                } else {
                    // The colour is read from the composer through ColorPaletteKey.palette on each
                    // composition, so it follows whichever palette is provided above this item.
                    // The size is 14 and the padding call uses 16.
                    G4_2.b("Belum ada balasan.", androidx.compose.foundation.layout.a_2.m(l0.n.k, 16), ((ColorPalette) composer7.k(ColorPaletteKey.palette)).secondaryText, e1.e_2.L(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 3126, 0, 131056);
                }
                return A_2.a;
            case 7:
                a_2 a_2Var8 = (a_2) obj;
                p_2 composer8 = (p_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer8.C()) {
                    composer8.P();
                } else {
                    C.e_2.b(composer8, androidx.compose.foundation.layout.c_2.h(l0.n.k, 24));
                }
                return A_2.a;
            case 8:
                // Only this branch leaves obj uncast, so it accepts any scope object.
                p_2 composer9 = (p_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer9.C()) {
                    composer9.P();
                } else {
                    G4_2.b("Masuk", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                }
                return A_2.a;
            case 9:
                a_2 a_2Var9 = (a_2) obj;
                p_2 composer10 = (p_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer10.C()) {
                    composer10.P();
                } else {
                    // Builds the modifier, using c_2.f with 1.0f and then a_2.m with 40, and the
                    // measure policy for the layout node that the steps below emit one call at a
                    // time.
                    l0.q_2 m = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(l0.n.k, 1.0f), 40);
                    I0.H_2 measurePolicy = C.t_2.e(l0.b_2.o, false);
                    // The composer's P_2 value is captured before the node opens. It is compared
                    // further down with L() to decide whether q must run.
                    int i = composer10.P_2;
                    Z.g0_2 compositionContext = composer10.m();
                    l0.q_2 d = l0.a_2.d(composer10, m);
                    K0.k_2 composeNodeFactory2 = K0.k_2.c;
                    composeNodeFactory2.getClass();
                    K0.i_2 alignment2 = K0.j_2.b;
                    // Z() opens the node. When O is true, l creates a new node from the factory;
                    // otherwise i0() reuses the existing one. The Y calls that follow write the
                    // policy, context and modifier into that node, so these steps come first.
                    composer10.Z();
                    if (composer10.O) {
                        composer10.l(alignment2);
                    } else {
                        composer10.i0();
                    }
                    Z.d_2.Y(K0.j_2.f, composer10, measurePolicy);
                    Z.d_2.Y(K0.j_2.e, composer10, compositionContext);
                    K0.h_2 node = K0.j_2.g;
                    // q runs only for a new node or when the value from L() no longer equals the
                    // captured P_2; otherwise the earlier value stays.
                    if (composer10.O || !l_2.a(composer10.L(), Integer.valueOf(i))) {
                        android.gov.nist.javax.sip.clientauthutils.a_2.q(i, composer10, i, node);
                    }
                    Z.d_2.Y(K0.j_2.d, composer10, d);
                    // The node's single child is g3_2.a with a size-24 modifier. p(true) then
                    // closes the node that Z() opened, pairing the two calls.
                    g3_2.a(androidx.compose.foundation.layout.c_2.p(l0.n.k, 24), 0L, 2, 0L, 0, composer10, 390, 26);
                    composer10.p(true);
                }
                return A_2.a;
            case 10:
                // Cases 10 and 11 cast the scope to z0_2 rather than a_2. These two constants must
                // therefore be given that scope type, or the cast throws ClassCastException.
                z0_2 z0_2Var = (z0_2) obj;
                p_2 composer11 = (p_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer11.C()) {
                    composer11.P();
                } else {
                    // Both follow-button labels use size 13 and the same trailing integers; only
                    // their text differs.
                    G4_2.b("Mengikuti", null, 0L, e1.e_2.L(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 3078, 0, 131062);
                }
                return A_2.a;
            case 11:
                z0_2 z0_2Var2 = (z0_2) obj;
                p_2 composer12 = (p_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer12.C()) {
                    composer12.P();
                } else {
                    G4_2.b("Ikuti balik", null, 0L, e1.e_2.L(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 3078, 0, 131062);
                }
                return A_2.a;
            case 12:
                a_2 a_2Var10 = (a_2) obj;
                p_2 composer13 = (p_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer13.C()) {
                    composer13.P();
                } else {
                    C.e_2.b(composer13, androidx.compose.foundation.layout.c_2.h(l0.n.k, 40));
                }
                return A_2.a;
            case 13:
                a_2 a_2Var11 = (a_2) obj;
                p_2 composer14 = (p_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer14.C()) {
                    composer14.P();
                } else {
                    // Cases 13 and 14 and the default all draw ProfileShimmer, whatever their
                    // constant names say.
                    ProfileComposablesKt.ProfileShimmer(0, composer14);
                }
                return A_2.a;
            case 14:
                a_2 a_2Var12 = (a_2) obj;
                p_2 composer15 = (p_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer15.C()) {
                    composer15.P();
                } else {
                    ProfileComposablesKt.ProfileShimmer(0, composer15);
                }
                return A_2.a;
            case 15:
                a_2 a_2Var13 = (a_2) obj;
                p_2 composer16 = (p_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer16.C()) {
                    composer16.P();
                } else {
                    ProfileComposablesKt.CenteredText("Belum ada cerita yang terbit.", composer16, 6);
                }
                return A_2.a;
            // Covers FALLBACK_PLACEHOLDER (16) and any index outside 0 to 16, so an unexpected
            // index shows the shimmer instead of failing.
            default:
                a_2 a_2Var14 = (a_2) obj;
                p_2 composer17 = (p_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer17.C()) {
                    composer17.P();
                } else {
                    ProfileComposablesKt.ProfileShimmer(0, composer17);
                }
                return A_2.a;
        }
    }
}
