/*
 * Supplies the body of one UI slot for several screens, with mode choosing which one. Each of the
 * eight constructors fixes mode and stores its arguments in five Object fields plus loggedIn, and
 * h casts them back for that mode. The modes draw an article card (0), a person search result (1),
 * block and report menu chips (2, 3, 6), a post card (4), a suggested-follow section followed by a
 * separator (5), and an order list split into finished and open groups (7, the default branch).
 * Each click handler is built inside h and stored with f0. It is rebuilt only when a change check
 * over its inputs is true or L() returns the empty marker.
 */
package app.ui.article;

import app.comment.StateSetter;
import app.community2.ActionLambda;
import app.community2.ListKeyMapper;
import app.input.EventDispatcher;
import app.navigation.Ada;
import app.navigation.ComposableCache;
import app.navigation.StorySubmitAction;
import app.order.ui.OrderListBuilder;
import app.reader2.ReadingPalette;
import app.search.OrangCariClickHandler;
import app.search.PersonViewModel;
import app.search.SearchScreenKt;
import app.ui.ResetStateAction;
import app.ui.card.KomunitasCardKt;
import app.ui.explore.ExploreComposables;
import app.ui.profile.FeedActionLambda;
import app.ui.profile.FeedModule;
import app.ui.profile.FeedScreens;
import app.ui.profile.FeedViewModel;
import app.ui.profile.PostActionHandler;
import app.ui.profile.ProfileViewModel;
import app.ui2.FeedIcons;
import app.ui2.KutipanUiKt;
import app.ui2.ReportDialogs;
import app.ui2.SessionUiState;

import com.brinevan.app.data.ArtikelBaca;
import com.brinevan.app.data.DaftarPesanan;
import com.brinevan.app.data.DetailKomunitas;
import com.brinevan.app.data.ItemPesanan;
import com.brinevan.app.data.KartuPost;
import com.brinevan.app.data.OrangCari;
import com.brinevan.app.data.Profil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class KomunitasContent implements J6.f_2 {
    /**
     * Set only by the constructor used: 0 for KartuPost with ArtikelBaca, 1 for OrangCari, 2 for a
     * String subject, 3 for DetailKomunitas, 4 for KartuPost with ProfileViewModel, 5 for
     * FeedViewModel, 6 for Profil, and 7 for Ada.
     */
    public final int mode;
    /**
     * These five fields hold different types per mode; subject, for example, is a KartuPost,
     * OrangCari, String, DetailKomunitas, Profil, Ada or J6.c_2. Each branch of h casts them back
     * to the types its constructor took, so a mismatch throws ClassCastException there.
     */
    public final Object subject;
    public final boolean loggedIn;
    public final Object secondary;
    public final Object action;
    public final Object tertiary;
    public final Object state;

    /**
     * Mode 5: subject and tertiary go straight to FeedScreens.SuggestedFollowSection, and state
     * must hold a FeedModule, which h reads twice.
     */
    public KomunitasContent(J6.c_2 subject, boolean loggedIn, FeedViewModel secondary, J6.a_2 action, J6.a_2 tertiary, Z.W_2 state) {
        this.mode = 5;
        this.subject = subject;
        this.loggedIn = loggedIn;
        this.secondary = secondary;
        this.action = action;
        this.tertiary = tertiary;
        this.state = state;
    }

    /**
     * Mode 7: the value of subject must be a DaftarPesanan, tertiary is a String, and state is a
     * J6.c_2; action, secondary, tertiary and state are all passed into OrderListBuilder.
     */
    public KomunitasContent(Ada subject, boolean loggedIn, J6.a_2 action, J6.a_2 secondary, String tertiary, J6.c_2 state) {
        this.mode = 7;
        this.subject = subject;
        this.loggedIn = loggedIn;
        this.action = action;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.state = state;
    }

    public KomunitasContent(KartuPost subject, J6.c_2 secondary, J6.c_2 tertiary, ProfileViewModel state, boolean loggedIn, J6.a_2 action) {
        this.mode = 4;
        this.subject = subject;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.state = state;
        this.loggedIn = loggedIn;
        this.action = action;
    }

    public KomunitasContent(KartuPost subject, ArtikelBaca secondary, ReadingPalette tertiary, boolean loggedIn, J6.a_2 action, Z.W_2 state) {
        this.mode = 0;
        this.subject = subject;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.loggedIn = loggedIn;
        this.action = action;
        this.state = state;
    }

    public KomunitasContent(OrangCari subject, J6.c_2 secondary, boolean loggedIn, PersonViewModel tertiary, J6.a_2 action, Z.W_2 state) {
        this.mode = 1;
        this.subject = subject;
        this.secondary = secondary;
        this.loggedIn = loggedIn;
        this.tertiary = tertiary;
        this.action = action;
        this.state = state;
    }

    /**
     * Mode 3: state goes to both the leave handler and the report handler, while tertiary goes
     * only to the leave handler and action only to the report handler.
     */
    public KomunitasContent(boolean loggedIn, DetailKomunitas subject, SessionUiState secondary, Z.W_2 state, Z.W_2 tertiary, Z.W_2 action) {
        this.mode = 3;
        this.loggedIn = loggedIn;
        this.subject = subject;
        this.secondary = secondary;
        this.state = state;
        this.tertiary = tertiary;
        this.action = action;
    }

    /**
     * Mode 6: state is shared by the block and report handlers; secondary goes only to the block
     * handler and tertiary only to the report handler.
     */
    public KomunitasContent(boolean loggedIn, Profil subject, J6.a_2 action, Z.W_2 state, Z.W_2 secondary, Z.W_2 tertiary) {
        this.mode = 6;
        this.loggedIn = loggedIn;
        this.subject = subject;
        this.action = action;
        this.state = state;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Mode 2: subject is a String whose emptiness, together with loggedIn, decides whether the
     * block chip is drawn.
     */
    public KomunitasContent(boolean loggedIn, String subject, J6.a_2 action, J6.a_2 secondary, Z.W_2 state, Z.W_2 tertiary) {
        this.mode = 2;
        this.loggedIn = loggedIn;
        this.subject = subject;
        this.action = action;
        this.secondary = secondary;
        this.state = state;
        this.tertiary = tertiary;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        // Only mode 2 changes showBlock, setting it false when the user is logged out or the
        // subject string is empty.
        boolean showBlock = true;
        boolean loggedIn = this.loggedIn;
        v6.A_2 unit = v6.A_2.a;
        // Every handler below is built when the value read by L() equals this marker or when its
        // change check is true; otherwise the value read is reused as it is.
        Z.P empty = Z.l_2.a;
        Object tertiary = this.tertiary;
        Object subject = this.subject;
        Object state = this.state;
        Object secondary = this.secondary;
        Object action = this.action;
        switch (this.mode) {
            case 0:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scope;
                Z.p_2 composer2 = (Z.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                K6.l_2.f(lazyItemScope, "$this$item");
                // Every branch uses this skip test on mask 17. A changed value whose masked bits
                // are exactly 16, such as 16 or 48 (48 & 17 = 16), calls P() when C() is true,
                // while 17, 1 or 0 go straight to the content.
                if ((intValue & 17) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    KartuPost kartuPost = (KartuPost) subject;
                    ArtikelBaca artikelBaca = (ArtikelBaca) secondary;
                    ReadingPalette readingPalette = (ReadingPalette) tertiary;
                    l0.q_2 modifier = androidx.compose.foundation.layout.a_2.q(l0.n.k, 0.0f, 32, 0.0f, 0.0f, 13);
                    // Each V(...) in h is matched by one p(false) after the handler is taken,
                    // whether it was built or reused.
                    composer2.V(1949943009);
                    boolean isLoggedIn = this.loggedIn;
                    // The handler is rebuilt when loggedIn, kartuPost or action changes. state is
                    // passed to RepostClick but is not checked, so a different state object alone
                    // keeps the old handler.
                    boolean changed = composer2.g(isLoggedIn) | composer2.h(kartuPost);
                    J6.a_2 function0 = (J6.a_2) action;
                    boolean changed2 = changed | composer2.f(function0);
                    Object remembered = composer2.L();
                    if (changed2 || remembered == empty) {
                        Z.W_2 mutableState = (Z.W_2) state;
                        remembered = new RepostClick(isLoggedIn, kartuPost, function0, mutableState, 1);
                        composer2.f0(remembered);
                    }
                    J6.a_2 onClick = (J6.a_2) remembered;
                    composer2.p(false);
                    long latar = readingPalette.background;
                    // Shows kartuPost.isi with the article's judul, colored with the palette's
                    // text and background values.
                    KomunitasCardKt.ArticleCard(kartuPost.isi, artikelBaca.judul, readingPalette.text, latar, modifier, onClick, composer2, 24576);
                }
                return unit;
            case 1:
                androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) scope;
                Z.p_2 composer3 = (Z.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                K6.l_2.f(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer3.C()) {
                    composer3.P();
                } else {
                    Map map = (Map) ((Z.W_2) state).getValue();
                    OrangCari orangCari = (OrangCari) subject;
                    Boolean bool = (Boolean) map.get(orangCari.username);
                    // An entry for the username in the state map overrides the result's own
                    // diikuti flag. For example, a map {x=false} with diikuti true gives false for
                    // user x, and a user with no entry falls back to diikuti. state must hold a
                    // Map, or the cast throws.
                    boolean followed = bool != null ? bool.booleanValue() : orangCari.diikuti;
                    composer3.V(1781622621);
                    boolean changed3 = composer3.g(loggedIn);
                    PersonViewModel personViewModel = (PersonViewModel) tertiary;
                    boolean changed4 = changed3 | composer3.h(personViewModel);
                    J6.a_2 function02 = (J6.a_2) action;
                    boolean changed5 = changed4 | composer3.f(function02);
                    Object remembered2 = composer3.L();
                    if (changed5 || remembered2 == empty) {
                        remembered2 = new OrangCariClickHandler(loggedIn, personViewModel, function02, 0);
                        composer3.f0(remembered2);
                    }
                    // The stored handler is wrapped by J6.Functions.of before use, whereas
                    // secondary is passed unwrapped as the other callback.
                    J6.c_2 clickHandler = J6.Functions.of((kotlin.jvm.functions.Function1) remembered2);
                    composer3.p(false);
                    SearchScreenKt.userResultItem(orangCari, followed, (J6.c_2) secondary, clickHandler, composer3, 0);
                }
                return unit;
            case 2:
                C.E_2 menuScope = (C.E_2) scope;
                Z.p_2 composer4 = (Z.p_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                K6.l_2.f(menuScope, "$this$KelompokMenu");
                if ((intValue3 & 17) == 16 && composer4.C()) {
                    composer4.P();
                } else {
                    // For example, loggedIn true with subject "" leaves showBlock false, so only
                    // the report chip is drawn and it receives false as its last argument.
                    if (!loggedIn || ((String) subject).length() <= 0) {
                        showBlock = false;
                    }
                    // This V(...) is closed by the p(false) after the if, so the pairing holds
                    // whether or not the block chip is drawn.
                    composer4.V(-572767406);
                    if (showBlock) {
                        y0.f_2 blockIcon = z3.a_2.q();
                        composer4.V(-572763212);
                        Object remembered3 = composer4.L();
                        // Built only on the first pass, with no change check, so StateSetter keeps
                        // the state object captured then even if a later call carries a different
                        // one.
                        if (remembered3 == empty) {
                            Z.W_2 mutableState2 = (Z.W_2) state;
                            remembered3 = new StateSetter(5, mutableState2);
                            composer4.f0(remembered3);
                        }
                        J6.a_2 onBlock = (J6.a_2) remembered3;
                        composer4.p(false);
                        ReportDialogs.ReportChip(24966, 8, onBlock, composer4, "Blokir", blockIcon, true, false);
                    }
                    composer4.p(false);
                    y0.f_2 reportIcon = FeedIcons.reportIcon;
                    composer4.V(-572757463);
                    boolean changed6 = composer4.g(loggedIn);
                    J6.a_2 function03 = (J6.a_2) action;
                    boolean changed7 = changed6 | composer4.f(function03);
                    J6.a_2 function04 = (J6.a_2) secondary;
                    boolean changed8 = changed7 | composer4.f(function04);
                    Object remembered4 = composer4.L();
                    // Rebuilt when loggedIn, action or secondary changes; tertiary is captured but
                    // not checked.
                    if (changed8 || remembered4 == empty) {
                        Z.W_2 mutableState3 = (Z.W_2) tertiary;
                        remembered4 = new StorySubmitAction(loggedIn, function03, function04, mutableState3);
                        composer4.f0(remembered4);
                    }
                    J6.a_2 onReport = (J6.a_2) remembered4;
                    composer4.p(false);
                    // showBlock goes in as the last argument, so this chip's last flag matches
                    // whether the block chip above was drawn.
                    ReportDialogs.ReportChip(438, 0, onReport, composer4, "Laporkan", reportIcon, true, showBlock);
                }
                return unit;
            case 3:
                C.E_2 menuScope2 = (C.E_2) scope;
                Z.p_2 composer5 = (Z.p_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                K6.l_2.f(menuScope2, "$this$KelompokMenu");
                if ((intValue4 & 17) == 16 && composer5.C()) {
                    composer5.P();
                } else {
                    composer5.V(-634806801);
                    Z.W_2 mutableState4 = (Z.W_2) state;
                    if (loggedIn) {
                        // Builds and caches the exit icon on first use
                        y0.f_2 exitIcon = v7.l_2.l;
                        if (exitIcon == null) {
                            y0.e_2 builder = new y0.e_2("AutoMirrored.Outlined.ExitToApp", 24.0f, 24.0f, 24.0f, 24.0f,
                                    0L, 0, true, 96);
                            int fillType = y0.H_2.a;
                            long black = s0.v_2.b;
                            s0.Y_2 fill = new s0.Y_2(black);
                            y0.g_2 path = new y0.g_2(0);
                            path.n(10.09f, 15.59f);
                            path.l(11.5f, 17.0f);
                            path.m(5.0f, -5.0f);
                            path.m(-5.0f, -5.0f);
                            path.m(-1.41f, 1.41f);
                            path.l(12.67f, 11.0f);
                            path.j(3.0f);
                            path.s(2.0f);
                            path.k(9.67f);
                            path.m(-2.58f, 2.59f);
                            path.f();
                            path.n(19.0f, 3.0f);
                            path.j(5.0f);
                            path.h(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.s(4.0f);
                            path.k(2.0f);
                            path.r(5.0f);
                            path.k(14.0f);
                            path.s(14.0f);
                            path.j(5.0f);
                            path.s(-4.0f);
                            path.j(3.0f);
                            path.s(4.0f);
                            path.h(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                            path.k(14.0f);
                            path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.r(5.0f);
                            path.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.f();
                            y0.e_2.a(builder, path.a, 0, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                            exitIcon = builder.b();
                            v7.l_2.l = exitIcon;
                        }
                        composer5.V(-634803546);
                        Object remembered5 = composer5.L();
                        // Built once with no change check, so ResetStateAction(10, ...) keeps the
                        // two states captured on the first pass.
                        if (remembered5 == empty) {
                            Z.W_2 mutableState5 = (Z.W_2) tertiary;
                            remembered5 = new ResetStateAction(10, mutableState4, mutableState5);
                            composer5.f0(remembered5);
                        }
                        J6.a_2 onLeave = (J6.a_2) remembered5;
                        composer5.p(false);
                        ReportDialogs.ReportChip(24966, 8, onLeave, composer5, "Keluar dari komunitas", exitIcon, true, false);
                    }
                    composer5.p(false);
                    // The report chip is hidden for a community the user created (pembuat), whatever
                    // the login state.
                    if (!((DetailKomunitas) subject).pembuat) {
                        y0.f_2 reportIcon2 = FeedIcons.reportIcon;
                        composer5.V(-634798070);
                        SessionUiState sessionUiState = (SessionUiState) secondary;
                        // Only a change in sessionUiState rebuilds this handler; the two states it
                        // captures are not checked.
                        boolean changed9 = composer5.f(sessionUiState);
                        Object remembered6 = composer5.L();
                        if (changed9 || remembered6 == empty) {
                            Z.W_2 mutableState6 = (Z.W_2) action;
                            remembered6 = new ActionLambda((Object) sessionUiState, (Object) mutableState4, (Object) mutableState6, 0);
                            composer5.f0(remembered6);
                        }
                        J6.a_2 onReport2 = (J6.a_2) remembered6;
                        composer5.p(false);
                        // Unlike the leave chip, which passes a constant false, this chip takes
                        // loggedIn as its last argument.
                        ReportDialogs.ReportChip(438, 0, onReport2, composer5, "Laporkan komunitas", reportIcon2, true, this.loggedIn);
                    }
                }
                return unit;
            case 4:
                androidx.compose.foundation.lazy.a_2 lazyItemScope3 = (androidx.compose.foundation.lazy.a_2) scope;
                Z.p_2 composer6 = (Z.p_2) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                K6.l_2.f(lazyItemScope3, "$this$item");
                if ((intValue5 & 17) == 16 && composer6.C()) {
                    composer6.P();
                } else {
                    composer6.V(1371266038);
                    Object remembered7 = composer6.L();
                    if (remembered7 == empty) {
                        // Built once with no change check, since ListKeyMapper(29) takes no input
                        // from this instance.
                        remembered7 = new ListKeyMapper(29);
                        composer6.f0(remembered7);
                    }
                    J6.c_2 function1 = (J6.c_2) remembered7;
                    composer6.p(false);
                    composer6.V(1371269726);
                    ProfileViewModel profileViewModel = (ProfileViewModel) state;
                    boolean changed10 = composer6.h(profileViewModel) | composer6.g(loggedIn);
                    J6.a_2 function05 = (J6.a_2) action;
                    boolean changed11 = changed10 | composer6.f(function05);
                    Object remembered8 = composer6.L();
                    if (changed11 || remembered8 == empty) {
                        remembered8 = new PostActionHandler(profileViewModel, loggedIn, function05, 0);
                        composer6.f0(remembered8);
                    }
                    J6.c_2 function12 = (J6.c_2) remembered8;
                    composer6.p(false);
                    composer6.V(1371272736);
                    boolean changed12 = composer6.h(profileViewModel) | composer6.g(loggedIn) | composer6.f(function05);
                    Object remembered9 = composer6.L();
                    if (changed12 || remembered9 == empty) {
                        // Uses the same inputs and check as the handler above but with variant 1
                        // and its own slot, so both are rebuilt together when profileViewModel,
                        // loggedIn or action changes.
                        remembered9 = new PostActionHandler(profileViewModel, loggedIn, function05, 1);
                        composer6.f0(remembered9);
                    }
                    J6.c_2 function13 = (J6.c_2) remembered9;
                    composer6.p(false);
                    // subject must be a KartuPost; secondary and tertiary are passed through
                    // unchanged, ahead of the three handlers built here.
                    KutipanUiKt.postCard((KartuPost) subject, (J6.c_2) secondary, (J6.c_2) tertiary, function1, function12, function13, null, false, false, true, false,
                            false, composer6, 805309440, 6, 2496);
                }
                return unit;
            case 5:
                androidx.compose.foundation.lazy.a_2 lazyItemScope4 = (androidx.compose.foundation.lazy.a_2) scope;
                Z.p_2 composer7 = (Z.p_2) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                K6.l_2.f(lazyItemScope4, "$this$item");
                if ((intValue6 & 17) == 16 && composer7.C()) {
                    composer7.P();
                } else {
                    float cardHeight = FeedScreens.cardHeight;
                    Z.S0_2 feedState = (Z.W_2) state;
                    // Both values come from one FeedModule read twice from the same state, so
                    // state must hold a FeedModule or the cast throws.
                    List list = ((FeedModule) feedState.getValue()).saranIkuti;
                    Set set = ((FeedModule) feedState.getValue()).diikuti;
                    composer7.V(542973098);
                    boolean changed13 = composer7.g(loggedIn);
                    FeedViewModel feedViewModel = (FeedViewModel) secondary;
                    boolean changed14 = changed13 | composer7.h(feedViewModel);
                    J6.a_2 function06 = (J6.a_2) action;
                    boolean changed15 = changed14 | composer7.f(function06);
                    Object remembered10 = composer7.L();
                    if (changed15 || remembered10 == empty) {
                        remembered10 = new FeedActionLambda(loggedIn, feedViewModel, function06);
                        composer7.f0(remembered10);
                    }
                    J6.c_2 function14 = (J6.c_2) remembered10;
                    composer7.p(false);
                    composer7.V(542978496);
                    boolean changed16 = composer7.h(feedViewModel);
                    Object remembered11 = composer7.L();
                    if (changed16 || remembered11 == empty) {
                        // Refers to FeedViewModel.singkirkanSaran by name and JVM signature (one
                        // String, void result). It is rebuilt only when feedViewModel changes.
                        remembered11 = new EventDispatcher(1, feedViewModel, FeedViewModel.class, "singkirkanSaran",
                                "singkirkanSaran(Ljava/lang/String;)V", 0, 14);
                        composer7.f0(remembered11);
                    }
                    K6.j_2 functionReference = (K6.j_2) remembered11;
                    composer7.p(false);
                    J6.c_2 onDismiss = (J6.c_2) functionReference;
                    FeedScreens.SuggestedFollowSection(list, set, (J6.c_2) subject, function14, (J6.a_2) tertiary, onDismiss, composer7, 0);
                    // The separator sits in the same else block as the section, so the skip test
                    // leaves both out together.
                    FeedScreens.Separator(0, composer7);
                }
                return unit;
            case 6:
                C.E_2 menuScope3 = (C.E_2) scope;
                Z.p_2 composer8 = (Z.p_2) composerArg;
                int intValue7 = ((Number) changedArg).intValue();
                K6.l_2.f(menuScope3, "$this$KelompokMenu");
                if ((intValue7 & 17) == 16 && composer8.C()) {
                    composer8.P();
                } else {
                    composer8.V(-588996796);
                    Z.W_2 mutableState7 = (Z.W_2) state;
                    boolean isLoggedIn2 = this.loggedIn;
                    if (isLoggedIn2) {
                        Profil profil = (Profil) subject;
                        boolean blocked = profil.kamuMemblokir;
                        // For example, username x with kamuMemblokir true gives "Buka blokir @x",
                        // and with false gives "Blokir @x".
                        String label = ComposableCache.concat(blocked ? "Buka blokir @" : "Blokir @", profil.username);
                        y0.f_2 blockIcon2 = z3.a_2.q();
                        boolean enabled = !blocked;
                        composer8.V(-588989281);
                        Object remembered12 = composer8.L();
                        if (remembered12 == empty) {
                            Z.W_2 mutableState8 = (Z.W_2) secondary;
                            remembered12 = new ResetStateAction(14, mutableState7, mutableState8);
                            composer8.f0(remembered12);
                        }
                        J6.a_2 onBlock2 = (J6.a_2) remembered12;
                        composer8.p(false);
                        // label is the only chip text built at run time; every other chip in h
                        // uses a fixed string.
                        ReportDialogs.ReportChip(24576, 8, onBlock2, composer8, label, blockIcon2, enabled, false);
                    }
                    composer8.p(false);
                    y0.f_2 reportIcon3 = FeedIcons.reportIcon;
                    composer8.V(-588984020);
                    boolean changed17 = composer8.g(isLoggedIn2);
                    J6.a_2 function07 = (J6.a_2) action;
                    boolean changed18 = changed17 | composer8.f(function07);
                    Object remembered13 = composer8.L();
                    if (changed18 || remembered13 == empty) {
                        Z.W_2 mutableState9 = (Z.W_2) tertiary;
                        // Rebuilt when loggedIn or action changes; the two states it captures,
                        // state and tertiary, are not checked.
                        remembered13 = new ReportAccountAction(isLoggedIn2, function07, mutableState7, mutableState9, 0);
                        composer8.f0(remembered13);
                    }
                    J6.a_2 onReport3 = (J6.a_2) remembered13;
                    composer8.p(false);
                    ReportDialogs.ReportChip(438, 0, onReport3, composer8, "Laporkan akun", reportIcon3, true, this.loggedIn);
                }
                return unit;
            default:
                C.x_2 pullToRefreshBoxScope = (C.x_2) scope;
                Z.p_2 composer9 = (Z.p_2) composerArg;
                int intValue8 = ((Number) changedArg).intValue();
                K6.l_2.f(pullToRefreshBoxScope, "$this$PullToRefreshBox");
                if ((intValue8 & 17) == 16 && composer9.C()) {
                    composer9.P();
                } else {
                    // subject must be an Ada whose value is a DaftarPesanan. Its pesanan list is
                    // walked three times, once per group, so an item can appear in at most one
                    // group.
                    DaftarPesanan daftarPesanan = (DaftarPesanan) ((Ada) subject).value;
                    Iterable iterable = daftarPesanan.pesanan;
                    // The finished list takes every item with status "selesai", whatever its
                    // role.
                    ArrayList arrayList = new ArrayList();
                    for (Object item : iterable) {
                        if (K6.l_2.a(((ItemPesanan) item).status, "selesai")) {
                            arrayList.add(item);
                        }
                    }
                    ArrayList arrayList2 = new ArrayList();
                    // iterable2 is the same pesanan list read again, so the penulis and talent
                    // passes see the same items as the finished pass.
                    Iterable iterable2 = daftarPesanan.pesanan;
                    for (Object item2 : iterable2) {
                        ItemPesanan itemPesanan = (ItemPesanan) item2;
                        // The open lists take only items not "selesai", split by role
                        // "penulis" or "talent". An open item of any other tipe lands in no list.
                        // For example, open penulis, finished talent and open other give finished
                        // [talent], penulis [penulis], talent [] and drop the third.
                        if (K6.l_2.a(itemPesanan.role, "penulis") && !K6.l_2.a(itemPesanan.status, "selesai")) {
                            arrayList2.add(item2);
                        }
                    }
                    ArrayList arrayList3 = new ArrayList();
                    for (Object item3 : iterable2) {
                        ItemPesanan itemPesanan2 = (ItemPesanan) item3;
                        if (K6.l_2.a(itemPesanan2.role, "talent") && !K6.l_2.a(itemPesanan2.status, "selesai")) {
                            arrayList3.add(item3);
                        }
                    }
                    l0.q_2 fillModifier = C.e_2.l(androidx.compose.foundation.layout.c_2.c);
                    C.s0_2 contentPadding = androidx.compose.foundation.layout.a_2.d(0.0f, 0.0f, 0.0f, 32, 7);
                    composer9.V(1811247655);
                    // The combined checks cover all nine OrderListBuilder arguments, including the
                    // three lists built on this pass, and any one of them being true rebuilds the
                    // builder.
                    boolean changed19 = composer9.g(loggedIn) | composer9.f((J6.a_2) action) | composer9.h(daftarPesanan) | composer9.f((J6.a_2) secondary) | composer9.h(arrayList);
                    String str = (String) tertiary;
                    boolean changed20 = changed19 | composer9.f(str) | composer9.f((J6.c_2) state) | composer9.h(arrayList2) | composer9.h(arrayList3);
                    Object remembered14 = composer9.L();
                    if (changed20 || remembered14 == empty) {
                        J6.a_2 function08 = (J6.a_2) action;
                        J6.a_2 function09 = (J6.a_2) secondary;
                        boolean isLoggedIn3 = this.loggedIn;
                        J6.c_2 function15 = (J6.c_2) state;
                        remembered14 = new OrderListBuilder(daftarPesanan, arrayList, arrayList2, arrayList3, isLoggedIn3, function08, function09, str, function15);
                        composer9.f0(remembered14);
                    }
                    J6.c_2 content = (J6.c_2) remembered14;
                    composer9.p(false);
                    android.support.v4.media.session.b_2.a(fillModifier, null, contentPadding, false, null, null, null, false, content, composer9,
                            384, 250);
                }
                return unit;
        }
    }
}
