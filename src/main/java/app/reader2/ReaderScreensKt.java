/*
 * Builds a chapter reading screen in Jetpack Compose, together with the pieces it is made of.
 * ReadingScreen gets a ReaderViewModel keyed by story, chapter and sign-in state, and reads its
 * state, settings and chapter list. It keeps the scroll position in SharedPreferences and shows a
 * loading skeleton, an error with retry, or the loaded chapter with hideable bars, a quote bubble
 * and sheets for comments, chapters and settings. renderBlock draws one content block, and the
 * other composables build the action row, premium card, next-chapter footer and settings sheet.
 * The last three methods only forward to others.
 */
package app.reader2;

import C.A0_2;
import C.J0_2;
import C.N0_2;
import C.s0_2;
import C.w0_2;
import C.y0_2;

import V.B2_2;
import V.G4_2;
import V.L1_2;
import V.M3_2;
import V.R3_2;
import V.X1_2;
import V.Y3_2;
import V.x3_2;

import Z.S0_2;
import Z.W_2;
import Z.g0_2;
import Z.l0_2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.f0_2;

import com.brinevan.app.data.IsiBab;
import com.brinevan.app.data.TetanggaBab;

import app.account.ReadingPrefs;
import app.screen.ScreenLambda2;
import app.comments.CommentsSheetKt;
import app.navigation.ActionHandler;
import app.common.ComposeOutlines;
import app.navigation.Failure;
import app.navigation.UiState2;
import app.navigation.Ada;
import app.navigation.Loading;
import app.navigation.RouteLambda;
import app.ui.article.DelegatingComposable;
import app.reader.BottomBarContent;
import app.ui.article.ProgressChecker;
import app.ui.article.LayoutModifier;
import app.ui.article.ReaderLambda;
import app.ui.article.FlagSetter;
import app.reader.StateValueLambda;
import app.ui.ComposableDispatchLambda;
import app.ui.KeepScreenOnEffect;
import app.ui.ScreenComposeWrapper;
import app.playback.ActionLambda;
import app.playback.ActionInvoker;
import app.playback.WindowFlagEffect;
import app.theme.ReaderFonts;
import app.ui2.AvatarImage;
import app.ui2.FeedIcons;
import app.ui2.QuoteTextKt;
import app.ui2.SelectionListener;
import app.ui2.TransitionState;
import app.ui2.UiScreens;
import app.ui.focus.ContentSection;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Declared abstract and holding only static members, so it is never instantiated; callers use its
 * functions and the themes list directly.
 */
public abstract class ReaderScreensKt {
    /**
     * Three palettes, each built from four colors through s0.P.d and s0.P.c. Position matters:
     * ReadingScreen passes the theme preference through u5.b_2.v with 0 and 2 and uses the result
     * as the index here, and ReaderSettings offers the theme choices by the same index, so
     * reordering one side without the other changes which palette a label selects.
     */
    public static final List<ReadingPalette> themes = w6.m_2.f0(new ReadingPalette[]{new ReadingPalette(s0.P.d(4294638330L),
            s0.P.d(4280032284L), s0.P.d(4287269514L), s0.P.c(335544320)), new ReadingPalette(s0.P.d(4294241496L),
            s0.P.d(4282068769L), s0.P.d(4287396707L), s0.P.c(440086305)), new ReadingPalette(s0.P.d(4279374354L),
            s0.P.d(4292467161L), s0.P.d(4287269514L), s0.P.c(536870911))});

    // The same list under the names other screens read it by (class-init reads).
    public static final List items = themes, daftarAwal = themes, readerItems = themes;

    /**
     * Composable entry for reading one chapter. Besides storyId, chapterId, loggedIn and six
     * callbacks, it takes the composer and the caller's changed bits. The body turns these into
     * the dirty mask, decides whether to run, and at the end hands a restart lambda with the same
     * arguments to the scope returned by composer.u.
     */
    public static final void ReadingScreen(String storyId, String chapterId, boolean loggedIn, J6.a_2 kembali,
            J6.c_2 pindahBab, J6.a_2 onLogin, J6.c_2 bukaProfil, J6.c_2 onTopBarAction, J6.a_2 onBottomBarAction,
            Z.p_2 composer, int changed) {
        // Only kembali, pindahBab and bukaProfil are passed with their names to K6.l_2.f; onLogin,
        // onTopBarAction and onBottomBarAction go through without that call.
        K6.l_2.f(kembali, "kembali");
        K6.l_2.f(pindahBab, "pindahBab");
        K6.l_2.f(bukaProfil, "bukaProfil");
        composer.X(-1001059933);
        // Each parameter owns a three-bit slot starting at bit 1, in parameter order: storyId bits
        // 1-3, chapterId 4-6, loggedIn 7-9, up to onBottomBarAction at 25-27. A slot is asked
        // about only when the caller left its two lower bits zero. The answer stores 4 for true or
        // 2 for false, shifted into the slot, e.g. 32 or 16 for chapterId.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(storyId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(chapterId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(loggedIn) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(kembali) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(pindahBab) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onLogin) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(bukaProfil) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onTopBarAction) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onBottomBarAction) ? 67108864 : 33554432;
        }
        // The mask 0x2492493 keeps bit 0 plus the lowest bit of each of the nine slots, which is
        // the bit a false answer sets. It equals 38347922 only when bit 0 is clear and every slot
        // holds the false answer (2, 16, 128 and so on up to 33554432). Only then, and only if
        // composer.C() is true, is the body bypassed in favour of composer.P().
        if ((dirty & 0x2492493) == 38347922 && composer.C()) {
            composer.P();
        } else {
            // empty is the sentinel that the remembered-slot reads below are compared with. A
            // value is built and stored with composer.f0 only when the read equals it; otherwise
            // the object from an earlier run is reused as is.
            Z.P empty = Z.l_2.a;
            // There is one ViewModel per story and chapter pair. For example, storyId s1 and
            // chapterId c2 give the key baca-s1-c2, so switching chapter gets a separate instance
            // rather than the previous chapter's state; signing in gets one that loads it again.
            String viewModelKey = ComposeOutlines.concat("baca-", storyId, "-", chapterId) + (loggedIn ? "" : "-tamu");
            // The initializer registers ViewModelFactory(0, storyId, chapterId) for the
            // ReaderViewModel class, so the instance created under viewModelKey is built from the
            // same two ids that went into the key. Signed-out readers get the key with the -tamu
            // suffix, e.g. baca-s1-c2-tamu.
            d2.e_2 initializers = C.O_2.g(1631273600, composer);
            ViewModelFactory initializer = new ViewModelFactory(0, storyId, chapterId);
            initializers.a(K6.x_2.a(ReaderViewModel.class), initializer);
            d2.d_2 factory = initializers.b();
            composer.W(1729797275);
            // The store owner comes from e2.b_2.a. When that returns null, the screen throws
            // IllegalStateException with the message below instead of going on without an owner.
            f0_2 storeOwner = e2.b_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Creation extras come from the owner itself when it is an androidx.lifecycle.j_2, and
            // otherwise fall back to d2.a_2.b; they go with the key and the factory into
            // e2.c_2.a0.
            d2.c_2 creationExtras = storeOwner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) storeOwner).d() : d2.a_2.b;
            androidx.lifecycle.ViewModel viewModel = e2.c_2.a0(K6.x_2.a(ReaderViewModel.class), storeOwner, viewModelKey, factory,
                    creationExtras, composer);
            composer.p(false);
            composer.p(false);
            ReaderViewModel readerViewModel = (ReaderViewModel) viewModel;
            // readerViewModel.chapterList, state and settings are each turned by M6.a_2.h into an
            // object with getValue. The rest of the body reads only those objects, never the
            // ViewModel fields directly.
            W_2 chapterListState = M6.a_2.h(readerViewModel.chapterList, composer);
            composer.V(1682242229);
            Object chapterListVisibleValue = composer.L();
            Z.P policy = Z.P.p;
            // Chapter-list visibility starts false and is remembered across runs. The top bar, the
            // bottom bar and the chapter-list sheet content all receive this one object.
            if (chapterListVisibleValue == empty) {
                chapterListVisibleValue = Z.d_2.P(Boolean.FALSE, policy);
                composer.f0(chapterListVisibleValue);
            }
            W_2 chapterListVisible = (W_2) chapterListVisibleValue;
            composer.p(false);
            S0_2 uiState = M6.a_2.h(readerViewModel.state, composer);
            W_2 prefsState = M6.a_2.h(readerViewModel.settings, composer);
            // The theme preference goes through u5.b_2.v with 0 and 2 before indexing the
            // three-entry themes list; for example theme 2 selects the third palette.
            int themeIndex = u5.b_2.v(((ReadingPrefs) prefsState.getValue()).theme, 0, 2);
            ReadingPalette palette = (ReadingPalette) themes.get(themeIndex);
            // The chosen palette's background goes to v.N_2.a with the label latar. The root box
            // later paints the .a of this object's current value rather than palette.background
            // itself.
            S0_2 animatedBackground = v.N_2.a(palette.background, null, "latar", composer, 384, 10);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.V(1682252756);
            Object barsVisibleValue = composer.L();
            // The bars start visible (TRUE), unlike the other flags here, which start FALSE. This
            // object is shared by the swipe tracker, the tap toggle and both bar visibility calls.
            if (barsVisibleValue == empty) {
                barsVisibleValue = Z.d_2.P(Boolean.TRUE, policy);
                composer.f0(barsVisibleValue);
            }
            runtime.MutableState barsVisible = (runtime.MutableState) barsVisibleValue;
            // settingsVisible is read both for the d6.d_2.a call with closeSettings and for
            // showing the settings sheet at the end, and it is also handed to the top bar content.
            Object settingsVisibleValue = ComposeOutlines.nextRemembered(1682254517, composer, false);
            if (settingsVisibleValue == empty) {
                settingsVisibleValue = Z.d_2.P(Boolean.FALSE, policy);
                composer.f0(settingsVisibleValue);
            }
            W_2 settingsVisible = (W_2) settingsVisibleValue;
            Object reservedFlagValue = ComposeOutlines.nextRemembered(1682256501, composer, false);
            if (reservedFlagValue == empty) {
                reservedFlagValue = Z.d_2.P(Boolean.FALSE, policy);
                composer.f0(reservedFlagValue);
            }
            W_2 reservedFlag = (W_2) reservedFlagValue;
            Object commentsVisibleValue = ComposeOutlines.nextRemembered(1682260053, composer, false);
            if (commentsVisibleValue == empty) {
                commentsVisibleValue = Z.d_2.P(Boolean.FALSE, policy);
                composer.f0(commentsVisibleValue);
            }
            W_2 commentsVisible = (W_2) commentsVisibleValue;
            // The comments sheet needs both the flag and a loaded chapter. babId is non-null only
            // when the state is Ada with a non-null manuscript and bab, so during loading or after
            // a failure nothing is composed even if commentsVisible is true.
            if ((Boolean) ComposeOutlines.restartAndRead(composer, false, 1682261456, commentsVisible)) {
                UiState2 sheetState = (UiState2) uiState.getValue();
                Ada sheetLoaded;
                if (sheetState instanceof Ada) {
                    sheetLoaded = (Ada) sheetState;
                } else {
                    sheetLoaded = null;
                }
                Manuscript sheetManuscript;
                IsiBab sheetBab;
                String babId;
                if (sheetLoaded != null && (sheetManuscript = (Manuscript) sheetLoaded.data) != null
                        && (sheetBab = sheetManuscript.bab) != null) {
                    babId = sheetBab.id;
                } else {
                    babId = null;
                }
                if (babId != null) {
                    composer.V(669066152);
                    Object dismissValue = composer.L();
                    // The dismiss action, FlagSetter variant 11 over commentsVisible, is built
                    // once and then reused, so CommentsSheet receives the same object on each run.
                    if (dismissValue == empty) {
                        dismissValue = new FlagSetter(11, commentsVisible);
                        composer.f0(dismissValue);
                    }
                    J6.a_2 dismissComments = (J6.a_2) dismissValue;
                    composer.s();
                    // dirty >> 12 & 0x380 moves bukaProfil's slot (bits 19-21) into the third slot
                    // at bits 7-9; e.g. a true answer of 1048576 becomes 256. The constant 0xc30
                    // fills in other slot bits.
                    CommentsSheetKt.CommentsSheet(babId, dismissComments, bukaProfil, true, null, composer,
                            dirty >> 12 & 0x380 | 0xc30, 16);
                }
            }
            composer.s();
            // This one list state is shared by the position restorer, the saver, the progress
            // checker, the highlight step and the list itself.
            androidx.compose.foundation.lazy.LazyListState listState = D.I_2.a(0, composer, 3);
            UiState2 currentState = (UiState2) uiState.getValue();
            Ada currentLoaded;
            if (currentState instanceof Ada) {
                currentLoaded = (Ada) currentState;
            } else {
                currentLoaded = null;
            }
            Manuscript currentManuscript;
            IsiBab currentBab;
            boolean authorView;
            if (currentLoaded != null && (currentManuscript = (Manuscript) currentLoaded.data) != null
                    && (currentBab = currentManuscript.bab) != null && currentBab.penulis) {
                authorView = true;
            } else {
                authorView = false;
            }
            Boolean authorViewKey = authorView;
            composer.V(1682278445);
            // The window-flag effect is rebuilt when context or authorView changes, and it is
            // passed to Z.d_2.c with authorViewKey. Switching to or from an author's chapter
            // therefore gives it a new key.
            boolean windowFlagChanged = composer.h(context) | composer.g(authorView);
            Object windowFlagValue = composer.L();
            if (windowFlagChanged || windowFlagValue == empty) {
                windowFlagValue = new WindowFlagEffect(context, authorView, 2);
                composer.f0(windowFlagValue);
            }
            J6.c_2 windowFlagEffect = (J6.c_2) windowFlagValue;
            composer.s();
            Z.d_2.c(authorViewKey, windowFlagEffect, composer);
            v6.A_2 unit = v6.A_2.a;
            composer.V(1682287645);
            // Keyed on the constant v6.A_2.a, so its key never changes; the KeepScreenOnEffect
            // object itself is rebuilt only when context changes.
            boolean contextChanged = composer.h(context);
            Object contextEffectValue = composer.L();
            if (contextChanged || contextEffectValue == empty) {
                contextEffectValue = J6.Functions.of(new KeepScreenOnEffect(context, 2));
                composer.f0(contextEffectValue);
            }
            J6.c_2 contextEffect = (J6.c_2) contextEffectValue;
            composer.s();
            Z.d_2.c(unit, contextEffect, composer);
            composer.V(1682298989);
            Object preferencesValue = composer.L();
            if (preferencesValue == empty) {
                // Opened once with mode 0 (Context.MODE_PRIVATE) and remembered. Later runs reuse
                // the same SharedPreferences object, which both the restorer and the saver
                // receive.
                preferencesValue = context.getSharedPreferences("posisi_baca", 0);
                composer.f0(preferencesValue);
            }
            SharedPreferences preferences = (SharedPreferences) preferencesValue;
            composer.s();
            // reading position is stored per story and chapter
            String positionKey = storyId + "/" + chapterId;
            // isLoaded is true only for Ada; Loading and Failure both give false, so the restore
            // step and the saver below wait until content exists.
            boolean isLoaded = (UiState2) uiState.getValue() instanceof Ada;
            Boolean isLoadedKey = isLoaded;
            composer.V(1682305438);
            // The restorer is rebuilt when isLoaded, the preferences, the key or the list state
            // changes. Z.d_2.f receives it with isLoadedKey, so the false-to-true flip when the
            // chapter arrives gives it a new key.
            boolean restoreChanged = composer.g(isLoaded) | composer.h(preferences) | composer.f(positionKey)
                    | composer.f(listState);
            Object restoreValue = composer.L();
            if (restoreChanged || restoreValue == empty) {
                restoreValue = new SavedPositionRestorer(isLoaded, preferences, positionKey, listState, null);
                composer.f0(restoreValue);
            }
            J6.e_2 restorePosition = (J6.e_2) restoreValue;
            composer.s();
            Z.d_2.f(restorePosition, composer, isLoadedKey);
            composer.V(1682313130);
            // The saver captures listState, preferences and positionKey in ScreenLambda2 variant 6
            // and is rebuilt when any of the three changes.
            boolean saveChanged = composer.f(listState) | composer.h(preferences) | composer.f(positionKey);
            Object saveValue = composer.L();
            if (saveChanged || saveValue == empty) {
                saveValue = new ScreenLambda2(listState, preferences, positionKey, 6);
                composer.f0(saveValue);
            }
            J6.c_2 savePosition = (J6.c_2) saveValue;
            composer.s();
            // positionKey is the key here. Moving to another chapter, e.g. from "s1/c2" to
            // "s1/c3", replaces the saver bound to the old key instead of writing under it. It runs
            // only once the chapter is shown, so leaving before it loads keeps the stored position.
            composer.V(1682319917);
            if (isLoaded) {
                Z.d_2.c(positionKey, savePosition, composer);
            }
            composer.s();
            composer.V(1682326509);
            Object trackerValue = composer.L();
            if (trackerValue == empty) {
                // The tracker holds barsVisible and is created once per screen instance. It is
                // attached to the list through the nestedscroll modifier below, so the list's
                // scrolling reaches it.
                trackerValue = new SwipeDirectionTracker(barsVisible);
                composer.f0(trackerValue);
            }
            SwipeDirectionTracker swipeTracker = (SwipeDirectionTracker) trackerValue;
            Object listProgressValue = C.O_2.h(1682337244, composer);
            if (listProgressValue == empty) {
                // listProgress is built once, through Z.d_2.F, from a ProgressChecker over
                // listState, and only the top bar content consumes it.
                listProgressValue = Z.d_2.F(new ProgressChecker(listState, 2));
                composer.f0(listProgressValue);
            }
            S0_2 listProgress = (S0_2) listProgressValue;
            composer.s();
            boolean settingsOpen = (Boolean) settingsVisible.getValue();
            composer.V(1682348392);
            Object closeSettingsValue = composer.L();
            if (closeSettingsValue == empty) {
                closeSettingsValue = new FlagSetter(12, settingsVisible);
                composer.f0(closeSettingsValue);
            }
            J6.a_2 closeSettings = (J6.a_2) closeSettingsValue;
            composer.s();
            // settingsOpen and closeSettings (FlagSetter variant 12) go to d6.d_2.a together with
            // 48 and 0.
            d6.d_2.a(48, 0, closeSettings, composer, settingsOpen);
            l0.n companion = l0.n.k;
            // The root box uses the animated background value, and each state branch below is
            // composed inside this box.
            l0.q_2 rootModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.e(companion),
                    ((s0.v_2) animatedBackground.getValue()).a);
            l0.i_2 topStart = l0.b_2.k;
            I0.H_2 boxPolicy = C.t_2.e(topStart, false);
            int boxHash = Z.d_2.I(composer);
            g0_2 boxLocals = composer.y();
            l0.q_2 boxModifier = l0.a_2.d(composer, rootModifier);
            K0.i_2 boxFactory = C.O_2.f(K0.k_2.c, composer);
            // In this method, each layout node goes through the same sequence. composer.l is
            // called with the factory when composer.B() is true, otherwise composer.i0(); then the
            // policy and locals are applied. The hash is written again only when B() is true or
            // the stored value differs from it.
            if (composer.B()) {
                composer.l(boxFactory);
            } else {
                composer.i0();
            }
            K0.h_2 boxSetter = C.O_2.e(composer, boxPolicy, composer, boxLocals);
            if (composer.B() || !K6.l_2.a(composer.L(), boxHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(boxHash, composer, boxHash, boxSetter);
            }
            Z.d_2.Y(K0.j_2.d(), composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            UiState2 screenState = (UiState2) uiState.getValue();
            // Loading shows a skeleton column: a shimmerBox given 80 and lineHeight 14, a spacer
            // of 14, a shimmerBox given 240 and 30, and a spacer of 32. Ten more full-width
            // shimmerBox lines of 14 follow, each with a spacer given 12.
            if (screenState instanceof Loading) {
                composer.V(669153746);
                l0.q_2 fill = androidx.compose.foundation.layout.c_2.e(companion);
                WeakHashMap insetsCache = J0_2.v;
                l0.q_2 skeletonModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2
                        .m(N0_2.a(fill, C.d_2.e(composer).f), 24), 0.0F, 64, 0.0F, 0.0F, 13);
                C.D_2 columnPolicy = C.B_2.a(C.m_2.c, l0.b_2.w, composer, 0);
                int columnHash = Z.d_2.I(composer);
                g0_2 columnLocals = composer.y();
                l0.q_2 columnModifier = l0.a_2.d(composer, skeletonModifier);
                K0.i_2 columnFactory = K0.j_2.a();
                composer.Z();
                if (composer.B()) {
                    composer.l(columnFactory);
                } else {
                    composer.i0();
                }
                K0.h_2 columnSetter = C.O_2.c(composer, columnPolicy, composer, columnLocals);
                if (composer.B() || !K6.l_2.a(composer.L(), columnHash)) {
                    android.gov.nist.javax.sip.clientauthutils.a_2.q(columnHash, composer, columnHash, columnSetter);
                }
                Z.d_2.Y(K0.j_2.d(), composer, columnModifier);
                l0.q_2 titleSkeleton = androidx.compose.foundation.layout.c_2.t(companion, 80);
                float lineHeight = 14;
                AvatarImage.shimmerBox(androidx.compose.foundation.layout.c_2.h(titleSkeleton, lineHeight), null,
                        composer, 6, 2);
                C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, lineHeight));
                AvatarImage.shimmerBox(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2
                        .t(companion, 240), 30), null, composer, 6, 2);
                C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, 32));
                composer.V(-1707922868);
                for (int line = 0; line < 10; line++) {
                    AvatarImage.shimmerBox(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2
                            .g(companion), lineHeight), null, composer, 6, 2);
                    C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, 12));
                }
                composer.s();
                composer.r();
                composer.s();
            } else if (screenState instanceof Failure) {
                composer.V(669168649);
                // Failure carries the message for errorView. The retry action is a ContentSection
                // over readerViewModel, rebuilt only when the ViewModel object changes.
                String message = ((Failure) screenState).message;
                composer.V(669169306);
                boolean viewModelChanged = composer.h(readerViewModel);
                Object retryValue = composer.L();
                if (viewModelChanged || retryValue == empty) {
                    retryValue = new ContentSection(readerViewModel);
                    composer.f0(retryValue);
                }
                K6.j_2 retryReference = (K6.j_2) retryValue;
                composer.s();
                AvatarImage.errorView(384, 0, (J6.a_2) retryReference, composer, message,
                        androidx.compose.foundation.layout.c_2.e(companion));
                composer.s();
            } else {
                // Loading, Failure and Ada are the handled states; any other UiState2 closes its
                // group and throws D7.a_2.
                if (!(screenState instanceof Ada)) {
                    composer.V(669166982);
                    composer.s();
                    throw new D7.a_2();
                }
                composer.V(-730068370);
                Manuscript manuscript = (Manuscript) ((Ada) screenState).data;
                // unlocked is the inverse of bab.terkunci and is one of the keys of the list
                // content below.
                boolean unlocked = !manuscript.bab.terkunci;
                // The selection listener below is built only once, so it reaches manuscript and
                // loggedIn through these objects from Z.d_2.U rather than capturing the values of
                // its first run.
                W_2 manuscriptState = Z.d_2.U(manuscript, composer);
                W_2 loggedInState = Z.d_2.U(loggedIn, composer);
                composer.V(669190729);
                Object selectionValue = composer.L();
                if (selectionValue == empty) {
                    selectionValue = Z.d_2.Q(null);
                    composer.f0(selectionValue);
                }
                // selection starts null. When set, it holds a v6.k_2 whose k is the selection
                // bounds and whose l is the quote action; the bubble at the end of this branch
                // reads both.
                W_2 selection = (W_2) selectionValue;
                Object handledValue = C.O_2.h(669194548, composer);
                if (handledValue == empty) {
                    handledValue = new boolean[]{false};
                    composer.f0(handledValue);
                }
                // A one-element array gives the selection listener and the bubble's click handler
                // one shared mutable cell. It is created once and never replaced.
                boolean[] selectionHandled = (boolean[]) handledValue;
                Object transitionValue = C.O_2.h(669196878, composer);
                if (transitionValue == empty) {
                    // The transition object reads selection through StateValueLambda variant 1 and
                    // writes it through FlagSetter variant 13, and it is handed to the list
                    // content.
                    transitionValue = new TransitionState(new StateValueLambda(1, selection),
                            new FlagSetter(13, selection));
                    composer.f0(transitionValue);
                }
                TransitionState selectionTransition = (TransitionState) transitionValue;
                Object listenerValue = C.O_2.h(669202861, composer);
                if (listenerValue == empty) {
                    listenerValue = new SelectionListener(J6.Functions.of(new ReaderLambda(selectionHandled, onLogin,
                            loggedInState, manuscriptState, 1)));
                    composer.f0(listenerValue);
                }
                SelectionListener selectionListener = (SelectionListener) listenerValue;
                composer.s();
                // 0 = Serif, 1 = Sans, 2 = Fraunces
                int fontIndex = ((ReadingPrefs) prefsState.getValue()).font;
                // Font index 1 gives Y0.n.l and 2 gives ReaderFonts.fraunces. Any other value,
                // including out-of-range ones such as 5 or -1, falls back to ReaderFonts.serif.
                Y0.n bodyFont = fontIndex != 1 ? fontIndex != 2 ? ReaderFonts.serif : ReaderFonts.fraunces : Y0.n.l;
                // The spacing preference picks one of three multipliers after u5.b_2.v with 0 and
                // 2; for example index 1 gives 1.65. renderBlock multiplies its fontSize by the
                // lineSpacing it receives, so size 18 with 1.65 gives 29.7.
                float lineSpacing = ((Number) w6.m_2.f0(new Float[]{1.5F, 1.65F, 1.85F})
                        .get(u5.b_2.v(((ReadingPrefs) prefsState.getValue()).lineSpacing, 0, 2))).floatValue();
                // Only alignment 1 means justified; 0 and every other value leave it false, which
                // matches the two options Rata kiri and Rata kanan-kiri in ReaderSettings.
                boolean justified = ((ReadingPrefs) prefsState.getValue()).alignment == 1;
                WeakHashMap insetsCache = J0_2.v;
                // The top and bottom insets come from two different inset values of
                // C.d_2.e(composer), and they feed only the list's content padding below.
                float topInset = C.e_2.e(C.d_2.e(composer).f, composer).b();
                float bottomInset = C.e_2.e(C.d_2.e(composer).e, composer).a();
                String babId = manuscript.bab.id;
                composer.V(669263939);
                boolean babChanged = composer.f(babId);
                Object quoteValue = composer.L();
                if (babChanged || quoteValue == empty) {
                    // the pending quote is consumed once per chapter
                    quoteValue = UiScreens.defaultTitle;
                    // Clearing the static right after reading it means only the first chapter
                    // composed after it was set receives the quote. Later runs with the same babId
                    // reuse the stored string, not the now-null field.
                    UiScreens.defaultTitle = null;
                    composer.f0(quoteValue);
                }
                String pendingQuote = (String) quoteValue;
                composer.s();
                composer.V(669270592);
                Iterable blocks = manuscript.blocks;
                // The highlight map is recomputed when blocks or pendingQuote change. With no
                // pending quote the result is the empty map w6.u_2.k, never null.
                boolean highlightChanged = composer.f(blocks) | composer.f(pendingQuote);
                Object highlightValue = composer.L();
                if (highlightChanged || highlightValue == empty) {
                    Map found;
                    if (pendingQuote != null) {
                        // texts gets exactly one entry per block, in block order, so index i of
                        // texts belongs to block i. Blocks with no text of their own, such as a
                        // divider, add an empty string instead of being skipped.
                        ArrayList texts = new ArrayList<>(w6.n.l0(blocks, 10));
                        for (Block block : (Iterable<Block>) blocks) {
                            K6.l_2.f(block, "<this>");
                            String text;
                            if (block instanceof ParagraphBlock) {
                                text = ((ParagraphBlock) block).text.k;
                            } else if (block instanceof HeadingBlock) {
                                text = ((HeadingBlock) block).text.k;
                            } else if (block instanceof QuoteBlock) {
                                text = ((QuoteBlock) block).text.k;
                            } else if (block instanceof ListBlock) {
                                ListBlock listBlock = (ListBlock) block;
                                ContentLambdas itemText = new ContentLambdas(1);
                                // A list block's items go with the separator " " and
                                // ContentLambdas variant 1 to w6.l_2.F0, so the list counts as one
                                // entry in texts.
                                text = w6.l_2.F0(listBlock.items, " ", null, null, itemText, 30);
                            } else {
                                text = "";
                            }
                            texts.add(text);
                        }
                        found = QuoteTextKt.splitAcrossLines(pendingQuote, texts);
                    } else {
                        found = null;
                    }
                    // A null result from splitAcrossLines is treated the same as having no quote
                    // and is stored as the empty map.
                    highlightValue = found == null ? w6.u_2.k : found;
                    composer.f0(highlightValue);
                }
                Map highlights = (Map) highlightValue;
                composer.s();
                // highlightIndex is the key that w6.l_2.J0 picks from the map's keys, or -1 when
                // it gives null.
                Integer firstHighlight = (Integer) w6.l_2.J0((Iterable) highlights.keySet());
                int highlightIndex;
                if (firstHighlight != null) {
                    highlightIndex = firstHighlight;
                } else {
                    highlightIndex = -1;
                }
                Integer highlightKey = highlightIndex;
                composer.V(669279802);
                // PageAutoAdvancer gets the index, the manuscript and the list state, and is
                // rebuilt when any of them changes. It is passed to Z.d_2.f keyed on highlightKey,
                // so a new highlight index gives it a new key.
                boolean scrollChanged = composer.d(highlightIndex) | composer.h(manuscript) | composer.f(listState);
                Object scrollValue = composer.L();
                if (scrollChanged || scrollValue == empty) {
                    scrollValue = new PageAutoAdvancer(highlightIndex, manuscript, listState, null);
                    composer.f0(scrollValue);
                }
                J6.e_2 scrollToHighlight = (J6.e_2) scrollValue;
                composer.s();
                Z.d_2.f(scrollToHighlight, composer, highlightKey);
                float horizontalPadding = 22;
                // The padding is 22 on each side, top inset plus 58 plus 32, and bottom inset plus
                // 56 plus 40. With a top inset of 24 and a bottom inset of 0 that gives 114 and
                // 96.
                s0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(horizontalPadding, topInset + 58 + 32,
                        horizontalPadding, bottomInset + 56 + 40);
                // The nested-scroll modifier routes the list's scrolling to swipeTracker, and the
                // click modifier is added on top of it afterwards.
                l0.q_2 scrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.c_2
                        .e(companion), swipeTracker, null);
                composer.V(669302009);
                Object interactionValue = composer.L();
                if (interactionValue == empty) {
                    interactionValue = v7.l_2.w();
                    composer.f0(interactionValue);
                }
                B.k_2 interactionSource = (B.k_2) interactionValue;
                // Tapping the list runs FlagSetter variant 14 over barsVisible. interactionSource
                // is remembered from v7.l_2.w() and passed to the same androidx.compose.foundation
                // a_2.e call.
                Object toggleValue = C.O_2.h(669303972, composer);
                if (toggleValue == empty) {
                    toggleValue = new FlagSetter(14, barsVisible);
                    composer.f0(toggleValue);
                }
                J6.a_2 toggleBars = (J6.a_2) toggleValue;
                composer.s();
                l0.q_2 listModifier = androidx.compose.foundation.a_2.e(scrollModifier, interactionSource, null, false,
                        null, toggleBars, 28);
                l0.g_2 centerHorizontally = l0.b_2.x;
                composer.V(669313610);
                // The list content is rebuilt when any captured value changes. Three slot tests
                // read dirty directly: (dirty & 0x380) == 256 is loggedIn's true answer, 131072
                // under 0x70000 is onLogin's, and 16384 under 0xe000 is pindahBab's. The other
                // inputs are checked through the composer. selectionListener and commentsVisible
                // are not keys because both are remembered once.
                boolean contentChanged = composer.h(manuscript) | composer.f(palette) | (dirty & 0x380) == 256
                        | (0x70000 & dirty) == 131072 | composer.h(readerViewModel) | composer.h(highlights)
                        | composer.g(unlocked) | composer.h(selectionTransition);
                boolean contentChangedAll = (dirty & 0xe000) == 16384 | (contentChanged | composer.f(prefsState)
                        | composer.f(bodyFont) | composer.c(lineSpacing) | composer.g(justified));
                Object contentValue = composer.L();
                if (contentChangedAll || contentValue == empty) {
                    // ReaderLazyContent receives fifteen values, among them the shared selection
                    // objects, the comments flag and pindahBab. It becomes the content argument of
                    // the list call below.
                    contentValue = new ReaderLazyContent(manuscript, loggedIn, palette, onLogin, readerViewModel,
                            highlights, unlocked, selectionTransition, selectionListener, bodyFont, lineSpacing,
                            justified, prefsState, commentsVisible, pindahBab);
                    composer.f0(contentValue);
                }
                J6.c_2 listContent = (J6.c_2) contentValue;
                composer.s();
                // The list gets the scroll-and-tap modifier, the listState shared with restore,
                // save and progress, the padding above and horizontal centering.
                android.support.v4.media.session.b_2.a(listModifier, listState, contentPadding, false, null,
                        centerHorizontally, null, false, listContent, composer, 196608, 216);
                // Both bars read barsVisible separately, so one toggle shows or hides them
                // together.
                boolean showTopBar = (Boolean) barsVisible.getValue();
                composer.V(669447065);
                Object topEnterValue = composer.L();
                if (topEnterValue == empty) {
                    // The top bar's enter and exit offsets are RouteLambda variants 28 and 29,
                    // each remembered once. The bottom bar uses variant 16 for both its enter and
                    // its exit.
                    topEnterValue = new RouteLambda(28);
                    composer.f0(topEnterValue);
                }
                J6.c_2 topEnterOffset = (J6.c_2) topEnterValue;
                composer.s();
                v.H_2 topEnter = v.C_2.e(topEnterOffset).a(v.C_2.b(null, 0.0F, 3));
                composer.V(669449177);
                Object topExitValue = composer.L();
                if (topExitValue == empty) {
                    topExitValue = new RouteLambda(29);
                    composer.f0(topExitValue);
                }
                J6.c_2 topExitOffset = (J6.c_2) topExitValue;
                composer.s();
                // StoryScreenContent gets the animated background, palette, chapter list,
                // manuscript, kembali, the chapter-list and settings flags, onTopBarAction,
                // context and listProgress. kembali and onTopBarAction are wrapped with
                // J6.Functions.of first.
                androidx.compose.animation.a_2.c(showTopBar, null, topEnter, v.C_2.f(topExitOffset).a(v.C_2.c(null, 3)),
                        null, h0.c_2.b(-1413597631, new StoryScreenContent((runtime.DerivedState) animatedBackground, palette,
                                (runtime.MutableState) chapterListState, manuscript, J6.Functions.of(kembali), (runtime.MutableState) chapterListVisible, J6.Functions.of(onTopBarAction), context,
                                (runtime.MutableState) settingsVisible, (runtime.DerivedState) listProgress), composer), composer, 200064, 18);
                boolean showBottomBar = (Boolean) barsVisible.getValue();
                composer.V(669573816);
                Object bottomEnterValue = composer.L();
                if (bottomEnterValue == empty) {
                    bottomEnterValue = new RouteLambda(16);
                    composer.f0(bottomEnterValue);
                }
                J6.c_2 bottomEnterOffset = (J6.c_2) bottomEnterValue;
                composer.s();
                v.H_2 bottomEnter = v.C_2.e(bottomEnterOffset).a(v.C_2.b(null, 0.0F, 3));
                composer.V(669575896);
                Object bottomExitValue = composer.L();
                if (bottomExitValue == empty) {
                    bottomExitValue = new RouteLambda(16);
                    composer.f0(bottomExitValue);
                }
                J6.c_2 bottomExitOffset = (J6.c_2) bottomExitValue;
                composer.s();
                v.I_2 bottomExit = v.C_2.f(bottomExitOffset).a(v.C_2.c(null, 3));
                // The bottom bar is placed through boxScope.a with l0.b_2.r. It gets
                // onBottomBarAction, loggedIn, the ViewModel, onLogin and chapterListVisible.
                androidx.compose.animation.a_2.c(showBottomBar, boxScope.a(companion, l0.b_2.r), bottomEnter,
                        bottomExit, null, h0.c_2.b(-673414920, new BottomBarContent(manuscript, palette,
                                onBottomBarAction, loggedIn, readerViewModel, onLogin, chapterListVisible), composer),
                        composer, 200064, 16);
                // "Kutip" bubble over the current text selection
                v6.k_2 selected = (v6.k_2) selection.getValue();
                // The bubble exists only while selection is non-null. Its placement comes from the
                // selection bounds through LayoutModifier variant 1 and is rebuilt when those
                // bounds change.
                if (selected != null) {
                    r0.d_2 selectionBounds = (r0.d_2) selected.k;
                    J6.a_2 onQuote = (J6.a_2) selected.l;
                    l0.q_2 overlayFill = androidx.compose.foundation.layout.c_2.e(companion);
                    composer.V(-1707482361);
                    boolean boundsChanged = composer.f(selectionBounds);
                    Object placementValue = composer.L();
                    if (boundsChanged || placementValue == empty) {
                        placementValue = J6.Functions.of(new LayoutModifier(selectionBounds, 1));
                        composer.f0(placementValue);
                    }
                    J6.f_2 placement = (J6.f_2) placementValue;
                    composer.s();
                    l0.q_2 overlayModifier = androidx.compose.ui.layout.a_2.b(overlayFill, placement);
                    I0.H_2 overlayPolicy = C.t_2.e(topStart, false);
                    int overlayHash = Z.d_2.I(composer);
                    g0_2 overlayLocals = composer.y();
                    l0.q_2 overlayNodeModifier = l0.a_2.d(composer, overlayModifier);
                    K0.i_2 overlayFactory = C.O_2.f(K0.k_2.c, composer);
                    if (composer.B()) {
                        composer.l(overlayFactory);
                    } else {
                        composer.i0();
                    }
                    K0.h_2 overlaySetter = C.O_2.e(composer, overlayPolicy, composer, overlayLocals);
                    if (composer.B() || !K6.l_2.a(composer.L(), overlayHash)) {
                        android.gov.nist.javax.sip.clientauthutils.a_2.q(overlayHash, composer, overlayHash,
                                overlaySetter);
                    }
                    Z.d_2.Y(K0.j_2.d(), composer, overlayNodeModifier);
                    // The bubble inverts the palette: its background is palette.text, while the
                    // icon and the Kutip label use the palette's background.
                    l0.q_2 bubble = androidx.compose.foundation.a_2.c(e1.n.w(companion, J.e_2.a()), palette.text);
                    composer.V(1047869411);
                    // The click handler gets the shared selectionHandled cell, the quote action
                    // and selection itself, and is rebuilt when the cell or the action changes.
                    boolean quoteChanged = composer.h(selectionHandled) | composer.f(onQuote);
                    Object quoteClickValue = composer.L();
                    if (quoteChanged || quoteClickValue == empty) {
                        quoteClickValue = new ActionHandler(selectionHandled, onQuote, selection, 14);
                        composer.f0(quoteClickValue);
                    }
                    J6.a_2 quoteClick = (J6.a_2) quoteClickValue;
                    composer.s();
                    l0.q_2 clickableBubble = androidx.compose.foundation.a_2.f(bubble, false, null, quoteClick, 7);
                    // iconSize is also the bubble's first padding value, so changing it affects
                    // both the icon and the bubble padding.
                    float iconSize = 18;
                    l0.q_2 bubblePadding = androidx.compose.foundation.layout.a_2.n(clickableBubble, iconSize, 10);
                    l0.h_2 centerVertically = l0.b_2.u;
                    y0_2 rowPolicy = w0_2.b(C.m_2.a, centerVertically, composer, 48);
                    int rowHash = Z.d_2.I(composer);
                    g0_2 rowLocals = composer.y();
                    l0.q_2 rowModifier = l0.a_2.d(composer, bubblePadding);
                    K0.i_2 rowFactory = K0.j_2.a();
                    composer.Z();
                    if (composer.B()) {
                        composer.l(rowFactory);
                    } else {
                        composer.i0();
                    }
                    K0.h_2 rowSetter = C.O_2.d(composer, rowPolicy, composer, rowLocals);
                    if (composer.B() || !K6.l_2.a(composer.L(), rowHash)) {
                        android.gov.nist.javax.sip.clientauthutils.a_2.q(rowHash, composer, rowHash, rowSetter);
                    }
                    Z.d_2.Y(K0.j_2.d(), composer, rowModifier);
                    y0.f_2 quoteIcon = android.support.v4.media.session.b_2.p();
                    l0.q_2 quoteIconSize = androidx.compose.foundation.layout.c_2.p(companion, iconSize);
                    L1_2.a(432, 0, palette.getBackground(), composer, null, quoteIconSize, quoteIcon);
                    C.e_2.b(composer, androidx.compose.foundation.layout.c_2.t(companion, 6));
                    long quoteColor = palette.getBackground();
                    long quoteSize = e1.e_2.L(15);
                    Y0.y_2 quoteWeight = Y0.y_2.l;
                    G4_2.b("Kutip", null, quoteColor, quoteSize, null, E7.b_2.v(), null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 199686, 0, 131026);
                    composer.r();
                    composer.r();
                }
                composer.s();
            }
            composer.r();
            composer.V(1682848083);
            // The chapter-list sheet can open before the chapter loads. currentChapter is then
            // null, while AuthoringContentLambda still gets chapterId from the parameters.
            if ((Boolean) chapterListVisible.getValue()) {
                UiState2 listSheetState = (UiState2) uiState.getValue();
                Ada listSheetLoaded;
                if (listSheetState instanceof Ada) {
                    listSheetLoaded = (Ada) listSheetState;
                } else {
                    listSheetLoaded = null;
                }
                Manuscript listSheetManuscript;
                IsiBab currentChapter;
                if (listSheetLoaded != null && (listSheetManuscript = (Manuscript) listSheetLoaded.data) != null) {
                    currentChapter = listSheetManuscript.bab;
                } else {
                    currentChapter = null;
                }
                composer.V(1682849416);
                Object closeListValue = composer.L();
                if (closeListValue == empty) {
                    // Closing runs FlagSetter variant 15 over chapterListVisible, built once. The
                    // sheet content receives the same flag object.
                    closeListValue = new FlagSetter(15, chapterListVisible);
                    composer.f0(closeListValue);
                }
                J6.a_2 closeList = (J6.a_2) closeListValue;
                composer.s();
                B2_2.a(closeList, null, null, 0.0F, null, palette.getBackground(), 0L, 0.0F, 0L, null, null, null,
                        h0.c_2.b(1022915538, new AuthoringContentLambda(currentChapter, palette, chapterId, J6.Functions.of(pindahBab),
                                (runtime.MutableState) chapterListState, (runtime.MutableState) chapterListVisible), composer), composer, 6, 384, 4062);
            }
            composer.s();
            // The settings sheet shows whenever settingsVisible is true, regardless of load state.
            // Its content is app.screen.ScreenLambda variant 3 over the palette, the ViewModel and
            // prefsState, and closing runs FlagSetter variant 16.
            if ((Boolean) settingsVisible.getValue()) {
                composer.V(1682925640);
                Object closeSettingsSheetValue = composer.L();
                if (closeSettingsSheetValue == empty) {
                    closeSettingsSheetValue = new FlagSetter(16, settingsVisible);
                    composer.f0(closeSettingsSheetValue);
                }
                J6.a_2 closeSettingsSheet = (J6.a_2) closeSettingsSheetValue;
                composer.s();
                B2_2.a(closeSettingsSheet, null, null, 0.0F, null, palette.getBackground(), 0L, 0.0F, 0L, null, null, null,
                        h0.c_2.b(-790877165, new app.screen.ScreenLambda(palette, readerViewModel, prefsState, 3),
                                composer), composer, 6, 384, 4062);
            }
        }
        // composer.u() can return null. Otherwise a ScreenLambda holding every argument and the
        // caller's original changed value, not dirty, goes to the scope through f, so a later call
        // starts again from the caller's bits.
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.f(new ScreenLambda(storyId, chapterId, loggedIn, kembali, pindahBab, onLogin, bukaProfil,
                    onTopBarAction, onBottomBarAction, changed));
        }
    }

    /**
     * Composable action row for a chapter: a column with a full-width palette.background bar, an
     * X1_2.d call in palette.line, and a row given 58 and 12. The row holds the view count, the
     * like and comment buttons for unlocked chapters, and the chapter-list button. The five
     * parameters take slots in dirty the same way as in ReadingScreen.
     */
    public static final void ChapterActions(IsiBab bab, ReadingPalette palette, J6.a_2 onChapterList,
            J6.a_2 onComments, J6.a_2 onLike, Z.p_2 composer, int changed) {
        composer.X(-1977246696);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(bab) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(palette) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onChapterList) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onComments) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.h(onLike) ? 16384 : 8192) : dirty;
        // 0x2493 keeps bit 0 and the false-answer bit of each of the five slots. 9362 is
        // 2+16+128+1024+8192, all five false, and it is the only value that lets the body be
        // bypassed.
        if ((dirtyAll & 0x2493) == 9362 && composer.C()) {
            composer.P();
        } else {
            y0.f_2 commentIcon = FeedIcons.comment;
            l0.n companion = l0.n.k;
            l0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            l2.h_2 rectangle = s0.P.a;
            l0.q_2 barModifier = androidx.compose.foundation.a_2.b(fullWidth, palette.background, rectangle);
            C.D_2 columnPolicy = C.B_2.a(C.m_2.c, l0.b_2.w, composer, 0);
            int columnHash = composer.P_2;
            g0_2 columnLocals = composer.m();
            l0.q_2 columnModifier = l0.a_2.d(composer, barModifier);
            K0.k_2.c.getClass();
            K0.i_2 nodeFactory = K0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            Z.d_2.Y(setMeasurePolicy, composer, columnPolicy);
            K0.h_2 setLocals = K0.j_2.e;
            Z.d_2.Y(setLocals, composer, columnLocals);
            K0.h_2 setHash = K0.j_2.g;
            if (composer.O || !K6.l_2.a(composer.L(), columnHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(columnHash, composer, columnHash, setHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.d_2.Y(setModifier, composer, columnModifier);
            X1_2.d(null, 0.0F, palette.line, composer, 0, 3);
            l0.q_2 rowBase = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.h(C.e_2
                    .l(androidx.compose.foundation.layout.c_2.f(companion, 1.0F)), 58), 12, 0.0F, 2);
            y0_2 rowPolicy = w0_2.b(C.m_2.f, l0.b_2.u, composer, 54);
            int rowHash = composer.P_2;
            g0_2 rowLocals = composer.m();
            l0.q_2 rowModifier = l0.a_2.d(composer, rowBase);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            Z.d_2.Y(setMeasurePolicy, composer, rowPolicy);
            Z.d_2.Y(setLocals, composer, rowLocals);
            if (composer.O || !K6.l_2.a(composer.L(), rowHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(rowHash, composer, rowHash, setHash);
            }
            Z.d_2.Y(setModifier, composer, rowModifier);
            // The view count passes no onClick, so ActionButton adds no click call. 24630 is
            // 0x6036, which fills the icon, label and onClick slots, so ActionButton asks only
            // about count and color.
            ActionButton(FeedIcons.visibility, "Dibaca", bab.dilihat, palette.text, null, composer, 24630);
            composer.V(-516019911);
            // likes and comments are hidden for locked chapters
            if (!bab.terkunci) {
                // A liked chapter gets the fixed color from s0.P.d and the label Batal suka bab;
                // an unliked one uses palette.text and Suka bab.
                long likedColor = s0.P.d(4293870660L);
                boolean liked = bab.disukai;
                y0.f_2 likeIcon = liked ? FeedIcons.favorite : FeedIcons.favoriteBorder;
                String likeLabel = liked ? "Batal suka bab" : "Suka bab";
                long likeColor = !liked ? palette.text : likedColor;
                // dirtyAll & 0xe000 passes onLike's slot through as it is, because onLike and
                // ActionButton's onClick both occupy bits 13-15.
                ActionButton(likeIcon, likeLabel, bab.suka, likeColor, onLike, composer, dirtyAll & 0xe000);
                // onComments' slot at bits 10-12 is shifted left by 3 into bits 13-15, and 0x36
                // fills the icon and label slots.
                ActionButton(FeedIcons.comment, "Komentar", bab.komentar, palette.text, onComments, composer,
                        dirtyAll << 3 & 0xe000 | 0x36);
            }
            composer.p(false);
            // Count 0 means ActionButton shows no number. onChapterList's slot at bits 7-9 moves
            // left by 6 into bits 13-15, and 0x1b6 fills the icon, label and count slots.
            ActionButton(FeedIcons.list, "Daftar bab", 0, palette.text, onChapterList, composer,
                    dirtyAll << 6 & 0xe000 | 0x1b6);
            composer.p(true);
            composer.p(true);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda is ActionInvoker variant 4, holding every argument and the
            // original changed value. It is assigned to scope.d here instead of being passed
            // through f as in ReadingScreen.
            scope.d = new ActionInvoker(bab, palette, onChapterList, onComments, onLike, changed, 4);
        }
    }

    /**
     * Composable that draws one Block with the given size, font family, three colors, spacing
     * multiplier and justification. The block's type picks the branch: ParagraphBlock,
     * HeadingBlock, QuoteBlock and ListBlock by type, and the DividerBlock and LazyItemFactory
     * singletons by comparison. Any other block throws.
     */
    public static final void renderBlock(Block block, float fontSize, Y0.n fontFamily, long textColor,
            long secondaryColor, long quoteBarColor, float lineSpacing, boolean justified, Z.p_2 composer,
            int changed) {
        composer.X(-612786682);
        int dirty;
        if ((changed & 6) == 0) {
            // For block, the call used depends on the third bit of its slot (value 8): composer.f
            // when it is clear, composer.h when it is set. Either way the answer lands as 4 or 2.
            dirty = (((changed & 8) == 0 ? composer.f(block) : composer.h(block)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(fontSize) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(fontFamily) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(textColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(secondaryColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.e(quoteBarColor) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.c(lineSpacing) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.g(justified) ? 8388608 : 4194304;
        }
        // Masking with 0x492493 and comparing against 4793490 (0x492492) is the all-false test for
        // the eight slots, from block's 2 up to justified's 4194304.
        if ((0x492493 & dirty) == 4793490 && composer.C()) {
            composer.P();
        } else {
            // Line height is fontSize times lineSpacing; e.g. 18 and 1.65 give 29.7. Paragraphs,
            // quotes, list items and the spacer block use it, but headings do not.
            float lineHeight = fontSize * lineSpacing;
            boolean isParagraph = block instanceof ParagraphBlock;
            l0.n companion = l0.n.k;
            if (isParagraph) {
                composer.V(1389724899);
                ParagraphBlock paragraph = (ParagraphBlock) block;
                T0.f_2 text = paragraph.text;
                long fontSizeSp = e1.e_2.Q(fontSize, 4294967296L);
                long lineHeightSp = e1.e_2.Q(lineHeight, 4294967296L);
                // A centered paragraph gets align value 3 even when justified is true; otherwise
                // justified gives 4 and the rest get 5. The bottom padding value is 1.05 times the
                // font size, 18.9 for size 18.
                int textAlign = paragraph.centered ? 3 : justified ? 4 : 5;
                // dirty >> 3 & 0x380 moves textColor's slot from bits 10-12 to 7-9. dirty << 12 &
                // 0x380000 moves fontFamily's slot from 7-9 to 19-21; e.g. fontFamily's true
                // answer 256 becomes 1048576.
                G4_2.c(text,
                        androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.f(companion, 1.0F),
                        0.0F, 0.0F, 0.0F, fontSize * 1.05F, 7), textColor, fontSizeSp, null, null, fontFamily, 0L, null,
                        new e1.k_2(textAlign), lineHeightSp, 0, false, 0, 0, null, null, null, composer,
                        dirty >> 3 & 0x380 | dirty << 12 & 0x380000, 0, 260528);
                composer.p(false);
            } else if (block instanceof HeadingBlock) {
                composer.V(1390120614);
                HeadingBlock heading = (HeadingBlock) block;
                T0.f_2 text = heading.text;
                // Headings ignore lineSpacing: the size is 1.3 times fontSize and the line height
                // 1.6 times, so 18 gives 23.4 and 28.8. Align is 3 when centered and 5 otherwise,
                // never justified, and the padding values are 12 and 14.
                long fontSizeSp = e1.e_2.Q(1.3F * fontSize, 4294967296L);
                long lineHeightSp = e1.e_2.Q(1.6F * fontSize, 4294967296L);
                Y0.y_2 headingWeight = Y0.y_2.p;
                int textAlign = heading.centered ? 3 : 5;
                G4_2.c(text,
                        androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.f(companion, 1.0F),
                        0.0F, 12, 0.0F, 14, 5), textColor, fontSizeSp, null, headingWeight, fontFamily, 0L, null,
                        new e1.k_2(textAlign), lineHeightSp, 0, false, 0, 0, null, null, null, composer,
                        dirty >> 3 & 0x380 | 0x30030 | dirty << 12 & 0x380000, 0, 260496);
                composer.p(false);
            } else {
                boolean isQuote = block instanceof QuoteBlock;
                l0.h_2 top = l0.b_2.t;
                if (isQuote) {
                    composer.V(-370787682);
                    l0.q_2 quoteModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2
                            .f(companion, 1.0F), 0.0F, 0.0F, 0.0F, fontSize * 1.05F, 7);
                    y0_2 rowPolicy = w0_2.b(C.m_2.a, top, composer, 0);
                    int rowHash = composer.P_2;
                    g0_2 rowLocals = composer.m();
                    l0.q_2 rowModifier = l0.a_2.d(composer, quoteModifier);
                    K0.k_2.c.getClass();
                    K0.i_2 nodeFactory = K0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    Z.d_2.Y(K0.j_2.f, composer, rowPolicy);
                    Z.d_2.Y(K0.j_2.e, composer, rowLocals);
                    K0.h_2 setHash = K0.j_2.g;
                    if (composer.O || !K6.l_2.a(composer.L(), rowHash)) {
                        android.gov.nist.javax.sip.clientauthutils.a_2.q(rowHash, composer, rowHash, setHash);
                    }
                    Z.d_2.Y(K0.j_2.d, composer, rowModifier);
                    // The quote bar is given 3 and a height value of 1.2 line heights, 35.64 for a
                    // 29.7 line height, taken from lineHeight and not from the quote text. It uses
                    // quoteBarColor and is followed by a spacer of 14.
                    C.t_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2
                            .t(companion, 3), 1.2F * lineHeight), quoteBarColor, s0.P.a), composer, 0);
                    C.e_2.b(composer, androidx.compose.foundation.layout.c_2.t(companion, 14));
                    // The quote text uses secondaryColor. dirty >> 6 & 0x380 moves that color's
                    // slot from bits 13-15 to 7-9.
                    G4_2.c(((QuoteBlock) block).text, null, secondaryColor, e1.e_2.Q(fontSize, 4294967296L), null, null,
                            fontFamily, 0L, null, null, e1.e_2.Q(lineHeight, 4294967296L), 0, false, 0, 0, null, null,
                            null, composer, dirty >> 6 & 0x380 | dirty << 12 & 0x380000, 0, 261042);
                    composer.p(true);
                    composer.p(false);
                } else if (block instanceof ListBlock) {
                    composer.V(-370776618);
                    l0.q_2 listModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2
                            .f(companion, 1.0F), 0.0F, 0.0F, 0.0F, fontSize * 1.05F, 7);
                    C.D_2 columnPolicy = C.B_2.a(C.m_2.c, l0.b_2.w, composer, 0);
                    int columnHash = composer.P_2;
                    g0_2 columnLocals = composer.m();
                    l0.q_2 columnModifier = l0.a_2.d(composer, listModifier);
                    K0.k_2.c.getClass();
                    K0.i_2 nodeFactory = K0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    Z.d_2.Y(K0.j_2.f, composer, columnPolicy);
                    Z.d_2.Y(K0.j_2.e, composer, columnLocals);
                    K0.h_2 setHash = K0.j_2.g;
                    if (composer.O || !K6.l_2.a(composer.L(), columnHash)) {
                        android.gov.nist.javax.sip.clientauthutils.a_2.q(columnHash, composer, columnHash, setHash);
                    }
                    Z.d_2.Y(K0.j_2.d, composer, columnModifier);
                    composer.V(-766550673);
                    ListBlock listBlock = (ListBlock) block;
                    // Numbered items count from listBlock.start: with start 3, index 0 is numbered
                    // 3 and index 2 is numbered 5. Unnumbered lists use one fixed marker for every
                    // item.
                    Iterator iterator = listBlock.items.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index becomes negative only after wrapping past Integer.MAX_VALUE. In
                        // that case w6.m_2.k0() is called and the loop ends with a throw.
                        if (index < 0) {
                            w6.m_2.k0();
                            throw null;
                        }
                        T0.f_2 item = (T0.f_2) next;
                        l0.q_2 itemModifier = androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 0.0F, 0.0F, 6, 7);
                        y0_2 itemPolicy = w0_2.b(C.m_2.a, top, composer, 0);
                        int itemHash = composer.P_2;
                        g0_2 itemLocals = composer.m();
                        l0.q_2 itemNodeModifier = l0.a_2.d(composer, itemModifier);
                        K0.k_2.c.getClass();
                        K0.i_2 itemFactory = K0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(itemFactory);
                        } else {
                            composer.i0();
                        }
                        Z.d_2.Y(K0.j_2.f, composer, itemPolicy);
                        Z.d_2.Y(K0.j_2.e, composer, itemLocals);
                        K0.h_2 itemSetHash = K0.j_2.g;
                        if (composer.O || !K6.l_2.a(composer.L(), itemHash)) {
                            android.gov.nist.javax.sip.clientauthutils.a_2.q(itemHash, composer, itemHash, itemSetHash);
                        }
                        Z.d_2.Y(K0.j_2.d, composer, itemNodeModifier);
                        // numbered lists count from the block's start value
                        String marker = listBlock.numbered
                                ? android.gov.nist.javax.sip.clientauthutils.a_2.g(listBlock.start + index, ".")
                                : "\u2022";
                        long fontSizeSp = e1.e_2.Q(fontSize, 4294967296L);
                        long lineHeightSp = e1.e_2.Q(lineHeight, 4294967296L);
                        // The marker gets a width value of 1.6 times the font size, 28.8 for size
                        // 18, independent of the marker's text. Each item row has 6 as its bottom
                        // padding value.
                        l0.q_2 markerWidth = androidx.compose.foundation.layout.c_2.t(companion, fontSize * 1.6F);
                        int spacingFlags = dirty << 12 & 0x380000;
                        G4_2.b(marker, markerWidth, secondaryColor, fontSizeSp, null, null, fontFamily, 0L, null, null,
                                lineHeightSp, 0, false, 0, 0, null, null, composer, dirty >> 6 & 0x380 | spacingFlags, 0,
                                129968);
                        G4_2.c(item, null, textColor, e1.e_2.Q(fontSize, 4294967296L), null, null, fontFamily, 0L, null,
                                null, e1.e_2.Q(lineHeight, 4294967296L), 0, false, 0, 0, null, null, null, composer,
                                dirty >> 3 & 0x380 | spacingFlags, 0, 261042);
                        composer.p(true);
                        index = nextIndex;
                    }
                    // After the last item, ComposeOutlines.endGroups closes the list's groups with
                    // false, true and false.
                    ComposeOutlines.endGroups(composer, false, true, false);
                } else if (K6.l_2.a(block, DividerBlock.INSTANCE)) {
                    composer.V(1391453800);
                    long letterSpacing = e1.e_2.L(4);
                    // The divider is the fixed text * * * in secondaryColor, with letter spacing
                    // 4, align value 3 and 14 as its padding value. It uses neither fontSize nor
                    // fontFamily.
                    G4_2.b("* * *",
                            androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(companion, 1.0F),
                            0.0F, 14, 1), secondaryColor, 0L, null, null, null, letterSpacing, null, new e1.k_2(3), 0L,
                            0, false, 0, 0, null, null, composer, dirty >> 6 & 0x380 | 0xc00036, 0, 130424);
                    composer.p(false);
                } else {
                    // Any block not matched above reaches ComposeOutlines.unexpectedBranch and is
                    // thrown. LazyItemFactory itself adds only a C.e_2.b spacer of one line
                    // height.
                    if (!K6.l_2.a(block, LazyItemFactory.INSTANCE)) {
                        throw ComposeOutlines.unexpectedBranch(-370811749, composer, false);
                    }
                    composer.V(-370749941);
                    C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, lineHeight));
                    composer.p(false);
                }
            }
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            // BookScreenLambda keeps every argument and the caller's changed value, and is
            // assigned to scope.d.
            scope.d = new BookScreenLambda(block, fontSize, fontFamily, textColor, secondaryColor, quoteBarColor,
                    lineSpacing, justified, changed);
        }
    }

    /**
     * Composable icon-and-count button: a row with the icon at size 22 through L1_2.a and, when
     * count is positive, a formatted count at size 13, all in one color. It gets a click call only
     * when onClick is non-null.
     */
    public static final void ActionButton(y0.f_2 icon, String label, int count, long color, J6.a_2 onClick,
            Z.p_2 composer, int changed) {
        composer.X(1693105696);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(count) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(color) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        // The body is bypassed only when all five slots hold false answers, that is, dirty masked
        // with 0x2493 equals 9362.
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.P();
        } else {
            l0.n companion = l0.n.k;
            // With onClick null, the plain companion is chained instead of the
            // androidx.compose.foundation a_2.f call that receives onClick, so no click handler is
            // attached. 8 and 10 are the padding values.
            l0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.n(e1.n.w(companion, J.e_2.a())
                    .e(onClick != null ? androidx.compose.foundation.a_2.f(companion, false, null, onClick, 7) : companion),
                    8, 10);
            l0.h_2 centerVertically = l0.b_2.u;
            y0_2 rowPolicy = w0_2.b(C.m_2.a, centerVertically, composer, 48);
            int rowHash = composer.P_2;
            g0_2 rowLocals = composer.m();
            l0.q_2 rowModifier = l0.a_2.d(composer, buttonModifier);
            K0.k_2.c.getClass();
            K0.i_2 nodeFactory = K0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            Z.d_2.Y(K0.j_2.f, composer, rowPolicy);
            Z.d_2.Y(K0.j_2.e, composer, rowLocals);
            K0.h_2 setHash = K0.j_2.g;
            if (composer.O || !K6.l_2.a(composer.L(), rowHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(rowHash, composer, rowHash, setHash);
            }
            Z.d_2.Y(K0.j_2.d, composer, rowModifier);
            // L1_2.a receives the icon, label and color slots copied from dirty (masks 0xe, 0x70
            // and 0x1c00), plus a fixed 0x180.
            L1_2.a(dirty & 0xe | 0x180 | dirty & 0x70 | dirty & 0x1c00, 0, color, composer, label,
                    androidx.compose.foundation.layout.c_2.p(companion, 22), icon);
            composer.V(-1071006918);
            // Zero and negative counts show only the icon; a positive count adds a spacer of 5 and
            // the text from AvatarImage.formatCount.
            if (count > 0) {
                C.e_2.b(composer, androidx.compose.foundation.layout.c_2.t(companion, 5));
                G4_2.b(AvatarImage.formatCount(count), null, color, e1.e_2.L(13), null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, dirty >> 3 & 0x380 | 0xc00, 0, 131058);
            }
            composer.p(false);
            composer.p(true);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DelegatingComposable(icon, label, count, color, onClick, changed, 1);
        }
    }

    /**
     * Composable card for a locked chapter: lock icon, the Bab premium title, price and word
     * count, then the content from PremiumInner. The two remembered flags, confirming and
     * processing, both start false; here they are only read and handed to PremiumInner.
     */
    public static final void PremiumBanner(IsiBab bab, ReadingPalette palette, boolean loggedIn, J6.a_2 onLogin,
            J6.e_2 onUnlock, Z.p_2 composer, int changed) {
        composer.X(110988832);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(bab) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(palette) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(loggedIn) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onLogin) ? 2048 : 1024;
        }
        // onUnlock's slot is folded in inline and the combined value is not kept, so the test of
        // 0x2493 against 9362 is the only use of the five slots.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.h(onUnlock) ? 16384 : 8192) : dirty) & 0x2493) == 9362
                && composer.C()) {
            composer.P();
        } else {
            composer.V(-1835582530);
            Object confirmingValue = composer.L();
            Z.P empty = Z.l_2.a;
            Z.P policy = Z.P.p;
            if (confirmingValue == empty) {
                confirmingValue = Z.d_2.P(Boolean.FALSE, policy);
                composer.f0(confirmingValue);
            }
            W_2 confirming = (W_2) confirmingValue;
            Object processingValue = ComposeOutlines.nextRemembered(-1835580770, composer, false);
            if (processingValue == empty) {
                processingValue = Z.d_2.P(Boolean.FALSE, policy);
                composer.f0(processingValue);
            }
            W_2 processing = (W_2) processingValue;
            composer.p(false);
            l0.n companion = l0.n.k;
            // The card is given 640 as its width limit and then fills the width. It has
            // palette.line behind a J.e_2.b(16) shape and 24 as its padding value.
            l0.q_2 cardWidth = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.u(companion,
                    0.0F, 640, 1), 1.0F);
            J.d_2 cardShape = J.e_2.b(16);
            l0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(cardWidth,
                    palette.line, cardShape), 24);
            l0.g_2 centerHorizontally = l0.b_2.x;
            C.D_2 columnPolicy = C.B_2.a(C.m_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P_2;
            g0_2 columnLocals = composer.m();
            l0.q_2 columnModifier = l0.a_2.d(composer, cardModifier);
            K0.k_2.c.getClass();
            K0.i_2 nodeFactory = K0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            Z.d_2.Y(K0.j_2.f, composer, columnPolicy);
            Z.d_2.Y(K0.j_2.e, composer, columnLocals);
            K0.h_2 setHash = K0.j_2.g;
            if (composer.O || !K6.l_2.a(composer.L(), columnHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(columnHash, composer, columnHash, setHash);
            }
            Z.d_2.Y(K0.j_2.d, composer, columnModifier);
            y0.f_2 lockIcon = C0.c_2.v();
            l0.q_2 lockIconSize = androidx.compose.foundation.layout.c_2.p(companion, 28);
            L1_2.a(432, 0, palette.text, composer, null, lockIconSize, lockIcon);
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, 12));
            Y0.q_2 serif = ReaderFonts.serif;
            long titleSize = e1.e_2.L(20);
            G4_2.b("Bab premium", null, palette.text, titleSize, null, null, serif, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 1575942, 0, 130994);
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, 6));
            // Price and word count share one line: bab.harga, koin, a separator, then jumlahKata.
            // String.format with %,d groups digits in the default locale, so 12345 becomes 12,345
            // where that locale uses a comma. The result goes with ',' and '.' to S6.x_2.Z before
            // kata is appended.
            String priceLabel = bab.harga + " koin \u00b7 "
                    + S6.x_2.Z(String.format("%,d", Arrays.copyOf(new Object[]{Integer.valueOf(bab.jumlahKata)}, 1)),
                            ',', '.')
                    + " kata";
            long priceSize = e1.e_2.L(14);
            G4_2.b(priceLabel, null, palette.dim, priceSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3072, 0, 131058);
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, 18));
            Boolean confirmingState = (Boolean) confirming.getValue();
            // confirming's current Boolean goes to e1.t_2.a with the label buka-bab. PremiumInner
            // receives the palette, loggedIn, both callbacks, bab and both flags.
            e1.t_2.a(confirmingState, null, null, null, "buka-bab", null,
                    h0.c_2.b(-1346298087, new PremiumInner(palette, loggedIn, onLogin, confirming, bab, onUnlock,
                            processing), composer), composer, 1597440, 46);
            composer.p(true);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            // ScreenComposable holds every argument and the original changed value for restarting.
            scope.d = new ScreenComposable(bab, palette, loggedIn, onLogin, onUnlock, changed);
        }
    }

    /**
     * Composable settings sheet: a text-size slider between two A labels, then option rows for
     * theme, font, line spacing and alignment. Each control gets a FontSettingUpdater over ubah
     * and atur, with variants 0 to 4 in that order, and atur supplies every selected value.
     */
    public static final void ReaderSettings(ReadingPrefs atur, ReadingPalette palette, J6.c_2 ubah, Z.p_2 composer,
            int changed) {
        K6.l_2.f(atur, "atur");
        K6.l_2.f(ubah, "ubah");
        composer.X(-1472138834);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(atur) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(palette) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(ubah) ? 256 : 128;
        }
        // Three slots: dirty masked with 0x93 equal to 146 (2+16+128) means all three answers were
        // false.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            l0.n companion = l0.n.k;
            l0.q_2 sheetBase = C.e_2.l(e1.t_2.V(androidx.compose.foundation.layout.c_2.f(companion, 1.0F),
                    e1.t_2.N(composer)));
            float sidePadding = 24;
            l0.q_2 sheetModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2
                    .o(sheetBase, sidePadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, sidePadding, 7);
            C.D_2 columnPolicy = C.B_2.a(C.m_2.c, l0.b_2.w, composer, 0);
            int columnHash = composer.P_2;
            g0_2 columnLocals = composer.m();
            l0.q_2 columnModifier = l0.a_2.d(composer, sheetModifier);
            K0.k_2.c.getClass();
            K0.i_2 nodeFactory = K0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            Z.d_2.Y(setMeasurePolicy, composer, columnPolicy);
            K0.h_2 setLocals = K0.j_2.e;
            Z.d_2.Y(setLocals, composer, columnLocals);
            K0.h_2 setHash = K0.j_2.g;
            if (composer.O || !K6.l_2.a(composer.L(), columnHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(columnHash, composer, columnHash, setHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.d_2.Y(setModifier, composer, columnModifier);
            long labelSize = e1.e_2.L(13);
            G4_2.b("Ukuran teks", null, palette.dim, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 3078, 0, 131058);
            l0.h_2 centerVertically = l0.b_2.u;
            y0_2 rowPolicy = w0_2.b(C.m_2.a, centerVertically, composer, 48);
            int rowHash = composer.P_2;
            g0_2 rowLocals = composer.m();
            l0.q_2 rowModifier = l0.a_2.d(composer, companion);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            Z.d_2.Y(setMeasurePolicy, composer, rowPolicy);
            Z.d_2.Y(setLocals, composer, rowLocals);
            if (composer.O || !K6.l_2.a(composer.L(), rowHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(rowHash, composer, rowHash, setHash);
            }
            Z.d_2.Y(setModifier, composer, rowModifier);
            A0_2 rowScope = A0_2.a;
            long smallSize = e1.e_2.L(14);
            G4_2.b("A", null, palette.text, smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3078, 0, 131058);
            P6.a_2 sizeRange = new P6.a_2(15.0F, 26.0F);
            l0.q_2 sliderModifier = androidx.compose.foundation.layout.a_2.o(rowScope.a(companion, true), 12, 0.0F, 2);
            R3_2 sliderDefaults = R3_2.a;
            long sliderColor = palette.text;
            M3_2 sliderColors = R3_2.c(sliderColor, sliderColor, palette.line, composer);
            composer.V(187231459);
            // callbackBits == 256 is ubah's true answer and prefsBits == 4 is atur's. Each of the
            // five updaters is rebuilt when either holds, so none keeps an old atur or ubah.
            int callbackBits = dirty & 0x380;
            int prefsBits = dirty & 0xe;
            int sizeChanged = (callbackBits == 256 ? 1 : 0) | (prefsBits == 4 ? 1 : 0);
            Object sizeValue = composer.L();
            Z.P empty = Z.l_2.a;
            if (sizeChanged != 0 || sizeValue == empty) {
                sizeValue = new FontSettingUpdater(ubah, atur, 0);
                composer.f0(sizeValue);
            }
            J6.c_2 onSizeChange = (J6.c_2) sizeValue;
            composer.p(false);
            // The slider gets atur.fontSize, the range from 15 to 26 and 10. The value it shows is
            // whatever atur holds, not a local copy.
            Y3_2.b(atur.fontSize, onSizeChange, sliderModifier, false, sizeRange, 10, null, sliderColors, null, composer,
                    196608, 328);
            long largeSize = e1.e_2.L(22);
            G4_2.b("A", null, palette.text, largeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3078, 0, 131058);
            composer.p(true);
            float sectionGap = 16;
            // C.O_2.b receives the 16 gap and 13, and its long result is the label size for Tema;
            // the same call comes before each later label.
            long themeLabelSize = C.O_2.b(companion, sectionGap, composer, 13);
            G4_2.b("Tema", null, palette.dim, themeLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3078, 0, 131058);
            float labelGap = 8;
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, labelGap));
            // Position i of these labels is the option for atur.theme i, and ReadingScreen uses
            // that same value as the index into themes.
            List themeOptions = w6.m_2.f0(new String[]{"Terang", "Sepia", "Gelap"});
            composer.V(2134924578);
            int themeChanged = (callbackBits == 256 ? 1 : 0) | (prefsBits == 4 ? 1 : 0);
            Object themeValue = composer.L();
            if (themeChanged != 0 || themeValue == empty) {
                themeValue = new FontSettingUpdater(ubah, atur, 1);
                composer.f0(themeValue);
            }
            J6.c_2 onThemeChange = (J6.c_2) themeValue;
            composer.p(false);
            // optionFlags moves palette's slot from bits 4-6 to OptionRow's third slot at 7-9 (a
            // true answer of 32 becomes 256) and fills the options slot with 6. All four option
            // rows reuse it.
            int optionFlags = dirty << 3 & 0x380 | 6;
            OptionRow(themeOptions, atur.theme, palette, onThemeChange, composer, optionFlags);
            long fontLabelSize = C.O_2.b(companion, sectionGap, composer, 13);
            G4_2.b("Huruf", null, palette.dim, fontLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 3078, 0, 131058);
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, labelGap));
            // The positions in this list are the values stored in atur.font.
            List fontOptions = w6.m_2.f0(new String[]{"Serif", "Sans", "Fraunces"});
            composer.V(2134932419);
            int fontChanged = (callbackBits == 256 ? 1 : 0) | (prefsBits == 4 ? 1 : 0);
            Object fontValue = composer.L();
            if (fontChanged != 0 || fontValue == empty) {
                fontValue = new FontSettingUpdater(ubah, atur, 2);
                composer.f0(fontValue);
            }
            J6.c_2 onFontChange = (J6.c_2) fontValue;
            composer.p(false);
            OptionRow(fontOptions, atur.font, palette, onFontChange, composer, optionFlags);
            long spacingLabelSize = C.O_2.b(companion, sectionGap, composer, 13);
            G4_2.b("Jarak baris", null, palette.dim, spacingLabelSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3078, 0, 131058);
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, labelGap));
            // These three labels match by position the multipliers 1.5, 1.65 and 1.85 in
            // ReadingScreen; e.g. Sedang at index 1 gives 1.65.
            List spacingOptions = w6.m_2.f0(new String[]{"Rapat", "Sedang", "Lega"});
            composer.V(2134940419);
            int spacingChanged = (callbackBits == 256 ? 1 : 0) | (prefsBits == 4 ? 1 : 0);
            Object spacingValue = composer.L();
            if (spacingChanged != 0 || spacingValue == empty) {
                spacingValue = new FontSettingUpdater(ubah, atur, 3);
                composer.f0(spacingValue);
            }
            J6.c_2 onSpacingChange = (J6.c_2) spacingValue;
            composer.p(false);
            OptionRow(spacingOptions, atur.lineSpacing, palette, onSpacingChange, composer, optionFlags);
            long alignLabelSize = C.O_2.b(companion, sectionGap, composer, 13);
            G4_2.b("Perataan", null, palette.dim, alignLabelSize, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 3078, 0, 131058);
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, labelGap));
            // There are only two alignment labels, and index 1 is the one ReadingScreen treats as
            // justified.
            List alignOptions = w6.m_2.f0(new String[]{"Rata kiri", "Rata kanan-kiri"});
            composer.V(2134948450);
            int alignChanged = (prefsBits == 4 ? 1 : 0) | (callbackBits == 256 ? 1 : 0);
            Object alignValue = composer.L();
            if (alignChanged != 0 || alignValue == empty) {
                alignValue = new FontSettingUpdater(ubah, atur, 4);
                composer.f0(alignValue);
            }
            J6.c_2 onAlignChange = (J6.c_2) alignValue;
            composer.p(false);
            OptionRow(alignOptions, atur.alignment, palette, onAlignChange, composer, optionFlags);
            composer.p(true);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            // ComposableDispatchLambda variant 4 carries changed, atur, palette and ubah for
            // restarting.
            scope.d = new ComposableDispatchLambda(changed, 4, atur, palette, ubah);
        }
    }

    /**
     * Composable that lays the option labels across the full width through x3_2.b, handing
     * options, selected, onSelect and palette to ComposableLambdaBody. selected is passed on as
     * given; this method does no range check.
     */
    public static final void OptionRow(List options, int selected, ReadingPalette palette, J6.c_2 onSelect,
            Z.p_2 composer, int changed) {
        composer.X(-91327463);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(options) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(palette) ? 256 : 128;
        }
        // onSelect's slot is merged inline; dirty masked with 0x493 equal to 1170 (2+16+128+1024)
        // is the all-false test.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(onSelect) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.C()) {
            composer.P();
        } else {
            x3_2.b(androidx.compose.foundation.layout.c_2.f(l0.n.k, 1.0F), 0.0F,
                    h0.c_2.b(1888190830, new ComposableLambdaBody(options, selected, onSelect, palette), composer),
                    composer, 390);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            // ScreenComposeWrapper variant 1 keeps the four arguments and changed for restarting.
            scope.d = new ScreenComposeWrapper(options, selected, palette, onSelect, changed, 1);
        }
    }

    /**
     * Composable footer after a chapter: an X1_2.d call in palette.line and a spacer of 24. Then
     * it shows either the next chapter's caption, title and Lanjut baca button, or an end-of-story
     * message when bab.berikutnya is null.
     */
    public static final void NextChapter(IsiBab bab, ReadingPalette palette, J6.c_2 onNext, Z.p_2 composer,
            int changed) {
        composer.X(1530990761);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(bab) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(palette) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onNext) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            l0.n companion = l0.n.k;
            // The footer is given 640 as its width limit, fills the width and has 36 as its top
            // padding value.
            l0.q_2 footerModifier = C.e_2.l(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2
                    .f(androidx.compose.foundation.layout.c_2.u(companion, 0.0F, 640, 1), 1.0F), 0.0F, 36, 0.0F, 0.0F,
                    13));
            l0.g_2 centerHorizontally = l0.b_2.x;
            C.D_2 columnPolicy = C.B_2.a(C.m_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P_2;
            g0_2 columnLocals = composer.m();
            l0.q_2 columnModifier = l0.a_2.d(composer, footerModifier);
            K0.k_2.c.getClass();
            K0.i_2 nodeFactory = K0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            Z.d_2.Y(setMeasurePolicy, composer, columnPolicy);
            K0.h_2 setLocals = K0.j_2.e;
            Z.d_2.Y(setLocals, composer, columnLocals);
            K0.h_2 setHash = K0.j_2.g;
            if (composer.O || !K6.l_2.a(composer.L(), columnHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(columnHash, composer, columnHash, setHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.d_2.Y(setModifier, composer, columnModifier);
            X1_2.d(null, 0.0F, palette.line, composer, 0, 3);
            float buttonPadding = 24;
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, buttonPadding));
            TetanggaBab next = bab.berikutnya;
            if (next != null) {
                composer.V(828742957);
                long captionSize = e1.e_2.L(11);
                long captionSpacing = e1.e_2.L(2);
                G4_2.b("BERIKUTNYA", null, palette.dim, captionSize, null, null, null, captionSpacing, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 12585990, 0, 130930);
                C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, 6));
                // The title joins Bab, the next chapter's urutan, a separator and judul; e.g.
                // urutan 4 and judul Pulang give Bab 4, the separator, then Pulang.
                String nextTitle = "Bab " + next.urutan + " \u00b7 " + next.judul;
                Y0.q_2 serif = ReaderFonts.serif;
                long titleSize = e1.e_2.L(18);
                e1.k_2 centered = new e1.k_2(3);
                G4_2.b(nextTitle, null, palette.text, titleSize, null, null, serif, 0L, null, centered, 0L, 0, false, 0,
                        0, null, null, composer, 1575936, 0, 130482);
                C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, 16));
                J.d_2 buttonShape = J.e_2.b(12);
                // The button inverts the palette: the background is palette.text, and the label
                // and arrow use palette.background. buttonPadding 24 is both the spacer above and
                // the button's first padding value.
                l0.q_2 buttonBackground = androidx.compose.foundation.a_2.b(companion, palette.text, buttonShape);
                composer.V(1412223726);
                boolean callbackChanged;
                // (dirty & 0x380) == 256 is onNext's true answer. When it holds, or next has
                // changed, ActionLambda variant 14 is rebuilt, so the click never carries an old
                // next or onNext.
                if ((dirty & 0x380) == 256) {
                    callbackChanged = true;
                } else {
                    callbackChanged = false;
                }
                boolean nextChanged = composer.f(next) | callbackChanged;
                Object openValue = composer.L();
                if (nextChanged || openValue == Z.l_2.a) {
                    openValue = new ActionLambda(onNext, 14, next);
                    composer.f0(openValue);
                }
                J6.a_2 openNext = (J6.a_2) openValue;
                composer.p(false);
                l0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2
                        .f(buttonBackground, false, null, openNext, 7), buttonPadding, 13);
                l0.h_2 centerVertically = l0.b_2.u;
                y0_2 rowPolicy = w0_2.b(C.m_2.d, centerVertically, composer, 54);
                int rowHash = composer.P_2;
                g0_2 rowLocals = composer.m();
                l0.q_2 rowModifier = l0.a_2.d(composer, buttonModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                Z.d_2.Y(setMeasurePolicy, composer, rowPolicy);
                Z.d_2.Y(setLocals, composer, rowLocals);
                if (composer.O || !K6.l_2.a(composer.L(), rowHash)) {
                    android.gov.nist.javax.sip.clientauthutils.a_2.q(rowHash, composer, rowHash, setHash);
                }
                Z.d_2.Y(setModifier, composer, rowModifier);
                Y0.y_2 buttonWeight = Y0.y_2.q;
                long buttonTextSize = e1.e_2.L(15);
                G4_2.b("Lanjut baca", null, palette.background, buttonTextSize, null, buttonWeight, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                C.e_2.b(composer, androidx.compose.foundation.layout.c_2.t(companion, 8));
                y0.f_2 arrowIcon = M6.a_2.n();
                l0.q_2 arrowSize = androidx.compose.foundation.layout.c_2.p(companion, 18);
                L1_2.a(432, 0, palette.background, composer, null, arrowSize, arrowIcon);
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(829806040);
                Y0.q_2 serif = ReaderFonts.serif;
                long endSize = e1.e_2.L(17);
                // With no next chapter, the footer shows two fixed messages and no button, so
                // onNext goes unused.
                G4_2.b("Kamu sudah sampai bab terakhir.", null, palette.text, endSize, null, null, serif, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 1575942, 0, 130994);
                long hintSize = C.O_2.b(companion, 6, composer, 13);
                G4_2.b("Simpan ceritanya supaya tahu saat bab baru terbit.", null, palette.dim, hintSize, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                composer.p(false);
            }
            composer.p(true);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            // ComposableDispatchLambda gets variant 3 here and 4 in ReaderSettings, with the
            // arguments in the same changed-first order.
            scope.d = new ComposableDispatchLambda(changed, 3, bab, palette, onNext);
        }
    }

    /** The reading settings under the name the settings sheets (app.screen.ScreenLambda) call. */
    public static final void readingSettings(ReadingPrefs atur, ReadingPalette palette, J6.c_2 ubah, Z.p_2 composer, int changed) {
        // changed is forwarded unchanged, so ReaderSettings reads the slot bits exactly as if it
        // had been called directly.
        ReaderSettings(atur, palette, ubah, composer, changed);
    }

    /** The next-chapter footer under the name the chapter list (app.screen.ScreenLambda) calls. */
    public static final void chapterText(IsiBab bab, ReadingPalette palette, J6.c_2 onNext, Z.p_2 composer, int changed) {
        // Forwards every argument to NextChapter, including the caller's changed bits.
        NextChapter(bab, palette, onNext, composer, changed);
    }

    /** An option row under the name its restart lambda (app.ui.ScreenComposeWrapper) calls. */
    public static final void PageList(List options, int selected, ReadingPalette palette, kotlin.jvm.functions.Function1 onSelect,
            Z.p_2 composer, int changed) {
        // The kotlin Function1 is wrapped with J6.Functions.of into the J6.c_2 form that OptionRow
        // takes; changed passes through as is.
        OptionRow(options, selected, palette, J6.Functions.of(onSelect), composer, changed);
    }
}
