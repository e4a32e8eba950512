/*
 * Draws the details of an active restriction in one of two layouts, chosen by variant. Variant 0
 * shows the reason, a divider, and a "Berlaku sampai" label followed by the end date or a fixed
 * fallback sentence. Every other variant lists what is restricted. That is a fixed sentence when
 * the restriction is only a warning, otherwise one padded column per restricted capability with
 * dividers between them. Both layouts skip all drawing and call composer.P() when the low two bits
 * of the changed flags equal 2 and composer.C() returns true.
 */
package app.ui;

import app.theme.ColorPalette;
import app.theme.ColorPaletteKey;
import app.ui.editor.DateUtils;

import com.brinevan.app.data.KapabilitasDibatasi;
import com.brinevan.app.data.PembatasanAktif;

import java.util.Iterator;

public final class RestrictionDetailsComposable implements J6.e_2 {
    /**
     * 0 selects the reason-and-expiry layout, and any other value selects the capability list.
     */
    public final int variant;
    public final PembatasanAktif restriction;
    /**
     * Colors the main text. secondaryTextColor colors the "Berlaku sampai" label in variant 0 and
     * each capability label in the list layout.
     */
    public final long textColor;
    public final long secondaryTextColor;

    public RestrictionDetailsComposable(PembatasanAktif restriction, long textColor, long secondaryTextColor, int variant) {
        this.variant = variant;
        this.restriction = restriction;
        this.textColor = textColor;
        this.secondaryTextColor = secondaryTextColor;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Z.p_2 composer = (Z.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    l0.n modifierCompanion = l0.n.k;
                    l0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 16);
                    C.D_2 columnMeasurePolicy = C.B_2.a(C.m_2.c, l0.b_2.w, composer, 0);
                    int compositeKeyHash = composer.P_2;
                    Z.g0_2 localMap = composer.m();
                    l0.q_2 materializedModifier = l0.a_2.d(composer, paddedModifier);
                    K0.k_2.c.getClass();
                    K0.i_2 nodeFactory = K0.j_2.b;
                    composer.Z();
                    // Opens the column node: composer.l creates it from nodeFactory when
                    // composer.O is true, otherwise composer.i0() is called. The composer.p(true)
                    // after the last text closes it.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    Z.d_2.Y(K0.j_2.f, composer, columnMeasurePolicy);
                    Z.d_2.Y(K0.j_2.e, composer, localMap);
                    K0.h_2 nodeSetter = K0.j_2.g;
                    if (composer.O || !K6.l_2.a(composer.L(), compositeKeyHash)) {
                        android.gov.nist.javax.sip.clientauthutils.a_2.q(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
                    }
                    Z.d_2.Y(K0.j_2.d, composer, materializedModifier);
                    PembatasanAktif restriction = this.restriction;
                    String reason = restriction.alasan;
                    // A reason for which S6.q_2.r0 returns true is replaced by a fixed sentence,
                    // so the first line always has text.
                    String str = S6.q_2.r0(reason) ? "Tidak ada keterangan tambahan." : reason;
                    long sp = e1.e_2.L(15);
                    long lineHeight = e1.e_2.L(22);
                    long textColor = this.textColor;
                    V.G4_2.b(str, null, textColor, sp, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                    // The divider is placed between two C.e_2.b calls given 14 and 12.
                    C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 14));
                    V.X1_2.d(null, 0.5f, ((ColorPalette) composer.k(ColorPaletteKey.localPalette)).divider, composer, 48, 1);
                    C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 12));
                    long labelSize = e1.e_2.L(12);
                    V.G4_2.b("Berlaku sampai", null, this.secondaryTextColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    String until = restriction.sampai;
                    // A null sampai shows a fixed sentence instead of a date. Any other value is
                    // formatted by DateUtils.formatInstantWib and drawn in textColor.
                    V.G4_2.b(until != null ? DateUtils.formatInstantWib(until) : "Sampai dicabut tim moderasi.", null, textColor, e1.e_2.L(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.p(true);
                }
                return v6.A_2.a;
            }
            default: {
                Z.p_2 composer = (Z.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    PembatasanAktif restriction = this.restriction;
                    // When teguran is true the layout is a single padded sentence and dibatasi is
                    // never read.
                    boolean warned = restriction.teguran;
                    l0.n modifierCompanion = l0.n.k;
                    if (warned) {
                        // Each branch opens a group under its own key and closes it with
                        // composer.p(false), so the warning and list layouts never share a group
                        // key.
                        composer.V(-732518431);
                        long sp = e1.e_2.L(15);
                        long lineHeight = e1.e_2.L(22);
                        V.G4_2.b("Tidak ada. Ini peringatan, semua fitur masih terbuka. Pelanggaran berikutnya bisa berujung pembatasan.", androidx.compose.foundation.layout.a_2.m(modifierCompanion, 16), this.textColor, sp, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3126, 6, 130032);
                        composer.p(false);
                    } else {
                        composer.V(-732185243);
                        Iterator iterator = restriction.dibatasi.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // index only goes negative if the counter overflows. w6.m_2.k0() is
                            // then called and throwing null raises a NullPointerException.
                            if (index < 0) {
                                w6.m_2.k0();
                                throw null;
                            }
                            KapabilitasDibatasi capability = (KapabilitasDibatasi) item;
                            composer.V(-162165248);
                            // The first capability gets no divider, so dividers only separate two
                            // capabilities.
                            if (index > 0) {
                                V.X1_2.d(androidx.compose.foundation.layout.a_2.q(modifierCompanion, 16, 0.0f, 0.0f, 0.0f, 14), 0.5f, ((ColorPalette) composer.k(ColorPaletteKey.localPalette)).divider, composer, 54, 0);
                            }
                            composer.p(false);
                            l0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 16);
                            C.D_2 columnMeasurePolicy = C.B_2.a(C.m_2.c, l0.b_2.w, composer, 0);
                            int compositeKeyHash = composer.P_2;
                            Z.g0_2 localMap = composer.m();
                            l0.q_2 materializedModifier = l0.a_2.d(composer, paddedModifier);
                            K0.k_2.c.getClass();
                            K0.i_2 nodeFactory = K0.j_2.b;
                            composer.Z();
                            // Same node opening as in variant 0: composer.l with nodeFactory when
                            // composer.O is true, otherwise composer.i0(). The composer.p(true) at
                            // the end of each iteration closes it.
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            Z.d_2.Y(K0.j_2.f, composer, columnMeasurePolicy);
                            Z.d_2.Y(K0.j_2.e, composer, localMap);
                            K0.h_2 nodeSetter = K0.j_2.g;
                            // The composite key hash is written only when composer.O is true or
                            // the stored value differs from compositeKeyHash.
                            if (composer.O || !K6.l_2.a(composer.L(), compositeKeyHash)) {
                                android.gov.nist.javax.sip.clientauthutils.a_2.q(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
                            }
                            Z.d_2.Y(K0.j_2.d, composer, materializedModifier);
                            String label = capability.label;
                            long sp = e1.e_2.L(15);
                            Y0.y_2 fontWeight = Y0.y_2.p;
                            V.G4_2.b(label, null, this.secondaryTextColor, sp, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                            composer.V(-21143493);
                            // rincian is drawn only when S6.q_2.r0 returns false. Its size comes
                            // from C.O_2.b(modifierCompanion, 2, composer, 13) rather than
                            // e1.e_2.L, and it uses textColor while the label uses
                            // secondaryTextColor.
                            if (!S6.q_2.r0(capability.rincian)) {
                                long detailSize = C.O_2.b(modifierCompanion, 2, composer, 13);
                                long detailLineHeight = e1.e_2.L(19);
                                V.G4_2.b(capability.rincian, null, this.textColor, detailSize, null, null, null, 0L, null, null, detailLineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                            }
                            composer.p(false);
                            composer.p(true);
                            index = nextIndex;
                        }
                        // Closes the list group opened before the loop. An empty dibatasi yields
                        // only this open and close, with nothing drawn.
                        composer.p(false);
                    }
                }
                return v6.A_2.a;
            }
        }
    }
}
