/*
 * Draws an account's status history as a vertical list of text blocks. Each past sanction from
 * status.riwayat and each restored item from contentList is mapped to a v6.q_2 built from three
 * strings: a title, a body, and a period or restore date. Both mapped lists are passed to
 * w6.l_2.L0, and each entry of its result is drawn as a padded column. A thin divider sits above
 * every entry after the first. Dates go through DateUtils.formatInstantWib. titleColor colors the
 * titles and bodyColor colors the other two lines.
 */
package app.ui;

import app.navigation.ComposableCache;
import app.theme.ColorPalette;
import app.theme.ColorPaletteKey;
import app.ui.editor.DateUtils;

import com.brinevan.app.data.PenurunanKonten;
import com.brinevan.app.data.SanksiLampau;
import com.brinevan.app.data.StatusAkun;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Holds the inputs for one list. i is called with a composer and an integer of changed flags, and
 * always returns v6.A_2.a.
 */
public final class AccountStatusListComposable implements J6.e_2 {
    public final StatusAkun status;
    public final ArrayList contentList;
    public final long titleColor;
    public final long bodyColor;

    public AccountStatusListComposable(StatusAkun status, ArrayList contentList, long titleColor, long bodyColor) {
        this.status = status;
        this.contentList = contentList;
        this.titleColor = titleColor;
        this.bodyColor = bodyColor;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Z.p_2 composer = (Z.p_2) composerArg;
        // The list is built and drawn unless the low two bits of the changed flags equal 2 and
        // composer.C() returns true. In that case only composer.P() runs, in the final else
        // branch.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
            Iterable iterableRiwayat = this.status.riwayat;
            ArrayList arrayList = new ArrayList<>(w6.n.l0(iterableRiwayat, 10));
            Iterator iterator = iterableRiwayat.iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                // untilText is reset to null on each pass. An entry with neither revokedAt nor
                // expiresAt therefore gets a null end text rather than the previous entry's value.
                String untilText = null;
                if (!hasNext) {
                    break;
                }
                SanksiLampau sanksiLampau = (SanksiLampau) iterator.next();
                // A sanction with no capabilities is titled as a plain warning. Otherwise its
                // capabilities are joined with ", ", so capabilities A and B give "Pembatasan: A,
                // B".
                String title = sanksiLampau.capabilities.isEmpty() ? "Peringatan"
                        : "Pembatasan: ".concat(w6.l_2.F0(sanksiLampau.capabilities, ", ", null, null, null, 62));
                String createdAt = sanksiLampau.createdAt;
                String startText = createdAt != null ? "Mulai ".concat(DateUtils.formatInstantWib(createdAt)) : null;
                String revokedAt = sanksiLampau.revokedAt;
                String endText;
                // revokedAt takes precedence over expiresAt, so a revoked sanction shows "dicabut
                // <date>" even if it also had an expiry. Only an unrevoked sanction falls back to
                // "sampai <date>", and with neither the end text stays null.
                if (revokedAt == null || (endText = "dicabut ".concat(DateUtils.formatInstantWib(revokedAt))) == null) {
                    String expiresAt = sanksiLampau.expiresAt;
                    if (expiresAt != null) {
                        untilText = "sampai ".concat(DateUtils.formatInstantWib(expiresAt));
                    }
                    endText = untilText;
                }
                // The start and end texts are joined with a middle-dot separator, so a sanction
                // that was created and later revoked reads "Mulai <date> · dicabut <date>".
                String period = w6.l_2.F0(w6.k_2.m0(new String[]{startText, endText}), " \u00b7 ", null, null, null, 62);
                arrayList.add(new v6.q_2(title, sanksiLampau.reason, period));
            }
            ArrayList arrayList3 = this.contentList;
            ArrayList arrayList2 = new ArrayList<>(w6.n.l0(arrayList3, 10));
            for (PenurunanKonten penurunanKonten : (ArrayList<PenurunanKonten>) arrayList3) {
                // A restored item is titled by its type followed by " dipulihkan".
                String str5 = ComposableCache.concat(penurunanKonten.type, " dipulihkan");
                String str6 = penurunanKonten.restoreReason;
                // The body uses restoreReason and falls back to the original reason only when
                // restoreReason is null.
                if (str6 == null) {
                    str6 = penurunanKonten.reason;
                }
                String str7 = penurunanKonten.restored;
                String restoredText;
                // With no restored timestamp the third line is the empty string. It then goes
                // through the same S6.q_2.r0 check as the body before anything is drawn.
                if (str7 == null || (restoredText = "Dipulihkan ".concat(DateUtils.formatInstantWib(str7))) == null) {
                    restoredText = "";
                }
                arrayList2.add(new v6.q_2(str5, str6, restoredText));
            }
            int i2 = 0;
            for (Object obj4 : w6.l_2.L0(arrayList2, arrayList)) {
                int nextIndex = i2 + 1;
                // i2 can only go negative if the counter overflows past Integer.MAX_VALUE entries.
                // In that case w6.m_2.k0() is called and the throw of null raises a
                // NullPointerException.
                if (i2 < 0) {
                    w6.m_2.k0();
                    throw null;
                }
                v6.q_2 entry = (v6.q_2) obj4;
                String str8 = (String) entry.k;
                String str9 = (String) entry.l;
                String str10 = (String) entry.m;
                // The divider sits in its own group, opened here by composer.V and closed by
                // composer.p(false) whether or not a divider is drawn.
                composer.V(-162044704);
                l0.n modifierCompanion = l0.n.k;
                // Index 0 gets no divider, so dividers only ever separate two entries.
                if (i2 > 0) {
                    V.X1_2.d(androidx.compose.foundation.layout.a_2.q(modifierCompanion, 16, 0.0f, 0.0f, 0.0f, 14), 0.5f,
                            ((ColorPalette) composer.k(ColorPaletteKey.localPalette)).divider, composer, 54, 0);
                }
                composer.p(false);
                l0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 16);
                C.D_2 columnMeasurePolicy = C.B_2.a(C.m_2.c, l0.b_2.w, composer, 0);
                int compositeKeyHash = composer.P_2;
                Z.g0_2 localMap = composer.m();
                l0.q_2 materializedModifier = l0.a_2.d(composer, paddedModifier);
                K0.k_2.c.getClass();
                K0.i_2 nodeFactory = K0.j_2.b;
                // Opens the column node: composer.l creates it from nodeFactory when composer.O is
                // true, otherwise composer.i0() is called. The node is closed by composer.p(true)
                // at the end of the iteration.
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                // The measure policy, local map and modifier are applied in this order. The
                // composite key hash is written only when composer.O is true or the stored value
                // differs from compositeKeyHash.
                Z.d_2.Y(K0.j_2.f, composer, columnMeasurePolicy);
                Z.d_2.Y(K0.j_2.e, composer, localMap);
                K0.h_2 nodeSetter = K0.j_2.g;
                if (composer.O || !K6.l_2.a(composer.L(), compositeKeyHash)) {
                    android.gov.nist.javax.sip.clientauthutils.a_2.q(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
                }
                Z.d_2.Y(K0.j_2.d, composer, materializedModifier);
                long sp = e1.e_2.L(14);
                Y0.y_2 fontWeight = Y0.y_2.p;
                V.G4_2.b(str8, null, this.titleColor, sp, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                composer.V(-21023125);
                // The body and the date line each sit in their own group. Each is drawn only when
                // S6.q_2.r0 returns false for its text; both use bodyColor, with the date at a
                // smaller size than the body.
                boolean bodyBlank = S6.q_2.r0(str9);
                long bodyColor = this.bodyColor;
                if (!bodyBlank) {
                    V.G4_2.b(str9, null, bodyColor, e1.e_2.L(13), null, null, null, 0L, null, null, e1.e_2.L(19), 0, false, 3, 0, null, null, composer, 3072, 3078, 121842);
                }
                composer.p(false);
                composer.V(-21019219);
                if (!S6.q_2.r0(str10)) {
                    V.G4_2.b(str10, null, bodyColor, e1.e_2.L(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                composer.p(false);
                composer.p(true);
                i2 = nextIndex;
            }
        } else {
            composer.P();
        }
        return v6.A_2.a;
    }
}
