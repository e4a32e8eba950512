/*
 * Renders one row of an audiobook list for the index given as o's second argument. The row has a
 * clickable box with the cover image and a gradient card showing the chapter count and formatted
 * duration, then the title in accentColor and the reader name in the palette's secondary colour.
 * It ends with a clipped clickable area holding a chevron icon and the label "Dengarkan". Each of
 * the two click handlers is an AudiobookClickAction built from one stored callback and the current
 * item. It is reused from the composer's stored value until the callback or the item changes.
 */
package app.ui.profile;

import V.G4_2;

import app.navigation.ComposableCache;
import app.playback.PlayerUiKt;
import app.theme.ColorPalette;
import app.theme.ColorPaletteKey;
import app.ui2.AvatarImage;

import com.brinevan.app.data.AudiobookRak;

import java.util.List;

public final class AudiobookListItem extends K6.m_2 implements J6.g_2 {
    /**
     * Indexed directly by o's index argument. List.get throws IndexOutOfBoundsException for an
     * index outside the list, so the caller's item count must not exceed its size.
     */
    public final List audiobooks;
    public final J6.c_2 onItemClick;
    /**
     * Used twice: as the title's text colour and as the colour argument of the modifier around the
     * chevron area.
     */
    public final long accentColor;
    public final J6.c_2 onDetailClick;

    public AudiobookListItem(List list, J6.c_2 function1, long j, J6.c_2 function12) {
        super(4);
        this.audiobooks = list;
        this.onItemClick = function1;
        this.accentColor = j;
        this.onDetailClick = function12;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int i2 = ((Number) obj2).intValue();
        Z.p_2 composer = (Z.p_2) obj3;
        int i_resValue = ((Number) obj4).intValue();
        // Bits with values 2 and 4 (mask 6) describe itemScope. When the caller left both clear,
        // this call fills them itself: 4 if composer.f(itemScope) returns true, otherwise 2.
        if ((i_resValue & 6) == 0) {
            i = (composer.f(itemScope) ? 4 : 2) | i_resValue;
        } else {
            i = i_resValue;
        }
        // Bits 16 and 32 (mask 48) do the same for the index via composer.d. For example, incoming
        // 128 with both checks false gives 128 | 2 | 16 = 146, and 146 & 147 = 146, so the early
        // return is possible. A 4 in place of 2, a 32 in place of 16, or a set 1 bit changes the
        // masked value and forces the full body.
        if ((i_resValue & 48) == 0) {
            i = i | (composer.d(i2) ? 32 : 16);
        }
        // Nothing changed and the composer allows skipping this item.
        if ((i & 147) == 146 && composer.C()) {
            composer.P();
            return v6.A_2.a;
        }
        // The item is read before anything is emitted, so a bad index fails here with nothing
        // drawn.
        AudiobookRak audiobookRak = (AudiobookRak) this.audiobooks.get(i2);
        composer.V(1934193267);
        l0.n modifierCompanion = l0.n.k;
        l0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.t(modifierCompanion, 112);
        C.D_2 rowMeasurePolicy = C.B_2.a(C.m_2.c, l0.b_2.w, composer, 0);
        int currentCompositeKeyHash = composer.P_2;
        Z.g0_2 compositionCtx = composer.m();
        l0.q_2 composedRowModifier = l0.a_2.d(composer, fillMaxWidth);
        K0.i_2 factory = K0.j_2.b;
        composer.Z();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.i0();
        }
        K0.h_2 setXyz3 = K0.j_2.f;
        Z.d_2.Y(setXyz3, composer, rowMeasurePolicy);
        K0.h_2 setXyz4 = K0.j_2.e;
        Z.d_2.Y(setXyz4, composer, compositionCtx);
        K0.h_2 setXyz1 = K0.j_2.g;
        // The key-hash setter runs only when composer.O is set or the stored value differs from
        // the current hash. The other three setters run every time, in the same order, in each of
        // the four node blocks of this method.
        if (composer.O || !K6.l_2.a(composer.L(), Integer.valueOf(currentCompositeKeyHash))) {
            android.gov.nist.javax.sip.clientauthutils.a_2.q(currentCompositeKeyHash, composer, currentCompositeKeyHash, setXyz1);
        }
        K0.h_2 setXyz2 = K0.j_2.d;
        Z.d_2.Y(setXyz2, composer, composedRowModifier);
        l0.q_2 modifier0 = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
        l0.q_2 spaced = C.O_2.n(6, modifier0, composer, 1896162163);
        J6.c_2 function1 = this.onItemClick;
        // The bitwise | makes both composer.f calls run every time. A new action is stored through
        // f0 when either call returns true or when L() returns the Z.l_2.a sentinel; otherwise the
        // stored action is reused.
        boolean compositionStateChanged = composer.f(function1) | composer.f(audiobookRak);
        Object composerValue = composer.L();
        Z.P composerempty = Z.l_2.a;
        if (compositionStateChanged || composerValue == composerempty) {
            // The int 0 tells this action apart from the chevron's, which is built with 1 from
            // onDetailClick.
            composerValue = new AudiobookClickAction(function1, audiobookRak, 0);
            composer.f0(composerValue);
        }
        J6.a_2 function0 = (J6.a_2) composerValue;
        composer.p(false);
        l0.q_2 clickableRow = androidx.compose.foundation.a_2.f(spaced, false, null, function0, 7);
        I0.H_2 rowLayoutMeasurePolicy = C.t_2.e(l0.b_2.k, false);
        int currentCompositeKeyHash2 = composer.P_2;
        Z.g0_2 compositionCtx2 = composer.m();
        l0.q_2 composedClickableModifier = l0.a_2.d(composer, clickableRow);
        composer.Z();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.i0();
        }
        Z.d_2.Y(setXyz3, composer, rowLayoutMeasurePolicy);
        Z.d_2.Y(setXyz4, composer, compositionCtx2);
        if (composer.O || !K6.l_2.a(composer.L(), Integer.valueOf(currentCompositeKeyHash2))) {
            android.gov.nist.javax.sip.clientauthutils.a_2.q(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setXyz1);
        }
        Z.d_2.Y(setXyz2, composer, composedClickableModifier);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // judul serves twice: as the second argument to AvatarImage.render and later as the title
        // text.
        String str = audiobookRak.sampul;
        String str2 = audiobookRak.judul;
        AvatarImage.render(str, str2, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), 0.0f, composer, 384, 8);
        l0.q_2 bottomAligned = androidx.compose.foundation.layout.c_2.f(boxScope.a(modifierCompanion, l0.b_2.q), 1.0F);
        // Two entries: s0.v_2.f, and s0.v_2.b passed through s0.v_2.c with 0.75. The list is
        // turned into the brush for the card's modifier.
        s0.v_2[] gradientColors = new s0.v_2[2];
        gradientColors[0] = new s0.v_2(s0.v_2.f);
        gradientColors[1] = new s0.v_2(s0.v_2.c(0.75f, s0.v_2.b));
        l0.q_2 borderedCard = androidx.compose.foundation.a_2.a(bottomAligned, l2.h_2.O(w6.m_2.f0(gradientColors)));
        l0.q_2 cardPadded = androidx.compose.foundation.layout.a_2.p(borderedCard, 7, 18, 7, 6);
        I0.H_2 boxLayoutMeasurePolicy = C.t_2.e(l0.b_2.k, false);
        int currentCompositeKeyHash3 = composer.P_2;
        Z.g0_2 compositionCtx3 = composer.m();
        l0.q_2 composedCardModifier = l0.a_2.d(composer, cardPadded);
        composer.Z();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.i0();
        }
        Z.d_2.Y(setXyz3, composer, boxLayoutMeasurePolicy);
        Z.d_2.Y(setXyz4, composer, compositionCtx3);
        if (composer.O || !K6.l_2.a(composer.L(), Integer.valueOf(currentCompositeKeyHash3))) {
            android.gov.nist.javax.sip.clientauthutils.a_2.q(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setXyz1);
        }
        Z.d_2.Y(setXyz2, composer, composedCardModifier);
        // The label joins babBersuara, " bab · " and this formatted time. A babBersuara of 12
        // gives "12 bab · " followed by the result of formatTime(totalDetik).
        String str3 = PlayerUiKt.formatTime(audiobookRak.totalDetik);
        G4_2.b(audiobookRak.babBersuara + " bab · " + str3, null, s0.v_2.c(0.92f, s0.v_2.c), e1.e_2.L(10), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3456, 3072, 122866);
        // These two p(true) calls come right after the cover box and the gradient card were
        // opened. The row's own block is left open for the rest of the row.
        composer.p(true);
        composer.p(true);
        C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 6));
        long j = this.accentColor;
        G4_2.b(str2, null, j, e1.e_2.L(13), null, Y0.y_2.p, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
        long narratorSize = e1.e_2.L(11);
        // The palette comes from ColorPaletteKey.localPalette through composer.k, so the reader
        // name follows whichever ColorPalette the surrounding composition provides.
        long colorScheme_3 = ((ColorPalette) composer.k(ColorPaletteKey.localPalette)).secondary;
        G4_2.b(audiobookRak.pembaca, null, colorScheme_3, narratorSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
        l0.q_2 arrowModifier = e1.n.w(ComposableCache.spacerAndFillWidth(modifierCompanion, 8, composer, modifierCompanion, 1.0f), J.e_2.a);
        l2.h_2 shape = s0.P.a;
        l0.q_2 arrowRipple = androidx.compose.foundation.a_2.b(arrowModifier, j, shape);
        composer.V(1896204757);
        J6.c_2 function12 = this.onDetailClick;
        // The same rule as the row's handler: both f calls always run, and the action is rebuilt
        // only on a change or on the sentinel.
        boolean compositionStateChanged2 = composer.f(function12) | composer.f(audiobookRak);
        Object composerValue2 = composer.L();
        if (compositionStateChanged2 || composerValue2 == composerempty) {
            composerValue2 = new AudiobookClickAction(function12, audiobookRak, 1);
            composer.f0(composerValue2);
        }
        J6.a_2 function02 = (J6.a_2) composerValue2;
        composer.p(false);
        // The click modifier wraps arrowRipple, so clicks apply to the clipped area built from the
        // accent colour and shape above.
        l0.q_2 arrowWithPadding = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.f(arrowRipple, false, null, function02, 7), 0.0f, 7, 1);
        C.y0_2 arrowLayoutMeasurePolicy = C.w0_2.b(C.m_2.d, l0.b_2.u, composer, 54);
        int currentCompositeKeyHash4 = composer.P_2;
        Z.g0_2 compositionCtx4 = composer.m();
        l0.q_2 composedArrowModifier = l0.a_2.d(composer, arrowWithPadding);
        composer.Z();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.i0();
        }
        Z.d_2.Y(setXyz3, composer, arrowLayoutMeasurePolicy);
        Z.d_2.Y(setXyz4, composer, compositionCtx4);
        if (composer.O || !K6.l_2.a(composer.L(), Integer.valueOf(currentCompositeKeyHash4))) {
            android.gov.nist.javax.sip.clientauthutils.a_2.q(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setXyz1);
        }
        Z.d_2.Y(setXyz2, composer, composedArrowModifier);
        y0.f_2 chevronIcon = z3.a_2.t();
        l0.q_2 paddedArrowButton = androidx.compose.foundation.layout.c_2.p(modifierCompanion, 15);
        Z.T0_2 localColorScheme = V.h0_2.a;
        // The icon and the "Dengarkan" label each read n_2 from the same local, so they share one
        // colour.
        long colorScheme_4 = ((V.f0_2) composer.k(localColorScheme)).n_2;
        V.L1_2.a(432, 0, colorScheme_4, composer, null, paddedArrowButton, chevronIcon);
        long j5 = ComposableCache.spacerAndSp(modifierCompanion, 4, composer, 12);
        long colorScheme_5 = ((V.f0_2) composer.k(localColorScheme)).n_2;
        G4_2.b("Dengarkan", null, colorScheme_5, j5, null, Y0.y_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
        // Closes the remaining open blocks for this item before returning.
        ComposableCache.endGroups(composer, true, true, false);
        return v6.A_2.a;
    }
}
