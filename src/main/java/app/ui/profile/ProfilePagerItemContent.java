/*
 * Draws one page of a horizontal pager of people lists. The page index picks a tab key from
 * FollowScreenKt.tabs, and a reload job tied to the view model and that key goes to Z.d_2.f. The
 * key's PersonCursor from followStatuses then picks what shows: a loading placeholder, an error
 * with a retry action, an empty-list message, or the list. In the list case an end-reached flag
 * derived from the list state goes, with the key, to a LoadTipeJob. Each cached object is rebuilt
 * only when the inputs it is checked against change.
 */
package app.ui.profile;

import V.G4_2;

import app.navigation.Ada;
import app.navigation.ComposableCache;
import app.navigation.Failure;
import app.navigation.NotificationCursor;
import app.navigation.UiState;
import app.navigation.UiState2;
import app.ui.article.ProgressChecker;
import app.ui2.ActionLambda;
import app.ui2.AvatarImage;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import java.util.Map;

public final class ProfilePagerItemContent implements J6.g_2 {
    public final FollowViewModel2 viewModel;
    public final long color;
    public final Z.W_2 selectedTab;
    public final J6.c_2 onPersonClick;
    public final Z.W_2 followStatuses;

    public ProfilePagerItemContent(FollowViewModel2 viewModel, long color, Z.W_2 selectedTab, J6.c_2 onPersonClick, Z.W_2 followStatuses) {
        this.viewModel = viewModel;
        this.color = color;
        this.selectedTab = selectedTab;
        this.onPersonClick = onPersonClick;
        this.followStatuses = followStatuses;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        G.z_2 pagerScope = (G.z_2) obj;
        int page = ((Number) obj2).intValue();
        // composer is the third argument; the fourth is unboxed and then dropped.
        Z.p_2 composer = (Z.p_2) obj3;
        ((Number) obj4).intValue();
        K6.l_2.f(pagerScope, "$this$HorizontalPager");
        String key = (String) ((v6.k_2) FollowScreenKt.tabs.get(page)).k;
        v6.A_2 unit = v6.A_2.a;
        composer.V(1039410077);
        FollowViewModel2 viewModel = this.viewModel;
        // The single | makes both composer calls run even when the first one already reports a
        // change.
        boolean reloadChanged = composer.h(viewModel) | composer.f(key);
        Object reload = composer.L();
        Z.P empty = Z.l_2.a;
        // A fresh ReloadJob is stored when the view model or key changed, or when the slot still
        // holds the empty marker, as on the first pass.
        if (reloadChanged || reload == empty) {
            reload = new ReloadJob(viewModel, key, null);
            composer.f0(reload);
        }
        J6.e_2 reloadBlock = (J6.e_2) reload;
        composer.p(false);
        Z.d_2.f(reloadBlock, composer, unit);
        PersonCursor cursor = (PersonCursor) ((Map) this.followStatuses.getValue()).get(key);
        // A key with no entry yet in followStatuses falls back to new PersonCursor(null, 3), so
        // the branch below is still chosen by that cursor's person state.
        if (cursor == null) {
            cursor = new PersonCursor(null, 3);
        }
        UiState2 state = cursor.person;
        if (state instanceof UiState) {
            composer.V(1039414748);
            FollowScreenKt.LoadingPlaceholder(0, composer);
            composer.p(false);
        } else if (state instanceof Failure) {
            composer.V(1039416397);
            String message = ((Failure) state).message;
            composer.V(1039417054);
            boolean retryChanged = composer.h(viewModel) | composer.f(key);
            Object retry = composer.L();
            if (retryChanged || retry == empty) {
                retry = new ActionLambda(viewModel, 10, key);
                composer.f0(retry);
            }
            J6.a_2 onRetry = (J6.a_2) retry;
            composer.p(false);
            AvatarImage.ErrorContent(384, 0, onRetry, composer, message, androidx.compose.foundation.layout.c_2.c);
            composer.p(false);
        } else {
            // Any state other than UiState, Failure or Ada reaches
            // ComposableCache.noBranchMatched, whose result is thrown.
            if (!(state instanceof Ada)) {
                throw ComposableCache.noBranchMatched(1039414460, composer, false);
            }
            composer.V(-2137686808);
            D.F_2 listState = D.I_2.a(0, composer, 3);
            composer.V(1039422801);
            Object derived = composer.L();
            // Only the empty check guards this, so the derived value is built once and then kept
            // for this slot.
            if (derived == empty) {
                derived = Z.d_2.F(new ProgressChecker(listState, 7));
                composer.f0(derived);
            }
            Z.S0_2 endReached = (Z.S0_2) derived;
            composer.p(false);
            Boolean value = (Boolean) endReached.getValue();
            // getClass() throws NullPointerException if the derived value is null, before anything
            // else uses it.
            value.getClass();
            composer.V(1039432465);
            boolean loadChanged = composer.h(viewModel) | composer.f(key);
            Object loadMore = composer.L();
            if (loadChanged || loadMore == empty) {
                loadMore = new LoadTipeJob(viewModel, key, endReached, null);
                composer.f0(loadMore);
            }
            J6.e_2 loadMoreBlock = (J6.e_2) loadMore;
            composer.p(false);
            // value, the end-reached boolean read just above, goes to Z.d_2.f together with the
            // load-more block.
            Z.d_2.f(loadMoreBlock, composer, value);
            if (((List) ((Ada) state).value).isEmpty()) {
                composer.V(-2137241679);
                // Only the key "pengikut" gets the first message; every other key gets the second.
                String text = K6.l_2.a(key, "pengikut") ? "Belum ada pengikut." : "Belum mengikuti siapa pun.";
                long fontSize = e1.e_2.L(14);
                l0.q_2 modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(l0.n.k,
                        1.0F), 24, 48);
                e1.k_2 textAlign = new e1.k_2(3);
                G4_2.b(text, modifier, this.color, fontSize, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer, 3120, 0,
                        130544);
                composer.p(false);
            } else {
                composer.V(-2136840725);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                composer.V(1039450233);
                // The list content is rebuilt if any of the six inputs changed; the long color is
                // the one checked with composer.e.
                boolean contentChanged = composer.h(state) | composer.f(selectedTab) | composer.f(onPersonClick) | composer.h(viewModel) | composer.h(cursor) | composer.e(this.color);
                Object content = composer.L();
                if (contentChanged || content == empty) {
                    ListContent listContent = new ListContent(state, cursor, onPersonClick, viewModel, selectedTab, this.color);
                    composer.f0(listContent);
                    content = listContent;
                }
                J6.c_2 listContentBlock = (J6.c_2) content;
                composer.p(false);
                // The same listState goes both to this call and to the ProgressChecker behind
                // endReached.
                android.support.v4.media.session.b_2.a(fillMaxSize, listState, null, false, null, null, null, false, listContentBlock, composer, 6, 252);
                composer.p(false);
            }
            // Each composer.V call in this method is matched by one composer.p(false); this one
            // ends the list branch.
            composer.p(false);
        }
        return unit;
    }
}
