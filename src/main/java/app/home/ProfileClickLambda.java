package app.home;

import com.brinevan.app.data.Profil;

/**
 * A route callback bound to a profile, by kind. Kind 3 (a card on a profile): opens the route with
 * navigate, except the route of the profile already shown ("profil/<username>").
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
        if (this.profile == null || !("profil/" + this.profile.username).equals(route)) {
            this.navigate.a(route);
        }
        return v6.A_2.a;
    }
}
