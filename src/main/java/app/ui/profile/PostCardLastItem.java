/*
 * Draws one post card as a lazy list item like PostCardItem, with PostActionHandler selectors 6
 * and 7 and the same remember-and-rebuild test. Its position matters: index is compared with
 * w6.m_2.e0(posts) to set one postCard flag. When the two are equal, a 0.5 divider in the
 * palette's divider colour is drawn under the card.
 */
package app.ui.profile;

import app.theme.ColorPalette;
import app.theme.ColorPaletteKey;
import app.ui2.KutipanUiKt;

import com.brinevan.app.data.KartuPost;

import java.util.List;

public final class PostCardLastItem implements J6.f_2 {
    public final KartuPost card;
    public final J6.c_2 onLike;
    public final J6.c_2 onComment;
    public final J6.c_2 onShare;
    public final ProfileViewModel callbacks;
    public final boolean enabled;
    public final J6.a_2 onOpen;
    /**
     * index is compared with w6.m_2.e0(posts), and posts is read for nothing else.
     */
    public final int index;
    public final List posts;

    public PostCardLastItem(KartuPost kartuPost, J6.c_2 function1, J6.c_2 function12, J6.c_2 function13, ProfileViewModel profileViewModel, boolean z7, J6.a_2 function0, int i8, List list) {
        this.card = kartuPost;
        this.onLike = function1;
        this.onComment = function12;
        this.onShare = function13;
        this.callbacks = profileViewModel;
        this.enabled = z7;
        this.onOpen = function0;
        this.index = i8;
        this.posts = list;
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
            composer.V(1960719626);
            ProfileViewModel profileViewModel = this.callbacks;
            boolean zChanged = composer.h(profileViewModel) | composer.g(this.enabled);
            J6.a_2 function0 = this.onOpen;
            boolean zChanged2 = zChanged | composer.f(function0);
            Object objRememberedValue = composer.L();
            Z.P companion = Z.l_2.a;
            // The same change test as the second handler below: view model, enabled and onOpen, or
            // an empty slot holding Z.l_2.a.
            if (zChanged2 || objRememberedValue == companion) {
                objRememberedValue = new PostActionHandler(profileViewModel, this.enabled, function0, 6);
                composer.f0(objRememberedValue);
            }
            J6.c_2 function1 = (J6.c_2) objRememberedValue;
            composer.p(false);
            composer.V(1960722476);
            boolean zChanged3 = composer.h(profileViewModel) | composer.g(this.enabled) | composer.f(function0);
            Object objRememberedValue2 = composer.L();
            if (zChanged3 || objRememberedValue2 == companion) {
                objRememberedValue2 = new PostActionHandler(profileViewModel, this.enabled, function0, 7);
                composer.f0(objRememberedValue2);
            }
            J6.c_2 function12 = (J6.c_2) objRememberedValue2;
            composer.p(false);
            // The ninth argument is fixed true and the tenth is true only while index is below
            // w6.m_2.e0(posts). If e0 returns 4, index 2 gives true and no divider, while index 4
            // gives false and the divider below.
            KutipanUiKt.postCard(this.card, this.onLike, this.onComment, this.onShare, function1, function12, null, false, true, this.index < w6.m_2.e0(this.posts), false, false, composer, 113246208, 6, 2112);
            // An index above e0 also gets false for the tenth argument but no divider, since this
            // test needs equality.
            if (this.index == w6.m_2.e0(this.posts)) {
                // The divider colour comes from the ColorPalette read through LocalColorPalette at
                // this point.
                V.X1_2.d(null, (float) 0.5d, ((ColorPalette) composer.k(ColorPaletteKey.LocalColorPalette)).divider, composer, 48, 1);
            }
        } else {
            composer.P();
        }
        return v6.A_2.a;
    }
}
