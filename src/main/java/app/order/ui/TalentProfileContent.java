/*
 * A two-argument content function that takes a composer and a change value, ignores the change
 * value and renders with the stored view model, talent and isFavorite. Kind 0 calls ProfileForm,
 * and kinds 1, 2, 3 and every other kind call SubmissionForm the same way. The flags passed on are
 * the constructor's flags with the lowest bit forced on, run through Z.d_2.c0.
 */
package app.order.ui;

import app.ui.talent.TalentProfileUiKt;
import com.brinevan.app.data.HalamanProfilTalent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TalentProfileContent implements Function2 {
    public final int kind;
    public final StudioViewModel2 viewModel;
    public final HalamanProfilTalent talent;
    public final boolean isFavorite;
    public final int flags;

    public TalentProfileContent(StudioViewModel2 studioViewModel2, HalamanProfilTalent halamanProfilTalent, boolean isFavorite, int flags, int kind) {
        this.kind = kind;
        this.viewModel = studioViewModel2;
        this.talent = halamanProfilTalent;
        this.isFavorite = isFavorite;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.kind;
        Z.p_2 composer = (Z.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (i) {
            case 0:
                // The lowest bit is set before the call, so for example flags 6 go in as 7 and
                // flags 7 stay 7.
                TalentProfileUiKt.ProfileForm(this.viewModel, this.talent, this.isFavorite, composer, Z.d_2.c0(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                TalentProfileUiKt.SubmissionForm(this.viewModel, this.talent, this.isFavorite, composer, Z.d_2.c0(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                TalentProfileUiKt.SubmissionForm(this.viewModel, this.talent, this.isFavorite, composer, Z.d_2.c0(this.flags | 1));
                return Unit.INSTANCE;
            case 3:
                TalentProfileUiKt.SubmissionForm(this.viewModel, this.talent, this.isFavorite, composer, Z.d_2.c0(this.flags | 1));
                return Unit.INSTANCE;
            default:
                TalentProfileUiKt.SubmissionForm(this.viewModel, this.talent, this.isFavorite, composer, Z.d_2.c0(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
