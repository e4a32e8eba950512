/*
 * Emits the notice shown while applications are closed: a 15 sp heading, a spacer built with 4,
 * and a secondary line whose wording names illustrators or VO talents depending on isIllustrator.
 */
package app.order.ui;

import V.G4_2;

import app.ui.talent.ScreenComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ClosedNoticeContent implements Function2 {

    public final boolean isIllustrator;

    public ClosedNoticeContent(boolean isIllustrator) {
        this.isIllustrator = isIllustrator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z.p_2 composer = (Z.p_2) obj;
        // Content is emitted unless the low two bits of the second argument equal 2 and
        // composer.C() returns true; in that case only composer.P() runs.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            G4_2.b("Pengajuan belum dibuka", null, 0L, ScreenComponentsKt.intToSp(15), null, Y0.y_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(l0.n.k, 4));
            boolean z = this.isIllustrator;
            ScreenComponentsKt.secondaryText("Pendaftaran " + (z ? "ilustrator" : "VO Talent") + " segera dibuka. Pantau terus Studio ini.", null, composer, 0, 2);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
