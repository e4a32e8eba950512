/*
 * Serves as a four-argument composable callback whose tag picks one of two bodies, with content
 * and pagerState meaning different things in each. Tag 0 reads the slug from the back stack entry
 * and remembers one callback per action against the q3.C_2 in content. It passes those callbacks,
 * translateEnabled and the pagerState callback to ArticleListKt.ArticleScreen. Any other tag
 * renders one page of the String list in content. When that page's string resolves to null it
 * builds a layout node around V.g3_2.a; otherwise it shows ScreenComponentsKt.LoadingBanner,
 * flagged by whether this is the pager's current page.
 */
package app.navigation;

import app.account.MediaLoader;

import app.ui.article.ArticleListKt;

import app.ui.talent.ScreenComponentsKt;

import android.os.BaseBundle;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public final class PagerContent implements J6.g_2 {
    public final int tag;

    /**
     * In the page body it picks between rememberTranslated and MediaLoader.toAbsoluteUrl for the
     * item. For tag 0 it is passed on to ArticleScreen.
     */
    public final boolean translateEnabled;

    /**
     * Holds a q3.C_2 for tag 0 and a List of String for any other tag.
     */
    public final Object content;

    /**
     * Holds a J6.a_2 passed to ArticleScreen for tag 0. For other tags it is cast to G.e_2, and
     * its j() is compared with the page index.
     */
    public final Object pagerState;

    public PagerContent(final boolean translateEnabled, final java.lang.Object contentValue, final java.lang.Object pagerStateValue, final int tag) {
        this.tag = tag;
        this.translateEnabled = translateEnabled;
        this.content = contentValue;
        this.pagerState = pagerStateValue;
    }

    @Override
    public final java.lang.Object o(final java.lang.Object scopeArg, final java.lang.Object entry, final java.lang.Object composerArg, final java.lang.Object changedArg) {
        switch (tag) {
            case 0: {
                v.i_2 animatedScope = ((v.i_2) (scopeArg));
                q3.l_2 navBackStackEntry = ((q3.l_2) (entry));
                Z.p_2 composer = ((Z.p_2) (composerArg));
                BaseBundle bundle = BagianPoolCompanion.c(((java.lang.Number) (changedArg)), animatedScope, "$this$composable", navBackStackEntry, "e");
                java.lang.String s = null;
                if (bundle != null) {
                    s = bundle.getString("slug");
                }
                // A missing argument bundle and a missing "slug" key both end up as an empty
                // string, so ArticleScreen never receives null.
                if (s == null) {
                    s = "";
                }
                composer.V(1909224674);
                q3.C_2 navController = ((q3.C_2) (this.content));
                boolean changed = composer.h(navController);
                java.lang.Object rnd = composer.L();
                Z.P emptyValue = Z.l_2.a;
                // A new ToggleRecomposer is built only when the composer reports navController
                // changed or the slot still holds Z.l_2.a. Otherwise the stored instance is reused
                // and keeps its identity across recompositions.
                if (changed || rnd == emptyValue) {
                    rnd = new ToggleRecomposer(navController, 18);
                    composer.f0(rnd);
                }
                J6.a_2 navigateBack = (J6.a_2) rnd;
                // Each later slot read is preceded by BagianPoolCompanion.y with its own group key
                // and navController. Its boolean plays the role composer.h plays in the first
                // check.
                boolean changed2 = BagianPoolCompanion.y(composer, false, 1909227150, navController);
                java.lang.Object rnd2 = composer.L();
                if (changed2 || rnd2 == emptyValue) {
                    rnd2 = new ActionHandlerFactory(navController, 13);
                    composer.f0(rnd2);
                }
                J6.c_2 navigateToReport = (J6.c_2) rnd2;
                boolean changed3 = BagianPoolCompanion.y(composer, false, 1909229358, navController);
                java.lang.Object rnd3 = composer.L();
                if (changed3 || rnd3 == emptyValue) {
                    rnd3 = new ActionHandlerFactory(navController, 14);
                    composer.f0(rnd3);
                }
                J6.c_2 navigateToTopic = (J6.c_2) rnd3;
                boolean changed4 = BagianPoolCompanion.y(composer, false, 1909231482, navController);
                java.lang.Object rnd4 = composer.L();
                if (changed4 || rnd4 == emptyValue) {
                    rnd4 = new ActionHandlerFactory(navController, 15);
                    composer.f0(rnd4);
                }
                J6.c_2 openStory = (J6.c_2) rnd4;
                boolean changed5 = BagianPoolCompanion.y(composer, false, 1909239191, navController);
                java.lang.Object rnd5 = composer.L();
                if (changed5 || rnd5 == emptyValue) {
                    rnd5 = new ArticleClickAction(navController, 1);
                    composer.f0(rnd5);
                }
                J6.e_2 articleClick = (J6.e_2) rnd5;
                // Closes the group opened by composer.V(1909224674) before the screen is called.
                composer.p(false);
                J6.a_2 shareArticle = (J6.a_2) pagerState;
                ArticleListKt.ArticleScreen(s, translateEnabled, navigateBack, shareArticle, navigateToReport, navigateToTopic, openStory, articleClick, composer, 0);
                return v6.A_2.a;
            }
            default: {
                // The second argument is the page index. It must be below content's size, or get
                // throws IndexOutOfBoundsException.
                int page = ((java.lang.Number) (entry)).intValue();
                Z.p_2 composer2 = ((Z.p_2) (composerArg));
                ((java.lang.Number) (changedArg)).intValue();
                composer2.V(-1687355597);
                java.lang.String s2;
                if (translateEnabled) {
                    s2 = ScreenComponentsKt.rememberTranslated(((java.lang.String) (((List) (content)).get(page))), composer2, 0);
                } else {
                    s2 = MediaLoader.toAbsoluteUrl(((java.lang.String) (((List) (content)).get(page))));
                }
                composer2.p(false);
                // Either lookup may return null, which selects this branch. Each branch opens its
                // own group with V and closes it with p(false), and this one first closes the node
                // with p(true).
                if (s2 == null) {
                    composer2.V(-1687351218);
                    l0.n modifierCompanion = l0.n.k;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    I0.H_2 measurePolicy = C.t_2.e(l0.b_2.o, false);
                    int compositeKeyHash = composer2.P_2;
                    Z.g0_2 localMap = composer2.m();
                    l0.q_2 modifier = l0.a_2.d(composer2, fillElement);
                    K0.k_2.c.getClass();
                    K0.i_2 nodeConstructor = K0.j_2.b;
                    composer2.Z();
                    // When composer.O is true the node is created with
                    // composer.l(nodeConstructor); otherwise composer.i0() is called. The measure
                    // policy, local map, key hash and modifier are then applied in that order.
                    if (composer2.O) {
                        composer2.l(nodeConstructor);
                    } else {
                        composer2.i0();
                    }
                    Z.d_2.Y(K0.j_2.f, composer2, measurePolicy);
                    Z.d_2.Y(K0.j_2.e, composer2, localMap);
                    K0.h_2 setCompositeKeyHash = K0.j_2.g;
                    // The key hash is written only when composer.O is set or K6.l_2.a reports the
                    // stored value and compositeKeyHash as differing.
                    if (composer2.O || !K6.l_2.a(composer2.L(), compositeKeyHash)) {
                        android.gov.nist.javax.sip.clientauthutils.a_2.q(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    Z.d_2.Y(K0.j_2.d, composer2, modifier);
                    V.g3_2.a(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 24), s0.v_2.c, 2, 0L, 0, composer2, 438, 24);
                    composer2.p(true);
                    composer2.p(false);
                } else {
                    composer2.V(-1687344103);
                    int currentPage = ((G.e_2) (pagerState)).j();
                    // Passes true only for the page equal to pagerState's j(). With j() at 2, page
                    // 2 gets true and page 3 gets false.
                    ScreenComponentsKt.LoadingBanner(s2, currentPage != page ? false : true, composer2, 0);
                    composer2.p(false);
                }
                return v6.A_2.a;
            }
        }
    }
}
