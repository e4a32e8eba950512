package app.community2;

import android.content.Context;
import app.ui.profile.ProfileActions;
import app.ui.profile.ProfileComposablesKt;
import app.ui.profile.ProfileViewModel2;
import app.ui2.KutipanUiKt;
import com.brinevan.app.data.Profil;

/**
 * Profile menu actions over three captured values, by kind: 8 blocks or unblocks the profile's
 * account and closes the dialog (first = the view model, second = the profile, third = the dialog's
 * state); 9 shares the profile's link (first = a Context, third = the username).
 */
public final class M_2 implements J6.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public M_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.kind == 8) {
            ProfileActions.toggleBlock((ProfileViewModel2) this.first, (Profil) this.second);
            ((Z.W_2) this.third).setValue(Boolean.FALSE);
        } else {
            KutipanUiKt.shareLink((Context) this.first, ProfileComposablesKt.buildProfileUrl((String) this.third));
        }
        return v6.A_2.a;
    }
}
