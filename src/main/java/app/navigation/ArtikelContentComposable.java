/*
 * Renders one of two Compose contents, and the constructor fixes which. The constructor taking
 * ArtikelBaca sets kind 1 and runs the default branch, which draws one article block at a given
 * list index. The constructor taking Function0 and AppState sets kind 0 and runs case 0, which
 * sets up a node from the C.B_2 measure policy and a C.N0_2.a modifier, then calls
 * notificationsRoute inside it with two callbacks kept between passes. The five Object fields are
 * shared by both modes, so each field's real type depends on kind and invoke recovers it by
 * casting.
 */
package app.navigation;

import app.ui.article.ArticleListKt;
import app.ui.article.ArtikelContent;
import app.ui.article.ReadingStyle;
import app.ui.profile.NotificationsScreenKt;
import app.ui2.SelectionListener;
import app.ui2.TransitionState;
import app.ui.AppState;

import com.brinevan.app.data.ArtikelBaca;
import com.brinevan.app.data.BlokArtikel;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ArtikelContentComposable implements Function4 {

    /**
     * Set only by the constructors: 1 for the ArtikelBaca constructor and 0 for the Function0
     * constructor; invoke switches on it.
     */
    public final int kind;
    /**
     * Holds the ArtikelBaca whose blok list is indexed in kind 1, or the Function0 passed to
     * notificationsRoute in kind 0.
     */
    public final Object artikelList;
    public final boolean isPremium;
    /**
     * Holds a TransitionState in kind 1 and a Function1 in kind 0; onBack likewise holds a
     * SelectionListener or a Function1.
     */
    public final Object onArtikelClick;
    public final Object onBack;
    /**
     * Holds a ReadingStyle in kind 1, or in kind 0 the q3.C_2 controller that the remembered
     * NavActions is built around.
     */
    public final Object bookmarks;
    /**
     * In kind 1, a Map looked up with the boxed block index for a String. In kind 0, the AppState
     * given to ActionHandler3.
     */
    public final Object blocks;

    public ArtikelContentComposable(ArtikelBaca artikelList, boolean isPremium, TransitionState onArtikelClick, SelectionListener onBack, ReadingStyle bookmarks, Map blocks) {
        this.kind = 1;
        this.artikelList = artikelList;
        this.isPremium = isPremium;
        this.onArtikelClick = onArtikelClick;
        this.onBack = onBack;
        this.bookmarks = bookmarks;
        this.blocks = blocks;
    }

    public ArtikelContentComposable(boolean isPremium, Function0 artikelList, Function1 onArtikelClick, Function1 onBack, q3.C_2 bookmarks, AppState blocks) {
        this.kind = 0;
        this.isPremium = isPremium;
        this.artikelList = artikelList;
        this.onArtikelClick = onArtikelClick;
        this.onBack = onBack;
        this.bookmarks = bookmarks;
        this.blocks = blocks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        // All five Object fields are copied to locals up front and cast per branch, because each
        // branch reads them as different types.
        Object obj5 = this.onBack;
        Object obj6 = this.onArtikelClick;
        Object obj7 = this.bookmarks;
        Object obj8 = this.blocks;
        Object obj9 = this.artikelList;
        switch (this.kind) {
            case 0:
                v.i_2 animatedScope = (v.i_2) obj;
                q3.l_2 backStackEntry = (q3.l_2) obj2;
                Z.p_2 composer = (Z.p_2) obj3;
                C.O_2.t((Number) obj4, animatedScope, "$this$composable", backStackEntry, "it");
                l0.n modifierCompanion = l0.n.k;
                WeakHashMap weakHashMap = C.J0_2.v;
                l0.q_2 modifierBackground = C.N0_2.a(modifierCompanion, C.d_2.e(composer).f);
                C.D_2 boxMeasurePolicyMeasurePolicy = C.B_2.a(C.m_2.c, l0.b_2.w, composer, 0);
                // i is captured before the node calls. The check further down compares
                // composer.L() with this earlier value, and when they differ a_2.q runs with it.
                int i = composer.P_2;
                Z.g0_2 compositionContext = composer.m();
                l0.q_2 modifierMaterialize = l0.a_2.d(composer, modifierBackground);
                // emit the layout node that wraps the screen content
                K0.k_2.c.getClass();
                K0.i_2 nodeFactory = K0.j_2.b;
                composer.Z();
                // The same composer.O flag picks l(nodeFactory) here and also forces the a_2.q
                // call at the check below.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                Z.d_2.Y(K0.j_2.f, composer, boxMeasurePolicyMeasurePolicy);
                Z.d_2.Y(K0.j_2.e, composer, compositionContext);
                K0.h_2 setBlock = K0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(i))) {
                    android.gov.nist.javax.sip.clientauthutils.a_2.q(i, composer, i, setBlock);
                }
                Z.d_2.Y(K0.j_2.d, composer, modifierMaterialize);
                composer.V(-1620592831);
                q3.C_2 navController = (q3.C_2) obj7;
                boolean changed = composer.h(navController);
                Object rememberedValue = composer.L();
                Z.P composeProvider = Z.l_2.a;
                // A new NavActions(navController, 3) is stored only when composer.h(navController)
                // is true or composer.L() returned the Z.l_2.a sentinel. Otherwise the earlier
                // instance is reused, so the same controller keeps the same callback object.
                if (changed || rememberedValue == composeProvider) {
                    rememberedValue = new NavActions(navController, 3);
                    composer.f0(rememberedValue);
                }
                Function0 function0 = (Function0) rememberedValue;
                composer.p(false);
                composer.V(-1620592063);
                AppState appState = (AppState) obj8;
                boolean changed2 = composer.h(appState);
                Object rememberedValue2 = composer.L();
                // Same reuse rule, keyed on appState instead of the controller.
                if (changed2 || rememberedValue2 == composeProvider) {
                    rememberedValue2 = new ActionHandler3(appState, 1);
                    composer.f0(rememberedValue2);
                }
                Function0 function02 = (Function0) rememberedValue2;
                composer.p(false);
                // The fields reach notificationsRoute in the order isPremium, artikelList,
                // onArtikelClick, onBack, followed by the two kept callbacks.
                NotificationsScreenKt.notificationsRoute(this.isPremium, (Function0) obj9, (Function1) obj6, (Function1) obj5, function0, function02, composer, 0);
                composer.p(true);
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                Z.p_2 composer2 = (Z.p_2) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                // Rendering is skipped through composer2.P() only when the masked flags equal 144
                // and composer2.C() is true. Example: flags 0 with composer2.d(index) false become
                // 0|16 = 16, and 16 & 145 = 16, so the block renders. Flags 144 already have a bit
                // of 48 set, so they stay 144, and 144 & 145 = 144; the outcome then rests on
                // composer2.C().
                if ((((iIntValue2 & 48) == 0 ? iIntValue2 | (composer2.d(iIntValue) ? 32 : 16) : iIntValue2) & 145) != 144 || !composer2.C()) {
                    // The item index serves both as the position in blok and, below, as the key
                    // into the Map.
                    BlokArtikel blokArtikel = (BlokArtikel) ((ArtikelBaca) obj9).blok.get(iIntValue);
                    // Blocks titled "lagu" produce no output at all. The match uses equals, so it
                    // is exact and case-sensitive.
                    if (!Intrinsics.areEqual(blokArtikel.title, "lagu")) {
                        Map map = (Map) obj8;
                        ReadingStyle readingStyle = (ReadingStyle) obj7;
                        // The wrapped path needs both isPremium and one of the four titles "p",
                        // "h", "kutip" or "daftar". Any other title, or any title when isPremium
                        // is false, goes to renderArticleBlock.
                        if (this.isPremium && w6.D_2.u0(new String[]{"p", "h", "kutip", "daftar"}).contains(blokArtikel.title)) {
                            composer2.V(-460803495);
                            // ArtikelContent runs inside Z.d_2.b with two values made by L0.s0_2.o
                            // from onArtikelClick (cast to TransitionState) and by L0.s0_2.d from
                            // onBack (cast to SelectionListener).
                            Z.d_2.b(new Z.k0_2[]{L0.s0_2.o.a((TransitionState) obj6), L0.s0_2.d.a((SelectionListener) obj5)}, h0.c_2.b(-119451729, new ArtikelContent(blokArtikel, readingStyle, map, iIntValue, 1), composer2), composer2, 56);
                            composer2.p(false);
                        } else {
                            composer2.V(2063359315);
                            // The text comes from map.get with the boxed index, so an index with
                            // no entry passes null.
                            ArticleListKt.renderArticleBlock(blokArtikel, readingStyle, (String) map.get(Integer.valueOf(iIntValue)), composer2, 0);
                            composer2.p(false);
                        }
                    }
                } else {
                    composer2.P();
                }
                return unit;
        }
    }
}
