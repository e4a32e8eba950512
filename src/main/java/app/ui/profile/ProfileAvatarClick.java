package app.ui.profile;

import com.brinevan.app.data.GrupBrinorel;
import com.brinevan.app.data.Profil;

/**
 * A tap on the profile photo: on one's own profile, or one with moments, the photo's options open
 * (view moments, view photo); otherwise the photo opens in full when there is one.
 */
public final class ProfileAvatarClick implements J6.a_2 {
    public final Profil profile;
    public final Z.W_2 brinorelState;
    public final Z.W_2 showMenu;
    public final Z.W_2 showFull;

    public ProfileAvatarClick(Profil profile, Z.W_2 brinorelState, Z.W_2 showMenu, Z.W_2 showFull) {
        this.profile = profile;
        this.brinorelState = brinorelState;
        this.showMenu = showMenu;
        this.showFull = showFull;
    }

    @Override
    public final Object b() {
        GrupBrinorel group = (GrupBrinorel) this.brinorelState.getValue();
        boolean hasMoments = group != null && group.brinorel != null && !group.brinorel.isEmpty();
        if (this.profile != null && (this.profile.milikSaya || hasMoments)) {
            this.showMenu.setValue(Boolean.TRUE);
        } else if (this.profile != null && this.profile.avatar != null) {
            this.showFull.setValue(Boolean.TRUE);
        }
        return v6.A_2.a;
    }
}
