package app.home;

import com.brinevan.app.data.Profil;

/**
 * A username callback bound to a profile, by kind. Kind 3 (a card on a profile): opens the user with
 * navigate, except the profile already shown.
 */
public final class ProfileClickLambda implements J6.c_2 {
    public final Profil profile;
    public final int kind;
    public final J6.c_2 navigate;

    public ProfileClickLambda(Profil profile, int kind, J6.c_2 navigate) {
        this.profile = profile;
        this.kind = kind;
        this.navigate = navigate;
    }

    @Override
    public final Object a(Object route) {
        if (this.profile == null || !this.profile.username.equals(route)) {
            this.navigate.a(route);
        }
        return v6.A_2.a;
    }
}
