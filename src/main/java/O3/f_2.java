package O3;

import app.ui.profile.ProfileViewModel2;
import com.brinevan.app.AuApp;
import com.brinevan.app.data.Profil;

/**
 * View model initializers over the creation extras, by kind. Kind 2: the profile screen's
 * ProfileViewModel2 of username, seeded with the profile the caller already has.
 */
public final class f_2 implements J6.c_2 {
    public final String key;
    public final int kind;
    public final Object seed;

    public f_2(String key, int kind, Object seed) {
        this.key = key;
        this.kind = kind;
        this.seed = seed;
    }

    @Override
    public final Object a(Object extras) {
        return new ProfileViewModel2((AuApp) ((d2.c_2) extras).a(androidx.lifecycle.a0_2.d), this.key, (Profil) this.seed);
    }
}
