/*
 * Captures every argument of ProfileComposablesKt.ProfileScreen, including the profil, title,
 * loading flag, callbacks and three ints. When invoked with a composer, it forwards all of them in
 * a single call. The Integer passed with the composer is ignored.
 */
package app.ui.profile;

import com.brinevan.app.data.Profil;

public final class ProfileContent2 implements J6.e_2 {
    public final int widthPx;
    public final String title;
    public final boolean loading;
    public final J6.a_2 onBack;
    public final J6.a_2 onEdit;
    public final J6.a_2 onDelete;
    public final J6.c_2 onShare;
    public final J6.c_2 onLike;
    public final J6.c_2 onReport;
    public final Profil profil;
    public final J6.a_2 onFollow;
    public final J6.a_2 onMessage;
    public final J6.a_2 onBlock;
    public final J6.c_2 onMore;
    public final int heightPx;
    public final int paddingPx;

    /**
     * The constructor order differs from the field order: the three ints come last, after all the
     * callbacks.
     */
    public ProfileContent2(String str, boolean loading, J6.a_2 function0, J6.a_2 function02, J6.a_2 function03, J6.c_2 function1, J6.c_2 function12, J6.c_2 function13, Profil profil, J6.a_2 function04, J6.a_2 function05, J6.a_2 function06, J6.c_2 function14, int widthPx, int heightPx, int paddingPx) {
        this.title = str;
        this.loading = loading;
        this.onBack = function0;
        this.onEdit = function02;
        this.onDelete = function03;
        this.onShare = function1;
        this.onLike = function12;
        this.onReport = function13;
        this.profil = profil;
        this.onFollow = function04;
        this.onMessage = function05;
        this.onBlock = function06;
        this.onMore = function14;
        this.widthPx = widthPx;
        this.heightPx = heightPx;
        this.paddingPx = paddingPx;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Z.p_2 composer2 = (Z.p_2) obj;
        ((Integer) obj2).getClass();
        // The first int gets its lowest bit set before it goes through Z.d_2.c0, the second goes
        // through c0 unchanged, and paddingPx is passed as is.
        ProfileComposablesKt.ProfileScreen(title, loading, onBack, onEdit, onDelete, onShare, onLike, onReport, profil, onFollow, onMessage, onBlock, onMore, composer2, Z.d_2.c0(widthPx | 1), Z.d_2.c0(heightPx), paddingPx);
        return v6.A_2.a;
    }
}
