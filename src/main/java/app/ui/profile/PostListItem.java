/*
 * Renders one row of a lazy post list: the index picks a KartuPost from posts, three callbacks are
 * built and kept across recompositions, and the post is drawn by KutipanUiKt.postCard followed by
 * a thin divider. The first callback combines profile with onLike through ProfileClickLambda. The
 * other two are ActionDispatcher instances in modes 0 and 1, built from actions, onLoadMore and
 * showReplies. Link taps containing "://" go to DeepLinkBus, while other links set the shared
 * pending route. User taps resolve to the root post id when one exists.
 */
package app.ui.profile;

import com.brinevan.app.data.KartuPost;
import com.brinevan.app.data.Profil;

import app.home.ProfileClickLambda;
import app.theme.ColorPalette;
import app.theme.ColorPaletteKey;
import app.ui2.KutipanUiKt;

import java.util.ArrayList;

public final class PostListItem extends K6.m_2 implements J6.g_2 {
    public final ArrayList posts;
    public final J6.c_2 onUserClick;
    public final Profil profile;
    public final J6.c_2 onLike;
    public final J6.c_2 onQuote;
    public final ProfileViewModel2 actions;
    public final boolean showReplies;
    public final J6.a_2 onLoadMore;

    public PostListItem(ArrayList posts, J6.c_2 onUserClick, Profil profile, J6.c_2 onLike, J6.c_2 onQuote, ProfileViewModel2 actions, boolean showReplies, J6.a_2 onLoadMore) {
        super(4);
        this.posts = posts;
        this.onUserClick = onUserClick;
        this.profile = profile;
        this.onLike = onLike;
        this.onQuote = onQuote;
        this.actions = actions;
        this.showReplies = showReplies;
        this.onLoadMore = onLoadMore;
    }

    @Override
    public final Object o(Object first, Object second, Object third, Object fourth) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
        int index = ((Number) second).intValue();
        Z.p_2 composer = (Z.p_2) third;
        int changed = ((Number) fourth).intValue();
        int flags;
        // When the 0x6 bits are clear, the item-scope status is added: 4 if composer.f(itemScope)
        // is true, otherwise 2.
        if ((changed & 6) == 0) {
            flags = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // The index status lands in bits 0x30 as 32 or 16. The combined flags must give 146 under
        // mask 0x93 to reach the P branch. For example, changed = 0x80 with both checks false
        // gives 0x80 | 2 | 16 = 146.
        if ((((changed & 0x30) == 0 ? flags | (composer.d(index) ? 32 : 16) : flags) & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            // get throws IndexOutOfBoundsException for an index outside posts. ProfileContent
            // passes the same list whose size it gives as the item count.
            KartuPost kartuPost = (KartuPost) this.posts.get(index);
            composer.V(275650240);
            // Click handlers are remembered and rebuilt only when their inputs change
            composer.V(-129653674);
            Profil profil = this.profile;
            boolean profileChanged = composer.h(profil);
            J6.c_2 likeHandler = this.onLike;
            // The non-short-circuit | runs every check, even after an earlier one reports a
            // change.
            boolean firstChanged = profileChanged | composer.f(likeHandler);
            Object firstRemembered = composer.L();
            Z.P empty = Z.l_2.a;
            // A new ProfileClickLambda is stored when profile or onLike differs from the last
            // pass. It is also stored when L() returns the Z.l_2.a marker, as on first
            // composition.
            if (firstChanged || firstRemembered == empty) {
                firstRemembered = new ProfileClickLambda(profil, 3, likeHandler);
                composer.f0(firstRemembered);
            }
            J6.c_2 profileClick = (J6.c_2) firstRemembered;
            composer.p(false);
            composer.V(-129650537);
            ProfileViewModel2 profileActions = this.actions;
            boolean actionsChanged = composer.h(profileActions);
            boolean replies = this.showReplies;
            boolean repliesChanged = actionsChanged | composer.g(replies);
            J6.a_2 loadMore = this.onLoadMore;
            boolean secondChanged = repliesChanged | composer.f(loadMore);
            Object secondRemembered = composer.L();
            if (secondChanged || secondRemembered == empty) {
                secondRemembered = new ActionDispatcher(profileActions, loadMore, replies, 0);
                composer.f0(secondRemembered);
            }
            J6.c_2 firstAction = (J6.c_2) secondRemembered;
            composer.p(false);
            composer.V(-129647687);
            // This slot has the same three inputs as the previous one but is separate, so the mode
            // 0 and mode 1 dispatchers are cached and replaced independently.
            boolean thirdChanged = composer.h(profileActions) | composer.g(replies) | composer.f(loadMore);
            Object thirdRemembered = composer.L();
            if (thirdChanged || thirdRemembered == empty) {
                thirdRemembered = new ActionDispatcher(profileActions, loadMore, replies, 1);
                composer.f0(thirdRemembered);
            }
            J6.c_2 secondAction = (J6.c_2) thirdRemembered;
            composer.p(false);
            // Non-link routes go through toRouteName and fall back to the raw string when it
            // returns null. User taps pass akar when it is non-null, otherwise the post's own id.
            KutipanUiKt.postCard(kartuPost, profileClick, (J6.c_2) route -> { if (((String) route).contains("://")) app.ui2.DeepLinkBus.publishHref((String) route); else app.navigation.SharedState.pendingRoute.setValue(app.navigation.AppNavKt.toRouteName((String) route) != null ? app.navigation.AppNavKt.toRouteName((String) route) : route); return v6.A_2.a; }, (J6.c_2) post -> this.onUserClick.a(((KartuPost) post).akar != null ? ((KartuPost) post).akar : ((KartuPost) post).id), firstAction, secondAction, null, false, false, false, false, false, composer, 0, 0, 4032);
            V.X1_2.d(null, (float) 0.5, ((ColorPalette) composer.k(ColorPaletteKey.local)).divider, composer, 48, 1);
            composer.p(false);
        }
        return v6.A_2.a;
    }
}
