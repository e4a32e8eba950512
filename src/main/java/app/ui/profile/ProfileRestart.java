package app.ui.profile;

import com.brinevan.app.data.GrupBrinorel;
import com.brinevan.app.data.Profil;

/**
 * Restart lambdas of the profile's composables: kind 23 runs ProfileBody again, the header's
 * constructor ProfileHeader, each with the captured arguments and change flags.
 */
public final class ProfileRestart implements J6.e_2 {
    public final int kind;
    public final int changed;
    public final ProfileUiState state;
    public final J6.c_2 onOpenPost;
    public final Profil profil;
    public final GrupBrinorel brinorel;
    public final J6.a_2 onAvatarClick;
    public final J6.a_2 onFollowClick;
    public final J6.a_2 onEditClick;
    public final J6.a_2 onShareClick;
    public final J6.c_2 onConnectionsClick;
    public final boolean featureEnabled;

    public ProfileRestart(ProfileUiState state, J6.c_2 onOpenPost, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.state = state;
        this.onOpenPost = onOpenPost;
        this.profil = null;
        this.brinorel = null;
        this.onAvatarClick = null;
        this.onFollowClick = null;
        this.onEditClick = null;
        this.onShareClick = null;
        this.onConnectionsClick = null;
        this.featureEnabled = false;
    }

    public ProfileRestart(Profil profil, GrupBrinorel brinorel, J6.a_2 onAvatarClick, J6.a_2 onFollowClick, J6.a_2 onEditClick,
            J6.a_2 onShareClick, J6.c_2 onConnectionsClick, boolean featureEnabled, int changed) {
        this.kind = 0;
        this.changed = changed;
        this.state = null;
        this.onOpenPost = null;
        this.profil = profil;
        this.brinorel = brinorel;
        this.onAvatarClick = onAvatarClick;
        this.onFollowClick = onFollowClick;
        this.onEditClick = onEditClick;
        this.onShareClick = onShareClick;
        this.onConnectionsClick = onConnectionsClick;
        this.featureEnabled = featureEnabled;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        int flags = Z.d_2.c0(this.changed | 1);
        if (this.kind == 23) {
            ProfileComposablesKt.ProfileBody(this.state, this.onOpenPost, (Z.p_2) composer, flags);
        } else {
            ProfileComposablesKt.ProfileHeader(this.profil, this.brinorel, this.onAvatarClick, this.onFollowClick,
                    this.onEditClick, this.onShareClick, this.onConnectionsClick, this.featureEnabled, (Z.p_2) composer, flags);
        }
        return v6.A_2.a;
    }
}
