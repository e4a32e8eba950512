/*
 * Draws one post card as a lazy list item. It builds two PostActionHandler callbacks, with
 * selectors 2 and 3, from the profile view model, the enabled flag and onOpen. It passes them,
 * with the card and its like, comment and share callbacks, to KutipanUiKt.postCard. Both handlers
 * are remembered. They are rebuilt only when the composer reports a change in one of those three
 * inputs or the slot is still empty.
 */
package app.ui.profile;

import app.ui2.KutipanUiKt;

import com.brinevan.app.data.KartuPost;

public final class PostCardItem implements J6.f_2 {
    public final KartuPost card;
    public final J6.c_2 onLike;
    public final J6.c_2 onComment;
    public final J6.c_2 onShare;
    public final ProfileViewModel callbacks;
    public final boolean enabled;
    public final J6.a_2 onOpen;
    /**
     * Read only as count > 0 when the card is drawn.
     */
    public final int count;

    public PostCardItem(KartuPost kartuPost, J6.c_2 function1, J6.c_2 function12, J6.c_2 function13, ProfileViewModel profileViewModel, boolean z7, J6.a_2 function0, int i8) {
        this.card = kartuPost;
        this.onLike = function1;
        this.onComment = function12;
        this.onShare = function13;
        this.callbacks = profileViewModel;
        this.enabled = z7;
        this.onOpen = function0;
        this.count = i8;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        Z.p_2 composer = (Z.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        K6.l_2.f(lazyItemScope, "$this$item");
        // The card is drawn unless the flags masked by 17 equal 16 and composer.C() returns true;
        // then only composer.P() runs.
        if ((iIntValue & 17) != 16 || !composer.C()) {
            composer.V(1960675466);
            ProfileViewModel profileViewModel = this.callbacks;
            // composer.h checks the view model, composer.g the boolean and composer.f the lambda.
            // Any true result, or Z.l_2.a in the slot, builds a new handler.
            boolean zChanged = composer.h(profileViewModel) | composer.g(this.enabled);
            J6.a_2 function0 = this.onOpen;
            boolean zChanged2 = zChanged | composer.f(function0);
            Object objRememberedValue = composer.L();
            Z.P companion = Z.l_2.a;
            if (zChanged2 || objRememberedValue == companion) {
                // PostCardLastItem uses 6 and 7 where this class uses 2 and 3.
                objRememberedValue = new PostActionHandler(profileViewModel, this.enabled, function0, 2);
                composer.f0(objRememberedValue);
            }
            J6.c_2 function1 = (J6.c_2) objRememberedValue;
            composer.p(false);
            composer.V(1960678316);
            boolean zChanged3 = composer.h(profileViewModel) | composer.g(this.enabled) | composer.f(function0);
            Object objRememberedValue2 = composer.L();
            if (zChanged3 || objRememberedValue2 == companion) {
                objRememberedValue2 = new PostActionHandler(profileViewModel, this.enabled, function0, 3);
                composer.f0(objRememberedValue2);
            }
            J6.c_2 function12 = (J6.c_2) objRememberedValue2;
            composer.p(false);
            // The ninth argument is count > 0, so a count of 0 or less gives false, and the tenth
            // is fixed true. PostCardLastItem fixes the ninth instead and computes the tenth from
            // its index.
            KutipanUiKt.postCard(this.card, this.onLike, this.onComment, this.onShare, function1, function12, null, false, this.count > 0, true, false, false, composer, 817889280, 6, 2112);
        } else {
            composer.P();
        }
        return v6.A_2.a;
    }
}
