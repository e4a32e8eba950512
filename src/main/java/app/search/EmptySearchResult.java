/*
 * Composable content lambda for the search screen, picked by the variant given at construction.
 * Variant 0 draws the empty-result item: one layout node with an icon, a gap, a title built from
 * the stored text and a fixed hint line. Any other variant draws only the stored text, and checks
 * its scope under the name $this$Button. Both read their arguments as scope, composer and change
 * flags, and both skip drawing when the flag test allows it.
 */
package app.search;

import C.z0_2;

import V.G4_2;
import V.L1_2;

import Z.T0_2;
import Z.g0_2;

import app.navigation.ComposableCache;
import app.theme.ColorPalette;
import app.theme.ColorPaletteKey;
import app.ui2.FeedIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class EmptySearchResult implements Function3 {
    public final int variant;
    /**
     * Holds the query text in variant 0 and the label text in other variants; it is read on every
     * invoke.
     */
    public final String text;

    public EmptySearchResult(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        String str = this.text;
        switch (variant) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Z.p_2 composer = (Z.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The body runs unless changed & 17 equals 16 and composer.C() returns true; for
                // example, changed 16 with C() true only calls composer.P().
                if ((changed & 17) != 16 || !composer.C()) {
                    l0.n modifierCompanion = l0.n.k;
                    l0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), 32, 80, 32, 0.0F, 8);
                    l0.g_2 horizontalAlignment = l0.b_2.x;
                    C.D_2 measurePolicy = C.B_2.a(C.m_2.c, horizontalAlignment, composer, 48);
                    int keyHash = composer.P_2;
                    g0_2 localMap = composer.m();
                    l0.q_2 modifier = l0.a_2.d(composer, paddedModifier);
                    K0.k_2.c.getClass();
                    K0.i_2 nodeFactory = K0.j_2.b;
                    // composer.Z() opens the node that composer.p(true) closes after the hint
                    // text, so keep the two paired when adding children.
                    composer.Z();
                    // When composer.O is true, a new node is made from nodeFactory; otherwise
                    // composer.i0() is called on the existing node.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    Z.d_2.Y(K0.j_2.f, composer, measurePolicy);
                    Z.d_2.Y(K0.j_2.e, composer, localMap);
                    K0.h_2 keyHashSetter = K0.j_2.g;
                    // The key hash is written only for a new node, or when composer.L() differs
                    // from keyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(keyHash))) {
                        android.gov.nist.javax.sip.clientauthutils.a_2.q(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Z.d_2.Y(K0.j_2.d, composer, modifier);
                    y0.f_2 icon = FeedIcons.searchIcon;
                    l0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.p(modifierCompanion, 34);
                    T0_2 paletteLocal = ColorPaletteKey.local;
                    // The icon color comes from the ColorPalette provided through
                    // ColorPaletteKey.local, and the hint line below reuses that palette.
                    L1_2.a(438, 0, ((ColorPalette) composer.k(paletteLocal)).contentColor, composer, null, iconModifier, icon);
                    C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 14));
                    // When S6.q_2.r0(str) is false, the title quotes the text produced by
                    // S6.q_2.Q0: if that yields kopi, it reads Tidak ada hasil untuk “kopi”.
                    // Otherwise the title is the fixed Belum ada yang cocok.
                    String title = !S6.q_2.r0(str) ? ComposableCache.concat3("Tidak ada hasil untuk “", S6.q_2.Q0(str).toString(), "”") : "Belum ada yang cocok";
                    G4_2.b(title, null, 0L, e1.e_2.L(17), null, Y0.y_2.q, null, 0L, null, new e1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130518);
                    long fontSize = e1.e_2.L(14);
                    long hintColor = ((ColorPalette) composer.k(paletteLocal)).contentColor;
                    G4_2.b("Coba kata lain, atau pilih topik di atas.", androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13), hintColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                    composer.p(true);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            default:
                z0_2 rowScope = (z0_2) obj;
                Z.p_2 composer2 = (Z.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed2 & 17) != 16 || !composer2.C()) {
                    // Only the stored text is passed here, with no icon or hint.
                    G4_2.b(str, null, 0L, e1.e_2.L(15), null, Y0.y_2.q, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 199680, 3120, 120790);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
        }
    }
}
