/*
 * Implements one Function1 whose behaviour is fixed by the variant set in whichever of the four
 * constructors ran. Variant 0 registers every navigation route on a NavHost receiver. Variants 1
 * and 2 build LazyColumn content from a Cerita or a DetailPesanan. Variant 3 creates and loads a
 * WebView from a Context. Each constructor fills the same thirteen shared fields with different
 * meanings, and invoke casts them back to the types that variant stored, so a field's name says
 * little about its contents; variants 0 to 2 return Unit and variant 3 returns the WebView.
 */
package app.navigation;

import app.order.ui.StudioViewModel;
import app.order.ui.TabLabelSingletons;
import app.playback.ListIndexCallback;
import app.playback.ScreenContentLambda;
import app.reader2.ContentLambdas;
import app.reader3.ChapterListContent;
import app.reader3.DetailItemRenderer;
import app.reader3.ReaderComposables;
import app.reader3.ReaderViewModel;
import app.reader3.StoryTagsRenderer;
import app.screen.ArgBuilder;
import app.screen.ScreenLambda;
import app.space.MenuItemContent;
import app.community2.DispatchLambda;
import app.ui.AppState;
import app.ui.CommissionContentLambda;
import app.ui.ComposeLambda2;
import app.ui.LoginContentLambda;
import app.ui.article.StoryItemFactory;
import app.ui.profile.IndexedListAction;
import app.ui.profile.SelectorLambda;
import app.ui.web.WebChromeClientImpl;
import app.ui.web.WebViewClientImpl;
import app.ui2.AppUtils;
import app.wallet.TopUpListLambda;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import com.brinevan.app.data.BabRingkas;
import com.brinevan.app.data.Cerita;
import com.brinevan.app.data.DetailPesanan;

import android.content.Context;
import android.net.Uri;
import android.webkit.CookieManager;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;

// Shared lambda body; variant selects the nav graph (0), story list (1), order detail list (2) or web view factory (3).
public final class AppRouteLambda implements Function1 {
    /**
     * Selects the branch that invoke takes: 0 from the navController constructor, 1 from the
     * Cerita constructor, 2 from the DetailPesanan constructor and 3 from the token/path
     * constructor. invoke sends any value other than 0, 1 and 2 to the WebView branch.
     */
    public final int variant;
    /**
     * Holds the q3.C_2 navController in variant 0, the Cerita in 1, the label String in 2 and a
     * Z.W_2 in 3. Each branch of invoke casts it back to exactly that type.
     */
    public final Object capturedInput;
    public final Object capturedScope;
    public final boolean capturedToggleState;
    /**
     * A Function2 only in variant 1. Variants 0, 2 and 3 store a Z.W_2 here, and their branches
     * cast it to that type.
     */
    public final Object onReplied;
    /**
     * This is the only shared callback declared as Function1, so every branch reads it without a
     * cast. The screens receive it sometimes through J6.Functions.of and sometimes as is.
     */
    public final Function1 onShowPaywall;
    public final Object onShowVerifier;
    /**
     * A Function0 in variants 0 to 2, which invoke turns into hostAction. In variant 3 it is the
     * nullable token String that decides between the authenticated session URL and a plain load.
     */
    public final Object webHost;
    public final Object onOpenDm;
    public final Object capturedHolder;
    /**
     * A Function0 in variants 0 and 1, the DetailPesanan being shown in variant 2, and the target
     * path String in variant 3.
     */
    public final Object onItemClick;
    public final Object capturedStorage;
    /**
     * The one shared state declared as Z.W_2 in every variant. Variant 1 reads it as the Z.S0_2
     * tab state whose integer value picks the tab content. The other variants pass it on to
     * screens or to WebViewClientImpl.
     */
    public final Z.W_2 webHostHolder;
    /**
     * Holds the Android Context in variant 0, a Z.S0_2 in variant 1 and a Z.W_2 in variants 2 and
     * 3. In variant 3, invoke stores the new WebView through it with setValue.
     */
    public final Object capturedContext;

    /**
     * Variant 1 constructor. Parameters land in fields named after other roles: the
     * ReaderViewModel in capturedHolder, the tab state in webHostHolder and derivedState in
     * capturedContext. Case 1 of invoke reads each value back from those same fields, so a change
     * to these assignments has to be mirrored there.
     */
    public AppRouteLambda(Cerita cerita, a7.e_2 scope, boolean toggle, Function2 onReplied, Function1 onShowPaywall, Function1 onShowVerifier, Function0 webHost, Function1 onOpenDm, ReaderViewModel viewModel, Function0 onItemClick, V.k4_2 storage, Z.W_2 webHostHolder, Z.S0_2 derivedState) {
        this.variant = 1;
        this.capturedInput = cerita;
        this.capturedScope = scope;
        this.capturedToggleState = toggle;
        this.onReplied = onReplied;
        this.onShowPaywall = onShowPaywall;
        this.onShowVerifier = onShowVerifier;
        this.webHost = webHost;
        this.onOpenDm = onOpenDm;
        this.capturedHolder = viewModel;
        this.onItemClick = onItemClick;
        this.capturedStorage = storage;
        this.webHostHolder = webHostHolder;
        this.capturedContext = derivedState;
    }

    /**
     * Variant 2 constructor. The DetailPesanan goes into onItemClick and the StudioViewModel into
     * onOpenDm. The trailing Z.W_2 states fill webHostHolder, onReplied, capturedScope,
     * capturedHolder, capturedStorage and capturedContext in order, and case 2 passes them to
     * LoginContentLambda in that same order.
     */
    public AppRouteLambda(DetailPesanan detailPesanan, Function1 onShowPaywall, boolean toggle, String label, StudioViewModel studioViewModel, Function0 webHost, Function1 onShowVerifier, Z.W_2 webHostHolder, Z.W_2 repliedState, Z.W_2 scopeState, Z.W_2 holderState, Z.W_2 storageState, Z.W_2 contextState) {
        this.variant = 2;
        this.onItemClick = detailPesanan;
        this.onShowPaywall = onShowPaywall;
        this.capturedToggleState = toggle;
        this.capturedInput = label;
        this.onOpenDm = studioViewModel;
        this.webHost = webHost;
        this.onShowVerifier = onShowVerifier;
        this.webHostHolder = webHostHolder;
        this.onReplied = repliedState;
        this.capturedScope = scopeState;
        this.capturedHolder = holderState;
        this.capturedStorage = storageState;
        this.capturedContext = contextState;
    }

    /**
     * Variant 0 constructor. The q3.C_2 navController sits in capturedInput, the AppState in
     * capturedStorage and the Context in capturedContext. The route registrations in case 0 draw
     * on these three repeatedly.
     */
    public AppRouteLambda(boolean toggle, Function0 webHost, q3.C_2 navController, Function1 onShowPaywall, Function1 onShowVerifier, Function1 onOpenDm, Function1 scopeCallback, Z.W_2 webHostHolder, Z.W_2 repliedState, Z.a0_2 holderState, AppState appState, Context context, Function0 onItemClick) {
        this.variant = 0;
        this.capturedToggleState = toggle;
        this.webHost = webHost;
        this.capturedInput = navController;
        this.onShowPaywall = onShowPaywall;
        this.onShowVerifier = onShowVerifier;
        this.onOpenDm = onOpenDm;
        this.capturedScope = scopeCallback;
        this.webHostHolder = webHostHolder;
        this.onReplied = repliedState;
        this.capturedHolder = holderState;
        this.capturedStorage = appState;
        this.capturedContext = context;
        this.onItemClick = onItemClick;
    }

    /**
     * Variant 3 constructor. The token and path Strings go into webHost and onItemClick and the
     * i.i_2 launcher into capturedStorage. Apart from onShowPaywall and the Z.a0_2 holderState,
     * every other non-boolean capture is a Z.W_2.
     */
    public AppRouteLambda(boolean toggle, String token, String path, Function1 onShowPaywall, Z.W_2 webHostHolder, Z.W_2 repliedState, Z.W_2 inputState, Z.W_2 verifierState, Z.a0_2 holderState, Z.W_2 openState, Z.W_2 scopeState, i.i_2 launcher, Z.W_2 contextState) {
        this.variant = 3;
        this.capturedToggleState = toggle;
        this.webHost = token;
        this.onItemClick = path;
        this.onShowPaywall = onShowPaywall;
        this.webHostHolder = webHostHolder;
        this.onReplied = repliedState;
        this.capturedInput = inputState;
        this.onShowVerifier = verifierState;
        this.capturedHolder = holderState;
        this.onOpenDm = openState;
        this.capturedScope = scopeState;
        this.capturedStorage = launcher;
        this.capturedContext = contextState;
    }

    /**
     * p0 is a NavHost receiver for variant 0, a LazyColumn receiver for variants 1 and 2, and a
     * Context for the default branch. Each branch casts p0 before its null check, so an argument
     * of the wrong type throws ClassCastException before that check runs.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        // Returned by variants 0 to 2; only the default branch returns a different object.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                q3.A_2 navHost = (q3.A_2) p0;
                // Throws with this name when the receiver is null; the string only labels that
                // error.
                Intrinsics.checkNotNullParameter(navHost, "$this$NavHost");
                NavRouteLambda navRouteLambda = new NavRouteLambda(5);
                ArgBuilder argBuilder = new ArgBuilder(21);
                // Built once from the webHost Function0 and shared with most route screens.
                // WriteStoryScreen is the only screen that gets it wrapped a second time through
                // J6.Functions.of.
                J6.Function0 hostAction = J6.Functions.of((Function0) this.webHost);
                Z.W_2 holder = this.webHostHolder;
                boolean toggle = this.capturedToggleState;
                q3.C_2 navController = (q3.C_2) this.capturedInput;
                Function1 paywall = this.onShowPaywall;
                Function1 verifier = (Function1) this.onShowVerifier;
                Function1 openDm = (Function1) this.onOpenDm;
                Function1 scopeCallback = (Function1) this.capturedScope;
                Z.W_2 repliedState = (Z.W_2) this.onReplied;
                Z.a0_2 holderState = (Z.a0_2) this.capturedHolder;
                // Several of these arguments share the Function1 type, so a swapped order would
                // still compile. The order must therefore be checked by hand against
                // WriteStoryScreen's constructor.
                WriteStoryScreen writeStoryScreen = new WriteStoryScreen(toggle, J6.Functions.of(hostAction), navController, J6.Functions.of(paywall), J6.Functions.of(verifier), J6.Functions.of(openDm), J6.Functions.of(scopeCallback), holder, repliedState, holderState);
                // addRouteEntry takes the receiver, the pattern, an argument list, two optional
                // objects and the keyed content wrapper. In this method the trailing integer
                // matches which of those three are null: 214 with both objects and no list, 254
                // with none, 252 with only a list, and 246 with only the first object.
                AppUtils.addRouteEntry(navHost, "beranda", null, navRouteLambda, argBuilder, new h0.b_2(-169727655, writeStoryScreen, true), 214);
                RouteSpecLambda routeSpec3 = new RouteSpecLambda(3);
                RouteSpecLambda routeSpec16 = new RouteSpecLambda(16);
                // This route's content takes only the openDm callback.
                ComposableWrapper composableWrapper = new ComposableWrapper(0, openDm);
                AppUtils.addRouteEntry(navHost, "jelajah", null, routeSpec3, routeSpec16, new h0.b_2(1979967632, composableWrapper, true), 214);
                RouteSpecLambda routeSpec27 = new RouteSpecLambda(27);
                RouteSpecLambda routeSpec29 = new RouteSpecLambda(29);
                // NavComposableLambda is built through several constructors here; the one called
                // depends on argument types and order. This call uses hostAction, openDm and
                // navController in that order.
                NavComposableLambda shelfContent = new NavComposableLambda(toggle, hostAction, openDm, navController);
                AppUtils.addRouteEntry(navHost, "rak", null, routeSpec27, routeSpec29, new h0.b_2(1581254865, shelfContent, true), 214);
                // Cast once from capturedStorage. It is reused by nine routes: notifikasi, saya,
                // pengaturan, pengaturan/akun, edit-profil, sambutan, masuk, daftar and
                // onboarding.
                AppState appState = (AppState) this.capturedStorage;
                ArtikelContentComposable artikelContentComposable = new ArtikelContentComposable(toggle, hostAction, scopeCallback, verifier, navController, appState);
                AppUtils.addRouteEntry(navHost, "notifikasi", null, null, null, new h0.b_2(1182542098, artikelContentComposable, true), 254);
                NavRouteLambda navRouteLambda2 = new NavRouteLambda(0);
                NavRouteLambda navRouteLambda3 = new NavRouteLambda(1);
                ProfileRoute profileRoute = new ProfileRoute(hostAction, navController, J6.Functions.of(paywall), J6.Functions.of(verifier), J6.Functions.of(openDm), holder, appState);
                AppUtils.addRouteEntry(navHost, "saya", null, navRouteLambda2, navRouteLambda3, new h0.b_2(783829331, profileRoute, true), 214);
                // Each {name} in a pattern has an entry built by q3.f_2.f with the same name. Here
                // that name is "jalur" for web?jalur={jalur}.
                List webArgs = e2.c_2.S(q3.f_2.f(new NavRouteLambda(2), "jalur"));
                // Every ComposableRoutes instance takes navController plus an integer, so the
                // integer is the only thing that tells them apart. Each value from 0 to 20 appears
                // exactly once in this method.
                ComposableRoutes webRoute = new ComposableRoutes(navController, 1);
                AppUtils.addRouteEntry(navHost, "web?jalur={jalur}", webArgs, null, null, new h0.b_2(385116564, webRoute, true), 252);
                ComposableRoutes dashboardRoute = new ComposableRoutes(navController, 2);
                AppUtils.addRouteEntry(navHost, "dasbor", null, null, null, new h0.b_2(-13596203, dashboardRoute, true), 254);
                List articleArgs = e2.c_2.S(q3.f_2.f(new NavRouteLambda(3), "slug"));
                PagerContent pagerContent = new PagerContent(toggle, navController, hostAction, 0);
                AppUtils.addRouteEntry(navHost, "artikel/{slug}", articleArgs, null, null, new h0.b_2(-412308970, pagerContent, true), 252);
                List articleCommentArgs = e2.c_2.S(q3.f_2.f(new NavRouteLambda(6), "post"));
                NavComposableLambda articleComments = new NavComposableLambda(toggle, navController, hostAction, verifier, 3);
                AppUtils.addRouteEntry(navHost, "komentar-artikel/{post}", articleCommentArgs, null, null, new h0.b_2(-811021737, articleComments, true), 252);
                ComposableRoutes allArticlesRoute = new ComposableRoutes(navController, 3);
                AppUtils.addRouteEntry(navHost, "artikel-semua", null, null, null, new h0.b_2(-1209734504, allArticlesRoute, true), 254);
                ComposableRoutes myArticlesRoute = new ComposableRoutes(navController, 4);
                AppUtils.addRouteEntry(navHost, "artikel-saya", null, null, null, new h0.b_2(619775364, myArticlesRoute, true), 254);
                List writeArticleArgs = e2.c_2.S(q3.f_2.f(new NavRouteLambda(7), "id"));
                ComposableRoutes writeArticleRoute = new ComposableRoutes(navController, 5);
                AppUtils.addRouteEntry(navHost, "tulis-artikel?id={id}", writeArticleArgs, null, null, new h0.b_2(221062597, writeArticleRoute, true), 252);
                ComposableRoutes walletRoute = new ComposableRoutes(navController, 6);
                AppUtils.addRouteEntry(navHost, "dompet", null, null, null, new h0.b_2(-177650170, walletRoute, true), 254);
                // The studio routes build their argument entries with ArgBuilder, while later
                // routes use RouteSpecLambda. Both kinds are passed to q3.f_2.f in the same way.
                List studioArgs = e2.c_2.S(q3.f_2.f(new ArgBuilder(13), "jenis"));
                ComposableRoutes studioRoute = new ComposableRoutes(navController, 7);
                AppUtils.addRouteEntry(navHost, "studio/{jenis}", studioArgs, null, null, new h0.b_2(-576362937, studioRoute, true), 252);
                // Four entries: jenis as a path segment, then the query parameters bab, cerita and
                // judul, listed in the order they appear in the pattern.
                List studioTalentArgs = w6.m_2.f0(new q3.e_2[]{q3.f_2.f(new ArgBuilder(14), "jenis"),
                        q3.f_2.f(new ArgBuilder(15), "bab"), q3.f_2.f(new ArgBuilder(16), "cerita"),
                        q3.f_2.f(new ArgBuilder(17), "judul")});
                ComposableRoutes studioTalentRoute = new ComposableRoutes(navController, 8);
                AppUtils.addRouteEntry(navHost, "studio-talent/{jenis}?bab={bab}&cerita={cerita}&judul={judul}", studioTalentArgs, null, null, new h0.b_2(-975075704, studioTalentRoute, true), 252);
                List orderArgs = w6.m_2.f0(new q3.e_2[]{q3.f_2.f(new ArgBuilder(18), "jenis"),
                        q3.f_2.f(new ArgBuilder(19), "id")});
                ComposableRoutes orderRoute = new ComposableRoutes(navController, 9);
                AppUtils.addRouteEntry(navHost, "pesanan/{jenis}/{id}", orderArgs, null, null, new h0.b_2(-1373788471, orderRoute, true), 252);
                List studioProfileArgs = e2.c_2.S(q3.f_2.f(new ArgBuilder(20), "jenis"));
                ComposableRoutes studioProfileRoute = new ComposableRoutes(navController, 10);
                AppUtils.addRouteEntry(navHost, "studio-profil/{jenis}", studioProfileArgs, null, null, new h0.b_2(-1772501238, studioProfileRoute, true), 252);
                List recordArgs = e2.c_2.S(q3.f_2.f(new ArgBuilder(22), "bab"));
                ComposableRoutes recordRoute = new ComposableRoutes(navController, 11);
                AppUtils.addRouteEntry(navHost, "rekam/{bab}", recordArgs, null, null, new h0.b_2(2123753291, recordRoute, true), 252);
                // WriteStoryRoutes is built through three constructor shapes in this method. They
                // are (navController, appState, hostAction) here, (navController, hostAction,
                // appState) for sambutan, and (appState, navController, itemAction, int) for masuk
                // and daftar.
                WriteStoryRoutes settingsRoute = new WriteStoryRoutes(navController, appState, hostAction);
                AppUtils.addRouteEntry(navHost, "pengaturan", null, null, null, new h0.b_2(1725040524, settingsRoute, true), 254);
                NavRouteComposable blockedRoute = new NavRouteComposable(navController, verifier, 1);
                AppUtils.addRouteEntry(navHost, "pengaturan/blokir", null, null, null, new h0.b_2(1326327757, blockedRoute, true), 254);
                ComposableRoutes hiddenRoute = new ComposableRoutes(navController, 12);
                AppUtils.addRouteEntry(navHost, "pengaturan/tersembunyi", null, null, null, new h0.b_2(1144581475, hiddenRoute, true), 254);
                List spaceCodeArgs = e2.c_2.S(q3.f_2.f(new ArgBuilder(24), "kode"));
                // Cast once from capturedContext. It is shared by six routes: space-kode,
                // komentar, onboarding, dengar, brinorel-baru and menulis.
                Context context = (Context) this.capturedContext;
                NavComposableLambda spaceCodeContent = new NavComposableLambda(toggle, context, navController, hostAction);
                AppUtils.addRouteEntry(navHost, "space-kode/{kode}", spaceCodeArgs, null, null, new h0.b_2(745868708, spaceCodeContent, true), 252);
                List commentArgs = e2.c_2.S(q3.f_2.f(new ArgBuilder(25), "id"));
                ComposableScreens commentScreens = new ComposableScreens(context, navController, 0);
                AppUtils.addRouteEntry(navHost, "komentar/{id}", commentArgs, null, null, new h0.b_2(347155941, commentScreens, true), 252);
                ComposableRoutes accountStatusRoute = new ComposableRoutes(navController, 13);
                AppUtils.addRouteEntry(navHost, "status-akun", null, null, null, new h0.b_2(-51556826, accountStatusRoute, true), 254);
                ComposableRoutes securityRoute = new ComposableRoutes(navController, 14);
                AppUtils.addRouteEntry(navHost, "pengaturan/keamanan", null, null, null, new h0.b_2(-450269593, securityRoute, true), 254);
                ComposableRoutes bankAccountRoute = new ComposableRoutes(navController, 15);
                AppUtils.addRouteEntry(navHost, "pengaturan/rekening", null, null, null, new h0.b_2(-848982360, bankAccountRoute, true), 254);
                AppContentLambda appContentLambda = new AppContentLambda(navController, 0, appState);
                AppUtils.addRouteEntry(navHost, "pengaturan/akun", null, null, null, new h0.b_2(-1247695127, appContentLambda, true), 254);
                ListScreens listScreens = new ListScreens(navController, appState, holder, 0);
                AppUtils.addRouteEntry(navHost, "edit-profil", null, null, null, new h0.b_2(-1646407894, listScreens, true), 254);
                List followArgs = w6.m_2.f0(new q3.e_2[]{q3.f_2.f(new ArgBuilder(26), "username"),
                        q3.f_2.f(new ArgBuilder(27), "tipe")});
                NavRouteComposable followRoute = new NavRouteComposable(navController, verifier, 2);
                AppUtils.addRouteEntry(navHost, "ikuti/{username}/{tipe}", followArgs, null, null, new h0.b_2(-2045120661, followRoute, true), 252);
                ArgBuilder welcomeEnter = new ArgBuilder(28);
                WriteStoryRoutes welcomeRoute = new WriteStoryRoutes(navController, hostAction, appState);
                // Only the first optional object is given here, as for onboarding below, which is
                // why both routes end in 246.
                AppUtils.addRouteEntry(navHost, "sambutan", null, welcomeEnter, null, new h0.b_2(1851133868, welcomeRoute, true), 246);
                List loginArgs = e2.c_2.S(q3.f_2.f(new ArgBuilder(29), "email"));
                // Built from the onItemClick Function0. Only the masuk and daftar routes receive
                // it; they share one WriteStoryRoutes constructor and differ only by the trailing
                // 2 or 3.
                J6.Function0 itemAction = J6.Functions.of((Function0) this.onItemClick);
                WriteStoryRoutes loginRoute = new WriteStoryRoutes(appState, navController, itemAction, 2);
                AppUtils.addRouteEntry(navHost, "masuk?email={email}", loginArgs, null, null, new h0.b_2(1669387586, loginRoute, true), 252);
                WriteStoryRoutes registerRoute = new WriteStoryRoutes(appState, navController, itemAction, 3);
                AppUtils.addRouteEntry(navHost, "daftar", null, null, null, new h0.b_2(1270674819, registerRoute, true), 254);
                List forgotArgs = e2.c_2.S(q3.f_2.f(new RouteSpecLambda(0), "email"));
                ComposableRoutes forgotRoute = new ComposableRoutes(navController, 16);
                AppUtils.addRouteEntry(navHost, "lupa?email={email}", forgotArgs, null, null, new h0.b_2(871962052, forgotRoute, true), 252);
                RouteSpecLambda onboardingEnter = new RouteSpecLambda(1);
                HomeScreenLambda homeScreenLambda = new HomeScreenLambda(context, holder, appState, navController);
                AppUtils.addRouteEntry(navHost, "onboarding", null, onboardingEnter, null, new h0.b_2(473249285, homeScreenLambda, true), 246);
                // holderState, the Z.a0_2 read from capturedHolder, reaches seven routes: kutip,
                // the three komunitas/{slug} patterns, tulis-komunitas, tulis and brinorel-baru.
                // The plain komunitas route does not receive it.
                ScreenRouteLambda quoteRoute = new ScreenRouteLambda(navController, holder, holderState, 0);
                AppUtils.addRouteEntry(navHost, "kutip", null, null, null, new h0.b_2(74536518, quoteRoute, true), 254);
                ComposableRoutes communityRoute = new ComposableRoutes(navController, 17);
                AppUtils.addRouteEntry(navHost, "komunitas", null, null, null, new h0.b_2(-324176249, communityRoute, true), 254);
                List communityArgs = e2.c_2.S(q3.f_2.f(new RouteSpecLambda(2), "slug"));
                ScreenContent communityContent = new ScreenContent(navController, holderState, 0);
                AppUtils.addRouteEntry(navHost, "komunitas/{slug}", communityArgs, null, null, new h0.b_2(-722889016, communityContent, true), 252);
                // Both slug and id are path segments in komunitas/{slug}/topik/{id}, so both need
                // entries in this list.
                List topicArgs = w6.m_2.f0(new q3.e_2[]{q3.f_2.f(new RouteSpecLambda(5), "slug"), q3.f_2.f(new RouteSpecLambda(6), "id")});
                ScreenContent topicContent = new ScreenContent(navController, holderState, 1);
                AppUtils.addRouteEntry(navHost, "komunitas/{slug}/topik/{id}", topicArgs, null, null, new h0.b_2(-1121601783, topicContent, true), 252);
                List newTopicArgs = e2.c_2.S(q3.f_2.f(new RouteSpecLambda(7), "slug"));
                ScreenContent newTopicContent = new ScreenContent(navController, holderState, 2);
                AppUtils.addRouteEntry(navHost, "komunitas/{slug}/topik-baru", newTopicArgs, null, null, new h0.b_2(-1520314550, newTopicContent, true), 252);
                List writeCommunityArgs = e2.c_2.S(q3.f_2.f(new RouteSpecLambda(8), "id"));
                ScreenRouteLambda writeCommunityRoute = new ScreenRouteLambda(navController, holder, holderState, 1);
                AppUtils.addRouteEntry(navHost, "tulis-komunitas/{id}", writeCommunityArgs, null, null, new h0.b_2(-1919027317, writeCommunityRoute, true), 252);
                ScreenRouteLambda writeRoute = new ScreenRouteLambda(navController, holder, holderState, 2);
                AppUtils.addRouteEntry(navHost, "tulis", null, null, null, new h0.b_2(-2100773599, writeRoute, true), 254);
                List listenArgs = e2.c_2.S(q3.f_2.f(new RouteSpecLambda(9), "id"));
                ComposableScreens listenScreens = new ComposableScreens(context, navController, 1);
                AppUtils.addRouteEntry(navHost, "dengar/{id}", listenArgs, null, null, new h0.b_2(1795480930, listenScreens, true), 252);
                // This ListScreens call uses a different constructor from the edit-profil one: it
                // takes context and holderState and has no trailing integer.
                ListScreens newMomentScreens = new ListScreens(context, navController, holderState);
                AppUtils.addRouteEntry(navHost, "brinorel-baru", null, null, null, new h0.b_2(1396768163, newMomentScreens, true), 254);
                ComposableScreens composableScreens = new ComposableScreens(navController, context);
                AppUtils.addRouteEntry(navHost, "menulis", null, null, null, new h0.b_2(998055396, composableScreens, true), 254);
                List storyFormArgs = e2.c_2.S(q3.f_2.f(new RouteSpecLambda(10), "id"));
                ComposableRoutes storyFormRoute = new ComposableRoutes(navController, 18);
                AppUtils.addRouteEntry(navHost, "form-cerita?id={id}", storyFormArgs, null, null, new h0.b_2(599342629, storyFormRoute, true), 252);
                List manageArgs = e2.c_2.S(q3.f_2.f(new RouteSpecLambda(11), "id"));
                NavRouteComposable manageRoute = new NavRouteComposable(navController, openDm, 3);
                AppUtils.addRouteEntry(navHost, "kelola/{id}", manageArgs, null, null, new h0.b_2(200629862, manageRoute, true), 252);
                // In bab/{id}?bab={bab}, id is a path segment and bab is a query parameter. Both
                // are listed.
                List chapterArgs = w6.m_2.f0(new q3.e_2[]{q3.f_2.f(new RouteSpecLambda(12), "id"), q3.f_2.f(new RouteSpecLambda(13), "bab")});
                ComposableRoutes chapterRoute = new ComposableRoutes(navController, 19);
                AppUtils.addRouteEntry(navHost, "bab/{id}?bab={bab}", chapterArgs, null, null, new h0.b_2(-198082905, chapterRoute, true), 252);
                List postArgs = e2.c_2.S(q3.f_2.f(new RouteSpecLambda(14), "id"));
                // NavComposableScreen takes the same six captures for post and profil, and only
                // the trailing 1 or 0 tells them apart. The cari route uses a different overload
                // with no integer.
                NavComposableScreen postScreen = new NavComposableScreen(toggle, navController, hostAction, paywall, verifier, openDm, 1);
                AppUtils.addRouteEntry(navHost, "post/{id}", postArgs, null, null, new h0.b_2(-596795672, postScreen, true), 252);
                // Both post and komentar are path segments of komentar-post/{post}/{komentar}.
                List postCommentArgs = w6.m_2.f0(new q3.e_2[]{q3.f_2.f(new RouteSpecLambda(17), "post"),
                        q3.f_2.f(new RouteSpecLambda(18), "komentar")});
                CommentScreen commentScreen = new CommentScreen(toggle, navController, hostAction, paywall, verifier);
                AppUtils.addRouteEntry(navHost, "komentar-post/{post}/{komentar}", postCommentArgs, null, null, new h0.b_2(-995508439, commentScreen, true), 252);
                List storyCommentArgs = e2.c_2.S(q3.f_2.f(new RouteSpecLambda(19), "slug"));
                NavComposableLambda storyComments = new NavComposableLambda(toggle, navController, hostAction, verifier, 4);
                AppUtils.addRouteEntry(navHost, "komentar-cerita/{slug}", storyCommentArgs, null, null, new h0.b_2(-1394221206, storyComments, true), 252);
                // A two-segment comment route: slug and bab each get an entry, and the content is
                // the NavComposableLambda built with 5.
                List chapterCommentArgs = w6.m_2.f0(new q3.e_2[]{q3.f_2.f(new RouteSpecLambda(20), "slug"), q3.f_2.f(new RouteSpecLambda(21), "bab")});
                NavComposableLambda chapterComments = new NavComposableLambda(toggle, navController, hostAction, verifier, 5);
                AppUtils.addRouteEntry(navHost, "komentar-bab/{slug}/{bab}", chapterCommentArgs, null, null, new h0.b_2(-1575967488, chapterComments, true), 252);
                List ebookArgs = e2.c_2.S(q3.f_2.f(new RouteSpecLambda(22), "slug"));
                ComposableRoutes ebookRoute = new ComposableRoutes(navController, 20);
                AppUtils.addRouteEntry(navHost, "ebook/{slug}", ebookArgs, null, null, new h0.b_2(-1974680255, ebookRoute, true), 252);
                NavComposableScreen searchScreen = new NavComposableScreen(toggle, hostAction, navController, verifier, openDm, paywall);
                AppUtils.addRouteEntry(navHost, "cari", null, null, null, new h0.b_2(1921574274, searchScreen, true), 254);
                NavComposableLambda peopleContent = new NavComposableLambda(toggle, hostAction, navController, verifier);
                AppUtils.addRouteEntry(navHost, "orang", null, null, null, new h0.b_2(1522861507, peopleContent, true), 254);
                ComposableRoutes spacesRoute = new ComposableRoutes(navController, 0);
                AppUtils.addRouteEntry(navHost, "spaces", null, null, null, new h0.b_2(1124148740, spacesRoute, true), 254);
                List spaceArgs = e2.c_2.S(q3.f_2.f(new RouteSpecLambda(23), "id"));
                NavRouteComposable spaceRoute = new NavRouteComposable(navController, verifier, 0);
                AppUtils.addRouteEntry(navHost, "space/{id}", spaceArgs, null, null, new h0.b_2(725435973, spaceRoute, true), 252);
                List profileArgs = e2.c_2.S(q3.f_2.f(new RouteSpecLambda(24), "username"));
                NavComposableScreen profileScreen = new NavComposableScreen(toggle, navController, hostAction, paywall, verifier, openDm, 0);
                AppUtils.addRouteEntry(navHost, "profil/{username}", profileArgs, null, null, new h0.b_2(326723206, profileScreen, true), 252);
                List storyArgs = e2.c_2.S(q3.f_2.f(new RouteSpecLambda(25), "slug"));
                NavComposableLambda storyContent = new NavComposableLambda(toggle, navController, hostAction, verifier, 1);
                AppUtils.addRouteEntry(navHost, "cerita/{slug}", storyArgs, null, null, new h0.b_2(-71989561, storyContent, true), 252);
                // The read route needs both slug and bab. Its content shares the five-argument
                // NavComposableLambda shape with the comment routes and uses 2.
                List readArgs = w6.m_2.f0(new q3.e_2[]{q3.f_2.f(new RouteSpecLambda(26), "slug"), q3.f_2.f(new RouteSpecLambda(28), "bab")});
                NavComposableLambda readContent = new NavComposableLambda(toggle, navController, hostAction, verifier, 2);
                AppUtils.addRouteEntry(navHost, "baca/{slug}/{bab}", readArgs, null, null, new h0.b_2(-470702328, readContent, true), 252);
                // Every addRouteEntry call above runs on each invocation. Nothing is cached here,
                // so invoking this lambda again on another receiver registers the whole set again.
                return unit;
            }
            case 1: {
                // Variant 1 lays out a Cerita in a fixed order. The detail block comes first, then
                // the keyed "tab" item, then the tab-specific content, and finally a footer that
                // both tab paths reach.
                D.i_2 lazyColumn = (D.i_2) p0;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                a7.e_2 scope = (a7.e_2) this.capturedScope;
                J6.Function0 hostAction = J6.Functions.of((Function0) this.webHost);
                ReaderViewModel readerViewModel = (ReaderViewModel) this.capturedHolder;
                J6.Function0 itemAction = J6.Functions.of((Function0) this.onItemClick);
                V.k4_2 storage = (V.k4_2) this.capturedStorage;
                Cerita cerita = (Cerita) this.capturedInput;
                boolean toggle = this.capturedToggleState;
                Function2 replied = (Function2) this.onReplied;
                Function1 paywall = this.onShowPaywall;
                Function1 verifier = (Function1) this.onShowVerifier;
                Function1 openDm = (Function1) this.onOpenDm;
                // Receives nearly every capture. replied, paywall, verifier and openDm are wrapped
                // through J6.Functions.of here, while hostAction and itemAction were already
                // wrapped above.
                DetailItemRenderer detailItemRenderer = new DetailItemRenderer(scope, cerita, toggle, J6.Functions.of(replied), J6.Functions.of(paywall), J6.Functions.of(verifier), hostAction, J6.Functions.of(openDm), readerViewModel, itemAction, storage);
                D.i_2.o(lazyColumn, null, new h0.b_2(241890955, detailItemRenderer, true), 3);
                Z.S0_2 derivedState = (Z.S0_2) this.capturedContext;
                Z.S0_2 tabState = this.webHostHolder;
                // Gets the same tabState object that the branch below reads, together with
                // derivedState from capturedContext.
                ScreenLambda screenLambda = new ScreenLambda(cerita, tabState, derivedState, 7);
                D.i_2.r(lazyColumn, "tab", new h0.b_2(-1097962584, screenLambda, true));
                // Only the value 0 selects the tags and the voiced-chapter block. Any other value,
                // for example 1 or -1, takes the chapter-list path.
                if (((Number) tabState.getValue()).intValue() == 0) {
                    StoryTagsRenderer storyTagsRenderer = new StoryTagsRenderer(cerita, 0);
                    D.i_2.o(lazyColumn, null, new h0.b_2(1351201552, storyTagsRenderer, true), 3);
                    // Keeps the chapters whose suara is non-null. For three chapters where only
                    // one has a suara, voiced holds that one chapter. Each element is cast to
                    // BabRingkas, so cerita.bab must hold only that type.
                    Iterable chapters = cerita.bab;
                    ArrayList voiced = new ArrayList<>();
                    for (Object chapter : chapters) {
                        if (((BabRingkas) chapter).suara != null) {
                            voiced.add(chapter);
                        }
                    }
                    // An empty voiced list skips this block entirely, so ComposeLambda2 is never
                    // built with an empty list.
                    if (!voiced.isEmpty()) {
                        ComposeLambda2 voicedContent = new ComposeLambda2(voiced, 7, paywall);
                        D.i_2.o(lazyColumn, null, new h0.b_2(1396591957, voicedContent, true), 3);
                    }
                    // This block is passed on every tab-0 pass, whatever the chapters hold.
                    ComposeLambda2 composeLambda2 = new ComposeLambda2(cerita, 8, openDm);
                    D.i_2.o(lazyColumn, null, new h0.b_2(1379948537, composeLambda2, true), 3);
                } else {
                    // For an ebook, the commission block comes before any chapter rows.
                    if (cerita.ebook) {
                        CommissionContentLambda commissionContentLambda = new CommissionContentLambda(toggle, J6.Functions.of(verifier), cerita, hostAction);
                        D.i_2.o(lazyColumn, null, new h0.b_2(-1933833748, commissionContentLambda, true), 3);
                    }
                    List chapters = cerita.bab;
                    // The placeholder appears only when there are zero chapters and the story is
                    // not an ebook. An ebook with zero chapters shows the commission block
                    // instead, and the list call below then receives a count of 0.
                    if (chapters.isEmpty() && !cerita.ebook) {
                        D.i_2.o(lazyColumn, null, ReaderComposables.emptyContent, 3);
                    }
                    // The count, the key factory, the index callback and the row content all use
                    // the same chapters list. Item i therefore refers to the same chapter in all
                    // four.
                    ContentLambdas contentLambdas = new ContentLambdas(2);
                    int size = chapters.size();
                    StoryItemFactory storyItemFactory = new StoryItemFactory(contentLambdas, 12, chapters);
                    ListIndexCallback listIndexCallback = new ListIndexCallback(8, chapters);
                    ChapterListContent chapterListContent = new ChapterListContent(chapters, cerita, J6.Functions.of(paywall), J6.Functions.of(replied));
                    lazyColumn.p(size, storyItemFactory, listIndexCallback, new h0.b_2(-632812321, chapterListContent, true));
                }
                // Reached from both tab paths, so the footer closes every layout built by variant
                // 1.
                D.i_2.o(lazyColumn, null, ReaderComposables.footer, 3);
                return unit;
            }
            case 2: {
                // Variant 2 lays out a DetailPesanan under string keys, in this order: kepala,
                // keadaan, an optional brief, j-pesan, an optional kosong, and then one row per
                // message.
                D.i_2 lazyColumn2 = (D.i_2) p0;
                Intrinsics.checkNotNullParameter(lazyColumn2, "$this$LazyColumn");
                Function1 paywall = this.onShowPaywall;
                DetailPesanan pesanan = (DetailPesanan) this.onItemClick;
                // The header block needs only the order and the paywall callback.
                MenuItemContent menuItemContent = new MenuItemContent(pesanan, J6.Functions.of(paywall), 1);
                D.i_2.o(lazyColumn2, "kepala", new h0.b_2(-1984583559, menuItemContent, true), 2);
                String label = (String) this.capturedInput;
                StudioViewModel studioViewModel = (StudioViewModel) this.onOpenDm;
                boolean toggle = this.capturedToggleState;
                J6.Function0 hostAction = J6.Functions.of((Function0) this.webHost);
                Function1 verifier = (Function1) this.onShowVerifier;
                Z.W_2 holder = this.webHostHolder;
                Z.W_2 repliedState = (Z.W_2) this.onReplied;
                Z.W_2 scopeState = (Z.W_2) this.capturedScope;
                Z.W_2 holderState = (Z.W_2) this.capturedHolder;
                Z.W_2 storageState = (Z.W_2) this.capturedStorage;
                Z.W_2 contextState = (Z.W_2) this.capturedContext;
                // Receives all six Z.W_2 holders in their constructor order. contextState is also
                // passed again to the message rows below.
                LoginContentLambda loginContentLambda = new LoginContentLambda(pesanan, toggle, label, studioViewModel, hostAction, J6.Functions.of(verifier), holder, repliedState, scopeState, holderState, storageState, contextState);
                D.i_2.o(lazyColumn2, "keadaan", new h0.b_2(-268344400, loginContentLambda, true), 2);
                // The brief item is added only when S6.q_2.r0 returns false for pesanan.brief.
                if (!S6.q_2.r0(pesanan.brief)) {
                    ScreenContentLambda briefContent = new ScreenContentLambda(10, pesanan);
                    D.i_2.o(lazyColumn2, "brief", new h0.b_2(128847316, briefContent, true), 2);
                }
                // Comes from a shared TabLabelSingletons value and is added even when the order
                // has no messages.
                D.i_2.o(lazyColumn2, "j-pesan", TabLabelSingletons.chatHeaderLambda, 2);
                List messages = pesanan.pesan;
                // With zero messages, kosong is added, and the list call below still runs with a
                // count of 0.
                if (messages.isEmpty()) {
                    D.i_2.o(lazyColumn2, "kosong", TabLabelSingletons.emptyChatLambda, 2);
                }
                // As in variant 1, the count, factory, index callback and row content all read the
                // same messages list. The row content also receives contextState.
                SelectorLambda selectorLambda = new SelectorLambda(21);
                int size2 = messages.size();
                DispatchLambda dispatchLambda = new DispatchLambda(selectorLambda, 29, messages);
                IndexedListAction indexedListAction = new IndexedListAction(9, messages);
                TopUpListLambda topUpListLambda = new TopUpListLambda(messages, contextState, 2);
                lazyColumn2.p(size2, dispatchLambda, indexedListAction, new h0.b_2(-632812321, topUpListLambda, true));
                return unit;
            }
            default: {
                // Reached for any variant other than 0, 1 or 2, which only the variant 3
                // constructor sets. Each call creates a fresh WebView from the given Context.
                Context c = (Context) p0;
                Intrinsics.checkNotNullParameter(c, "c");
                WebView webView = new WebView(c);
                // Turns on JavaScript and DOM storage and makes media wait for a user gesture. The
                // fixed suffix is added to the default user agent of a brand-new WebView, so it is
                // appended exactly once per instance.
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setDomStorageEnabled(true);
                webView.getSettings().setMediaPlaybackRequiresUserGesture(true);
                webView.getSettings().setUserAgentString(webView.getSettings().getUserAgentString() + " AuAndroid/0.2.0");
                // Cookies are accepted through the CookieManager singleton. Third-party cookies
                // are accepted for this WebView only, and that call needs the instance, so it must
                // come after creation.
                CookieManager.getInstance().setAcceptCookie(true);
                CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true);
                Z.W_2 holder = this.webHostHolder;
                Z.W_2 inputState = (Z.W_2) this.capturedInput;
                String path = (String) this.onItemClick;
                Z.W_2 verifierState = (Z.W_2) this.onShowVerifier;
                Function1 paywall = this.onShowPaywall;
                Z.W_2 repliedState = (Z.W_2) this.onReplied;
                boolean toggle = this.capturedToggleState;
                // Both clients are attached before any loadUrl call, so the first page load
                // already passes through them.
                webView.setWebViewClient(new WebViewClientImpl(paywall, c, holder, repliedState, inputState, toggle, path, verifierState));
                Z.W_2 openState = (Z.W_2) this.onOpenDm;
                Z.W_2 scopeState = (Z.W_2) this.capturedScope;
                i.i_2 launcher = (i.i_2) this.capturedStorage;
                Z.a0_2 holderState = (Z.a0_2) this.capturedHolder;
                webView.setWebChromeClient(new WebChromeClientImpl(holderState, openState, scopeState, launcher));
                // The base is computed once from the fixed host with '/' and then reused by both
                // the session URL and the direct URL.
                String baseUrl = S6.q_2.R0("https://app.example", '/');
                String token = (String) this.webHost;
                // When toggle is true and a token exists, the session load targets the fixed
                // /api/sehat path and ignores the caller's path. Without a token, path is handed
                // to loadUrl as is, with no baseUrl in front.
                if (toggle) {
                    if (token != null) {
                        // Uri.encode also escapes "/", so the ke value becomes %2Fapi%2Fsehat.
                        String url = TextJoin.join(baseUrl, "/api/m/sesi-web?ke=", Uri.encode("/api/sehat"));
                        // The Authorization header goes in the extra-headers map of this loadUrl
                        // call, so it accompanies only this request.
                        String authorization = "Bearer ".concat(token);
                        webView.loadUrl(url, MapsKt.mapOf(new Pair("Authorization", authorization)));
                    } else {
                        webView.loadUrl(path);
                    }
                } else {
                    // A leading "/" is added when S6.x_2.d0(path, "/", false) returns false. For
                    // example, if it returns false for "abc", path becomes "/abc", and both loads
                    // below use that value.
                    if (!S6.x_2.d0(path, "/", false)) {
                        path = "/".concat(path);
                    }
                    if (token != null) {
                        // Here the caller's path is encoded in place of the fixed one, so a path
                        // of "/a/b" becomes %2Fa%2Fb in ke.
                        String url2 = TextJoin.join(baseUrl, "/api/m/sesi-web?ke=", Uri.encode(path));
                        String authorization = "Bearer ".concat(token);
                        webView.loadUrl(url2, MapsKt.mapOf(new Pair("Authorization", authorization)));
                    } else {
                        // Without a token, the page loads directly at baseUrl followed by the
                        // slash-prefixed path.
                        webView.loadUrl(baseUrl + path);
                    }
                }
                ((Z.W_2) this.capturedContext).setValue(webView);
                return webView;
            }
        }
    }
}
