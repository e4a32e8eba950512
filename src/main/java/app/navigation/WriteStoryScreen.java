/*
 * Renders one route's screen. o() opens a node padded by C.N0_2.a and reads three held values,
 * then builds seven callbacks around the q3.C_2 controller. It hands these, with the constructor's
 * own callbacks, to FeedScreens.MainFeedScreen. Six of the built callbacks are J6.a_2 and
 * onCommentClick is a J6.c_2. Each one is cached through the composer in a fixed order before the
 * screen call, and p(true) follows that call.
 */
package app.navigation;

import C.J0_2;
import C.N0_2;

import app.ui.profile.FeedScreens;

import com.brinevan.app.data.Saya;

import java.util.List;
import java.util.WeakHashMap;

public final class WriteStoryScreen implements J6.g_2 {
    public final boolean $enabled;
    public final Z.W_2 $titleState;
    public final J6.c_2 $onGenreChanged;
    public final J6.c_2 $onSynopsisChanged;
    public final J6.a_2 $onBack;
    public final Z.a0_2 $chapterCountState;
    public final J6.c_2 $onSubmit;
    public final J6.c_2 $onTitleChanged;
    public final Z.W_2 $priceState;
    public final q3.C_2 $navController;

    /**
     * The positional function1 to function14 become the genre, title, synopsis and submit
     * callbacks in that order, and MainFeedScreen receives them in the same order.
     */
    public WriteStoryScreen(boolean enabled, J6.a_2 function0, q3.C_2 navHostController, J6.c_2 function1, J6.c_2 function12, J6.c_2 function13, J6.c_2 function14, Z.W_2 mutableState, Z.W_2 mutableState2, Z.a0_2 composeActions) {
        this.$enabled = enabled;
        this.$onBack = function0;
        this.$navController = navHostController;
        this.$onGenreChanged = function1;
        this.$onTitleChanged = function12;
        this.$onSynopsisChanged = function13;
        this.$onSubmit = function14;
        this.$titleState = mutableState;
        this.$priceState = mutableState2;
        this.$chapterCountState = composeActions;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        v.i_2 scope = (v.i_2) obj;
        q3.l_2 navBackStackEntry = (q3.l_2) obj2;
        Z.p_2 composer = (Z.p_2) obj3;
        C.O_2.t((Number) obj4, scope, "$this$composable", navBackStackEntry, "it");
        l0.n modifierCompanion = l0.n.k;
        WeakHashMap insetsCache = J0_2.v;
        l0.q_2 paddedModifier = N0_2.a(modifierCompanion, C.d_2.e(composer).f);
        I0.H_2 next = C.t_2.e(l0.b_2.k, false);
        int keyHash = composer.P_2;
        Z.g0_2 buffer = composer.m();
        l0.q_2 companion = l0.a_2.d(composer, paddedModifier);
        K0.k_2.c.getClass();
        K0.i_2 generator = K0.j_2.b;

        // When composer.O is true, the node is created with l(generator); otherwise i0() is
        // called. The keyHash setter runs only if O is true or L() does not already match keyHash.
        composer.Z();
        if (composer.O) {
            composer.l(generator);
        } else {
            composer.i0();
        }
        Z.d_2.Y(K0.j_2.f, composer, next);
        Z.d_2.Y(K0.j_2.e, composer, buffer);
        K0.h_2 setter = K0.j_2.g;
        if (composer.O || !K6.l_2.a(composer.L(), keyHash)) {
            android.gov.nist.javax.sip.clientauthutils.a_2.q(keyHash, composer, keyHash, setter);
        }
        Z.d_2.Y(K0.j_2.d, composer, companion);

        List items = AppNavKt.items;
        // $titleState must hold a Saya and $priceState a Number, or these casts throw; a stored
        // Integer 1500 yields a price of 1500.
        Saya authorModel = (Saya) this.$titleState.getValue();
        int price = ((Number) this.$priceState.getValue()).intValue();
        // num is the current i() of $chapterCountState, read once per call and passed as the
        // fourteenth argument of MainFeedScreen.
        int num = this.$chapterCountState.i();

        composer.V(-1620648316);
        q3.C_2 navController = this.$navController;
        boolean changed = composer.h(navController);
        Object rememberedCreated = composer.L();
        Z.P empty = Z.l_2.a;
        // Reuses the cached object unless h(navController) reports true or the slot holds the
        // Z.l_2.a sentinel; in that case a ToggleRecomposer with number 26 is built and stored
        // through f0. The groups below repeat this with 27 to 29, then CabutSandiSerializerHolder
        // 0 and 1, and ActionHandlerFactory 20.
        if (changed || rememberedCreated == empty) {
            rememberedCreated = new ToggleRecomposer(navController, 26);
            composer.f0(rememberedCreated);
        }
        J6.a_2 onCreated = (J6.a_2) rememberedCreated;

        // The result of switchGroupChanged decides rebuilding the same way h does for the first
        // callback.
        boolean changedDeleted = BagianPoolCompanion.switchGroupChanged(composer, false, -1620641625, navController);
        Object rememberedDeleted = composer.L();
        if (changedDeleted || rememberedDeleted == empty) {
            rememberedDeleted = new ToggleRecomposer(navController, 27);
            composer.f0(rememberedDeleted);
        }
        J6.a_2 onDeleted = (J6.a_2) rememberedDeleted;

        boolean changedLiked = BagianPoolCompanion.switchGroupChanged(composer, false, -1620628151, navController);
        Object rememberedLiked = composer.L();
        if (changedLiked || rememberedLiked == empty) {
            rememberedLiked = new ToggleRecomposer(navController, 28);
            composer.f0(rememberedLiked);
        }
        J6.a_2 onLikedChanged = (J6.a_2) rememberedLiked;

        boolean changedComment = BagianPoolCompanion.switchGroupChanged(composer, false, -1620626013, navController);
        Object rememberedComment = composer.L();
        if (changedComment || rememberedComment == empty) {
            rememberedComment = new ToggleRecomposer(navController, 29);
            composer.f0(rememberedComment);
        }
        J6.a_2 onCommentChange = (J6.a_2) rememberedComment;

        boolean changedRating = BagianPoolCompanion.switchGroupChanged(composer, false, -1620623836, navController);
        Object rememberedRating = composer.L();
        if (changedRating || rememberedRating == empty) {
            rememberedRating = new CabutSandiSerializerHolder(navController, 0);
            composer.f0(rememberedRating);
        }
        J6.a_2 onRatingChange = (J6.a_2) rememberedRating;

        boolean changedSubmit = BagianPoolCompanion.switchGroupChanged(composer, false, -1620618455, navController);
        Object rememberedSubmit = composer.L();
        if (changedSubmit || rememberedSubmit == empty) {
            rememberedSubmit = new CabutSandiSerializerHolder(navController, 1);
            composer.f0(rememberedSubmit);
        }
        J6.a_2 onCommentSubmit = (J6.a_2) rememberedSubmit;

        boolean changedClick = BagianPoolCompanion.switchGroupChanged(composer, false, -1620630673, navController);
        Object rememberedClick = composer.L();
        if (changedClick || rememberedClick == empty) {
            rememberedClick = new ActionHandlerFactory(navController, 20);
            composer.f0(rememberedClick);
        }
        J6.c_2 onCommentClick = (J6.c_2) rememberedClick;
        composer.p(false);

        J6.a_2 onBack = this.$onBack;
        J6.c_2 onSynopsisChanged = this.$onSynopsisChanged;
        // The callbacks built here fill positions 4, 9 to 12, 15 and 16; price and num sit between
        // onRatingChange and onCommentSubmit.
        FeedScreens.MainFeedScreen(this.$enabled, authorModel, onBack, onCreated, this.$onGenreChanged, this.$onTitleChanged, onSynopsisChanged, this.$onSubmit, onDeleted, onLikedChanged, onCommentChange, onRatingChange, price, num, onCommentSubmit, onCommentClick, composer, 0, 0, 0);

        composer.p(true);
        return v6.A_2.a;
    }
}
