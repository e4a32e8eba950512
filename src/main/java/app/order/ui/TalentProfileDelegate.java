/*
 * A two-argument content function that casts its first argument to a composer and calls
 * SubmissionHistory for the stored talent, whatever the kind. It passes the constructor's flags
 * with the lowest bit set, through Z.d_2.c0, and ignores the second argument apart from its
 * Integer cast.
 */
package app.order.ui;

import app.ui.talent.TalentProfileUiKt;
import com.brinevan.app.data.HalamanProfilTalent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TalentProfileDelegate implements Function2 {
    public final int kind;
    public final HalamanProfilTalent talent;
    public final int flags;

    public TalentProfileDelegate(HalamanProfilTalent halamanProfilTalent, int flags, int kind) {
        this.kind = kind;
        this.talent = halamanProfilTalent;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.kind;
        Z.p_2 composer = (Z.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (i) {
            case 0:
                // Both branches are identical. For example, flags 0 go through as 1 and flags 4 as
                // 5.
                TalentProfileUiKt.SubmissionHistory(this.talent, composer, Z.d_2.c0(this.flags | 1));
                return Unit.INSTANCE;
            default:
                TalentProfileUiKt.SubmissionHistory(this.talent, composer, Z.d_2.c0(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
