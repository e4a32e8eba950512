/*
 * Builds the audio player screens: a compact PlayerCard for whatever track the shared player
 * holds, a full PlayerPanel for one track id, and the smaller pieces they use (seek bar, pill and
 * round icon buttons, skip buttons, sleep-timer chip, transcript list), plus two text formatters
 * for times. Both screens read the player's current track, playing flag and playback state from
 * app.getPlayer() through M6.a_2.h, and PlayerPanel also reads its sleep timer. Click handlers and
 * effects are kept in composer slots. Each is rebuilt only when a composer check reports that a
 * captured input changed, or when the slot still holds the empty marker Z.l_2.a. PlayerPanel keeps
 * position, duration, speed and the selected tab in such slots and passes them to PositionSync,
 * ProgressBar, TranscriptList, SkipButton and SleepTimerButton. Each composable ends by handing
 * the scope from composer.u(), when there is one, an object built from its own arguments.
 */
package app.playback;

import C.A0_2;
import C.J0_2;
import C.N0_2;
import C.w0_2;
import C.y0_2;
import C.z0_2;

import V.G4_2;
import V.L1_2;
import V.g3_2;

import Z.S0_2;
import Z.l0_2;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.brinevan.app.AuApp;
import com.brinevan.app.data.TrekSuara;

import app.navigation.Failure;
import app.navigation.Loading;
import app.navigation.Ada;
import app.navigation.UiState;
import app.navigation.UiState2;
import app.navigation.ComposableCache;
import app.ui.article.FlagSetter;
import static app.ui2.P.j;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

public abstract class PlayerUiKt {
    /**
     * Five speed choices, 0.75 up to 2.0. 1.0 matches the starting value of PlayerPanel's speed
     * slot (1.0F). The speed chip prints whole values without decimals, so 1.0 shows as "1×" and
     * 2.0 as "2×".
     */
    public static final List playbackSpeeds = w6.m_2.f0(new Float[]{Float.valueOf(0.75f), Float.valueOf(1.0f), Float.valueOf(1.25f), Float.valueOf(1.5f), Float.valueOf(2.0f)});
    /** The sleep timer's choices, in minutes. */
    public static final List timerOptions = w6.m_2.f0(new Integer[]{Integer.valueOf(15), Integer.valueOf(30), Integer.valueOf(45), Integer.valueOf(60)});
    /**
     * Shared accent colour. It tints the icon on the white play buttons in PlayerCard and
     * PlayerPanel, is the text colour of PillButton, is the PlayerPanel background, and is the
     * text colour of the selected tab.
     */
    public static final long labelColor = s0.P.d(4278848010L);
    /**
     * Fill colour of the PlayerCard box. SleepTimerButton also passes it to V.t_2.a, so changing
     * it affects both places.
     */
    public static final long cardColor = s0.P.d(4280690214L);

    /**
     * Compact card for the player's current track: a cover image or placeholder icon, title and
     * subtitle, a play/pause box and a close box, with a thin progress bar under the row. The
     * whole row is built with onOpen, which hands the track to buka through ActionLambda. When the
     * player has no current track, no nodes are emitted and the method returns early. changed
     * carries the caller's bits per parameter: app sits in mask 0x6 and buka in mask 0x30.
     */
    public static final void PlayerCard(AuApp app, J6.c_2 buka, Z.p_2 composer, int changed) {
        K6.l_2.f(buka, "buka");
        composer.X(-1808256850);
        int dirty;
        // A parameter's field is filled in only when the caller left it at zero. Then the
        // composer.h check picks the higher code (4 for app, 32 for buka) when it returns true,
        // and the lower code (2 or 16) otherwise. Example: changed 0, the app check true and the
        // buka check false give dirty 4 | 16 = 20.
        if ((changed & 6) == 0) {
            dirty = (composer.h(app) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(buka) ? 32 : 16;
        }
        // 0x13 keeps bit 1 and the low bit of each field. It equals 18 (2 + 16) only when both
        // checks gave the lower code and bit 1 is clear. Only then, and only if composer.C() is
        // also true, is the body skipped through composer.P(). The scope registration at the end
        // still runs on that path.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            // These three reads supply the track shown, the icon and label of the play box, and
            // one of the two keys of the progress effect below.
            S0_2 trackState = M6.a_2.h(app.getPlayer().currentTrack, composer);
            S0_2 playingState = M6.a_2.h(app.getPlayer().isPlaying, composer);
            Z.W_2 playbackState = M6.a_2.h(app.getPlayer().playbackState, composer);
            TrekSuara suara = (TrekSuara) trackState.getValue();
            // No current track: the scope gets ScreenContent with last argument 1, and the method
            // returns before any group or node is opened. The normal exit at the end passes 0
            // instead, with the same other arguments.
            if (suara == null) {
                l0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ScreenContent(app, buka, changed, 1);
                }
                return;
            }
            // progress starts at 0.0F. It is created only while the slot still holds the empty
            // marker; otherwise the object read from the slot is used. The V call here and the
            // p(false) after the cast bracket this single slot.
            composer.V(-1635756016);
            Object progressSlot = composer.L();
            Z.P empty = Z.l_2.a;
            if (progressSlot == empty) {
                progressSlot = Z.d_2.M(0.0F);
                composer.f0(progressSlot);
            }
            Z.Z_2 progress = (Z.Z_2) progressSlot;
            composer.p(false);
            n3.A_2 playback = (n3.A_2) playbackState.getValue();
            composer.V(-1635753314);
            // ProgressPoll captures playbackState, app and progress. It is rebuilt when
            // composer.f(playbackState) or composer.h(app) reports a change. Z.d_2.g then receives
            // it with two keys, the current playback value and suara.id, so switching to a track
            // with another id changes a key even if the playback value stays the same.
            boolean playbackChanged = composer.f(playbackState) | composer.h(app);
            Object progressEffectSlot = composer.L();
            if (playbackChanged || progressEffectSlot == empty) {
                progressEffectSlot = new ProgressPoll(playbackState, app, progress, null);
                composer.f0(progressEffectSlot);
            }
            J6.e_2 progressEffect = (J6.e_2) progressEffectSlot;
            composer.p(false);
            Z.d_2.g(playback, suara.id, progressEffect, composer);
            // The card chain runs in this order: full width, the 8 and 6 values through a_2.n,
            // e4.i_2.K with 12 and a 16-radius shape, clipping to that shape, a cardColor fill,
            // and finally j with width 1 and white at 0.1 alpha. J.e_2.b(dp16) is built twice,
            // once for e4.i_2.K and once for the clip.
            l0.n modifier = l0.n.k;
            l0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            float dp8 = 8;
            float dp6 = 6;
            l0.q_2 padded = androidx.compose.foundation.layout.a_2.n(fillWidth, dp8, dp6);
            float dp12 = 12;
            float dp16 = 16;
            l0.q_2 clipped = e1.n.w(e4.i_2.K(padded, dp12, J.e_2.b(dp16), 0L, 0L, 28), J.e_2.b(dp16));
            l2.h_2 rectangle = s0.P.a;
            l0.q_2 cardBackground = androidx.compose.foundation.a_2.b(clipped, cardColor, rectangle);
            long white = s0.v_2.c;
            l0.q_2 cardModifier = j(cardBackground, 1, s0.v_2.c(0.1F, white), J.e_2.b(dp16));
            l0.i_2 topStart = l0.b_2.k;
            // Every layout node below repeats one sequence. Read the hash composer.P_2 and the
            // locals from composer.m(), materialize the modifier, call composer.Z(), then
            // composer.l(constructor) when composer.O is true or composer.i0() otherwise. Next
            // apply the policy, the locals and the modifier through Z.d_2.Y. The hash setter runs
            // only when composer.O is true or composer.L() differs from the hash. Each node is
            // closed later by composer.p(true), so nodes must stay nested in this order: card,
            // row, then cover, text, play and close inside the row, then the track inside the
            // card.
            I0.H_2 cardPolicy = C.t_2.e(topStart, false);
            int cardHash = composer.P_2;
            Z.g0_2 cardLocals = composer.m();
            l0.q_2 cardMaterialized = l0.a_2.d(composer, cardModifier);
            K0.k_2.c.getClass();
            K0.i_2 constructor = K0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            Z.d_2.Y(setMeasurePolicy, composer, cardPolicy);
            K0.h_2 setLocals = K0.j_2.e;
            Z.d_2.Y(setLocals, composer, cardLocals);
            K0.h_2 setHash = K0.j_2.g;
            if (composer.O || !K6.l_2.a(composer.L(), cardHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(cardHash, composer, cardHash, setHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.d_2.Y(setModifier, composer, cardMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            l0.q_2 rowFill = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            composer.V(-2019854016);
            // (dirty & 0x70) == 32 means buka's field carries the higher code. The tap handler is
            // therefore rebuilt when buka changed or when composer.h(suara) reports a different
            // track object. The test reads dirty, so a caller-supplied 32 in that field counts as
            // well.
            boolean openChanged = (dirty & 0x70) == 32 | composer.h(suara);
            Object openSlot = composer.L();
            if (openChanged || openSlot == empty) {
                openSlot = new ActionLambda(buka, 3, suara);
                composer.f0(openSlot);
            }
            J6.a_2 onOpen = (J6.a_2) openSlot;
            composer.p(false);
            // The full-width row gets onOpen as its click handler and 8 through a_2.m. The play
            // and close boxes inside the row get their own click modifiers with their own
            // handlers.
            l0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(rowFill, false, null,
                    onOpen, 7), dp8);
            l0.h_2 centerVertically = l0.b_2.u;
            y0_2 rowPolicy = w0_2.b(C.m_2.a, centerVertically, composer, 48);
            int rowHash = composer.P_2;
            Z.g0_2 rowLocals = composer.m();
            l0.q_2 rowMaterialized = l0.a_2.d(composer, rowModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            Z.d_2.Y(setMeasurePolicy, composer, rowPolicy);
            Z.d_2.Y(setLocals, composer, rowLocals);
            if (composer.O || !K6.l_2.a(composer.L(), rowHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(rowHash, composer, rowHash, setHash);
            }
            Z.d_2.Y(setModifier, composer, rowMaterialized);
            A0_2 rowScope = A0_2.a;
            // dp36 goes to c_2.t and 48 to c_2.h. The result is clipped to J.e_2.b(dp6) and filled
            // with white at 0.1 alpha, behind either the image or the placeholder icon. The same
            // dp36 later sizes the close box.
            float dp36 = 36;
            l0.q_2 coverModifier = androidx.compose.foundation.a_2.b(e1.n.w(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.t(modifier,
                    dp36), 48), J.e_2.b(dp6)), s0.v_2.c(0.1F, white), rectangle);
            l0.i_2 center = l0.b_2.o;
            I0.H_2 coverPolicy = C.t_2.e(center, false);
            int coverHash = composer.P_2;
            Z.g0_2 coverLocals = composer.m();
            l0.q_2 coverMaterialized = l0.a_2.d(composer, coverModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            Z.d_2.Y(setMeasurePolicy, composer, coverPolicy);
            Z.d_2.Y(setLocals, composer, coverLocals);
            if (composer.O || !K6.l_2.a(composer.L(), coverHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(coverHash, composer, coverHash, setHash);
            }
            Z.d_2.Y(setModifier, composer, coverMaterialized);
            // A non-null coverUrl is drawn by B3.t_2.c with crop I0.i_2.a and the shared fillMax
            // element. Otherwise the icon from u5.b_2.D() is drawn in white at size 16. Each
            // branch opens its own group key (684177370 or -1779041353) and closes it with
            // p(false) before the cover node closes at p(true).
            if (suara.coverUrl != null) {
                composer.V(684177370);
                I0.M_2 crop = I0.i_2.a;
                FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                B3.t_2.c(suara.coverUrl, null, fillMax, crop, null, composer, 1573296, 4024);
                composer.p(false);
            } else {
                composer.V(-1779041353);
                y0.f_2 placeholderIcon = u5.b_2.D();
                L1_2.a(3504, 0, white, composer, null, androidx.compose.foundation.layout.c_2.p(modifier, dp16), placeholderIcon);
                composer.p(false);
            }
            composer.p(true);
            // Spacer of 12 between the cover and the text column, then rowScope.a(modifier, true)
            // for the column itself. Its C.B_2.a policy stacks the title and subtitle from the top
            // and aligns them to l0.b_2.w.
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.t(modifier, dp12));
            l0.q_2 textModifier = rowScope.a(modifier, true);
            C.D_2 textPolicy = C.B_2.a(C.m_2.c, l0.b_2.w, composer, 0);
            int textHash = composer.P_2;
            Z.g0_2 textLocals = composer.m();
            l0.q_2 textMaterialized = l0.a_2.d(composer, textModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            Z.d_2.Y(setMeasurePolicy, composer, textPolicy);
            Z.d_2.Y(setLocals, composer, textLocals);
            if (composer.O || !K6.l_2.a(composer.L(), textHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(textHash, composer, textHash, setHash);
            }
            Z.d_2.Y(setModifier, composer, textMaterialized);
            long titleSize = e1.e_2.L(14);
            Y0.y_2 semiBold = Y0.y_2.p;
            G4_2.b(suara.title, null, white, titleSize, null, semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200064,
                    3120, 120786);
            String narrator = suara.narrator;
            // The subtitle is bookTitle plus a narrator part. The part is " · " followed by the
            // narrator, unless S6.q_2.r0(narrator) returns true, in which case it is empty.
            // Example: narrator "N" gives the suffix " · N", which ComposableCache.append combines
            // with bookTitle using the fresh StringBuilder.
            String narratorSuffix = !S6.q_2.r0(narrator) ? " \u00b7 ".concat(narrator) : "";
            StringBuilder builder = new StringBuilder();
            String subtitle = ComposableCache.append(suara.bookTitle, narratorSuffix, builder);
            long subtitleSize = e1.e_2.L(12);
            G4_2.b(subtitle, null, s0.v_2.c(0.55F, white), subtitleSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    composer, 3456, 3120, 120818);
            composer.p(true);
            l0.q_2 playSize = androidx.compose.foundation.layout.c_2.p(modifier, 40);
            J.d_2 circle = J.e_2.a;
            l0.q_2 playBackground = androidx.compose.foundation.a_2.b(e1.n.w(playSize, circle), white, rectangle);
            composer.V(544985310);
            boolean playAppChanged = composer.h(app);
            // Play/pause and close both use P3.a_2 on app, with selectors 7 and 6. Each is rebuilt
            // only when composer.h(app) reports a change, because app is the only value they
            // capture.
            Object toggleSlot = composer.L();
            if (playAppChanged || toggleSlot == empty) {
                toggleSlot = new P3.a_2(app, 7);
                composer.f0(toggleSlot);
            }
            J6.a_2 onToggle = (J6.a_2) toggleSlot;
            composer.p(false);
            l0.q_2 playModifier = androidx.compose.foundation.a_2.f(playBackground, false, null, onToggle, 7);
            I0.H_2 playPolicy = C.t_2.e(center, false);
            int playHash = composer.P_2;
            Z.g0_2 playLocals = composer.m();
            l0.q_2 playMaterialized = l0.a_2.d(composer, playModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            Z.d_2.Y(setMeasurePolicy, composer, playPolicy);
            Z.d_2.Y(setLocals, composer, playLocals);
            if (composer.O || !K6.l_2.a(composer.L(), playHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(playHash, composer, playHash, setHash);
            }
            Z.d_2.Y(setModifier, composer, playMaterialized);
            // Icon and content description come from the same playing flag. true gives M6.a_2.u()
            // and "Jeda", false gives android.support.v4.media.session.b_2.u() and "Putar". The
            // icon is drawn at 20 in labelColor on the white circle.
            y0.f_2 playIcon = ((Boolean) playingState.getValue()).booleanValue() ? M6.a_2.u()
                    : android.support.v4.media.session.b_2.u();
            String playLabel = ((Boolean) playingState.getValue()).booleanValue() ? "Jeda" : "Putar";
            l0.q_2 playIconSize = androidx.compose.foundation.layout.c_2.p(modifier, 20);
            L1_2.a(3456, 0, labelColor, composer, playLabel, playIconSize, playIcon);
            composer.p(true);
            // Close box: dp36 clipped to a circle. The icon from v7.d_2.r() is drawn at 18 in
            // white at 0.5 alpha, with the description "Tutup pemutar". The two p(true) calls
            // after it close the close box and then the row.
            l0.q_2 closeBase = e1.n.w(androidx.compose.foundation.layout.c_2.p(modifier, dp36), circle);
            composer.V(544995682);
            boolean closeAppChanged = composer.h(app);
            Object closeSlot = composer.L();
            if (closeAppChanged || closeSlot == empty) {
                closeSlot = new P3.a_2(app, 6);
                composer.f0(closeSlot);
            }
            J6.a_2 onClose = (J6.a_2) closeSlot;
            composer.p(false);
            l0.q_2 closeModifier = androidx.compose.foundation.a_2.f(closeBase, false, null, onClose, 7);
            I0.H_2 closePolicy = C.t_2.e(center, false);
            int closeHash = composer.P_2;
            Z.g0_2 closeLocals = composer.m();
            l0.q_2 closeMaterialized = l0.a_2.d(composer, closeModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            Z.d_2.Y(setMeasurePolicy, composer, closePolicy);
            Z.d_2.Y(setLocals, composer, closeLocals);
            if (composer.O || !K6.l_2.a(composer.L(), closeHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(closeHash, composer, closeHash, setHash);
            }
            Z.d_2.Y(setModifier, composer, closeMaterialized);
            y0.f_2 closeIcon = v7.d_2.r();
            l0.q_2 closeIconSize = androidx.compose.foundation.layout.c_2.p(modifier, 18);
            L1_2.a(3504, 0, s0.v_2.c(0.5F, white), composer, "Tutup pemutar", closeIconSize, closeIcon);
            composer.p(true);
            composer.p(true);
            // Thin progress track along the bottom edge of the card.
            l0.q_2 trackModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(boxScope.a(modifier,
                    l0.b_2.q), 1.0F), 2), s0.v_2.c(0.1F, white), rectangle);
            I0.H_2 trackPolicy = C.t_2.e(topStart, false);
            int trackHash = composer.P_2;
            Z.g0_2 trackLocals = composer.m();
            l0.q_2 trackMaterialized = l0.a_2.d(composer, trackModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            Z.d_2.Y(setMeasurePolicy, composer, trackPolicy);
            Z.d_2.Y(setLocals, composer, trackLocals);
            if (composer.O || !K6.l_2.a(composer.L(), trackHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(trackHash, composer, trackHash, setHash);
            }
            Z.d_2.Y(setModifier, composer, trackMaterialized);
            // The inner box gets progress.i() in the argument position where the outer chain
            // passes 1.0F. With progress 0.25 the white bar therefore receives 0.25 where the
            // background track receives 1.0, and with the starting 0.0F it receives 0.
            C.t_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.f(modifier,
                    progress.i()), 1.0F), white, rectangle), composer, 0);
            composer.p(true);
            composer.p(true);
        }
        // This line runs after both the skipped path and the drawn path, and always registers
        // ScreenContent with last argument 0. Only the no-track return above registers 1.
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContent(app, buka, changed, 0);
        }
    }

    /**
     * Full player panel for trackId. It loads the track through a per-track SuaraViewModel and
     * shows Loading, Failure or Ada content. tutup closes the panel, pindah is handed to the
     * track-following effect and tercepat is used by "Buka bab".
     */
    public static final void PlayerPanel(AuApp app, String trackId, J6.a_2 tutup, J6.c_2 pindah, J6.e_2 tercepat, Z.p_2 composer, int changed) {
        K6.l_2.f(tutup, "tutup");
        K6.l_2.f(pindah, "pindah");
        composer.X(-272708814);
        int dirty;
        // PlayerPanel has five fields: app 0x6, trackId 0x30 (checked with composer.f, not h),
        // tutup 0x180, pindah 0xc00 and tercepat 0x6000. 0x2493 keeps bit 1 and the low bit of
        // each field. It equals 9362 = 2 + 16 + 128 + 1024 + 8192 only when every check gave the
        // lower code.
        if ((changed & 6) == 0) {
            dirty = (composer.h(app) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(trackId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(tutup) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(pindah) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.h(tercepat) ? 16384 : 8192) : dirty;
        if ((dirtyAll & 0x2493) == 9362 && composer.C()) {
            composer.P();
        } else {
            Z.P empty = Z.l_2.a;
            // Each track id gets its own ViewModel key. For example, trackId "abc" gives
            // "pemutar-abc", so switching tracks does not reuse another track's SuaraViewModel
            // within the same owner.
            String viewModelKey = "pemutar-".concat(trackId);
            d2.e_2 initializer = C.O_2.g(1631273600, composer);
            ViewModelInitializer factory = new ViewModelInitializer(trackId, 0);
            initializer.a(K6.x_2.a(SuaraViewModel.class), factory);
            d2.d_2 viewModelFactory = initializer.b();
            // composer.W opens the lookup, and composer.t() and composer.s() close it. A missing
            // owner throws IllegalStateException before any layout node is opened. extras come
            // from d() when the owner is an androidx.lifecycle.j_2, and from d2.a_2.b otherwise.
            composer.W(1729797275);
            androidx.lifecycle.f0_2 owner = e2.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            d2.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : d2.a_2.b;
            androidx.lifecycle.ViewModel model = e2.c_2.a0(K6.x_2.a(SuaraViewModel.class), owner, viewModelKey, viewModelFactory, extras, composer);
            composer.t();
            composer.s();
            SuaraViewModel viewModel = (SuaraViewModel) model;
            // Five streams are read here: the view model's load state and four player values. The
            // sleep timer is only used by SleepTimerButton, and the playing flag only chooses the
            // play icon and label.
            S0_2 uiState = M6.a_2.h(viewModel.getState(), composer);
            Z.W_2 playbackState = M6.a_2.h(app.getPlayer().getPlaybackState(), composer);
            S0_2 playingState = M6.a_2.h(app.getPlayer().isPlaying(), composer);
            Z.W_2 currentTrackState = M6.a_2.h(app.getPlayer().getCurrentTrack(), composer);
            Z.W_2 sleepTimerState = M6.a_2.h(app.getPlayer().getSleepTimer(), composer);
            // The Android Context from the composition locals. WindowFlagEffect and the "Buka"
            // handler on the paid box capture it.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.c());
            v6.A_2 unit = v6.A_2.a;
            composer.V(1973076732);
            boolean appChanged = composer.h(app);
            // PlayerConnect is handed to Z.d_2.f with the single key unit. A new instance is
            // stored only when composer.h(app) reports a change, or on the first pass when the
            // slot is empty.
            Object startSlot = composer.L();
            if (appChanged || startSlot == empty) {
                startSlot = new PlayerConnect(app, null);
                composer.f0(startSlot);
            }
            J6.e_2 startEffect = (J6.e_2) startSlot;
            composer.s();
            Z.d_2.f(startEffect, composer, unit);
            composer.V(1973080711);
            // switching starts as Boolean.FALSE and is created once. It is shared with TrackFollow
            // and is not read anywhere else in this method.
            Object switchingSlot = composer.L();
            if (switchingSlot == empty) {
                switchingSlot = Z.d_2.Q(Boolean.FALSE);
                composer.f0(switchingSlot);
            }
            Z.W_2 switching = (Z.W_2) switchingSlot;
            composer.s();
            TrekSuara current = (TrekSuara) currentTrackState.getValue();
            String currentId;
            if (current != null) {
                currentId = current.id;
            } else {
                currentId = null;
            }
            composer.V(1973083257);
            // TrackFollow is rebuilt when composer.f(currentTrackState) reports a change, when
            // trackId's field is 32, or when pindah's field is 2048. Its effect key is currentId,
            // the id of the player's track or null when there is none, so a new track id gives the
            // effect a new key.
            boolean trackChanged = composer.f(currentTrackState) | (dirtyAll & 0x70) == 32 | (dirtyAll & 0x1c00) == 2048;
            Object followSlot = composer.L();
            S0_2 currentTrack;
            if (!trackChanged && followSlot != empty) {
                currentTrack = currentTrackState;
            } else {
                currentTrack = currentTrackState;
                TrackFollow follow = new TrackFollow(trackId, pindah, currentTrackState, switching, uiState, null);
                composer.f0(follow);
                followSlot = follow;
            }
            J6.e_2 followEffect = (J6.e_2) followSlot;
            composer.s();
            Z.d_2.f(followEffect, composer, currentId);
            // Position and duration start at 0L, speed at 1.0F and the tab index at 0 (Sampul).
            // Each is created only when its slot is empty. The last three slots are fetched
            // through C.O_2.h with their own group keys, and the single s() after the tab slot
            // closes that run.
            composer.V(1973090728);
            Object positionSlot = composer.L();
            if (positionSlot == empty) {
                positionSlot = Z.d_2.O(0L);
                composer.f0(positionSlot);
            }
            Z.b0_2 positionState = (Z.b0_2) positionSlot;
            Object durationSlot = C.O_2.h(1973092520, composer);
            if (durationSlot == empty) {
                durationSlot = Z.d_2.O(0L);
                composer.f0(durationSlot);
            }
            Z.b0_2 durationState = (Z.b0_2) durationSlot;
            Object speedSlot = C.O_2.h(1973094345, composer);
            if (speedSlot == empty) {
                speedSlot = Z.d_2.M(1.0F);
                composer.f0(speedSlot);
            }
            Z.Z_2 speedState = (Z.Z_2) speedSlot;
            Object tabSlot = C.O_2.h(1973096006, composer);
            if (tabSlot == empty) {
                tabSlot = Z.d_2.N(0);
                composer.f0(tabSlot);
            }
            Z.a0_2 selectedTab = (Z.a0_2) tabSlot;
            composer.s();
            n3.A_2 playback = readPlaybackState(playbackState);
            composer.V(1973098215);
            // PositionSync captures playbackState, app and the position, duration and speed
            // states. It is rebuilt when composer.f(playbackState) or composer.h(app) reports a
            // change, and its effect key is the current playback value. The speed local is
            // assigned on both branches because later handlers capture it.
            boolean playbackChanged = composer.f(playbackState) | composer.h(app);
            Object syncSlot = composer.L();
            Z.Z_2 speed;
            if (!playbackChanged && syncSlot != empty) {
                speed = speedState;
            } else {
                PositionSync sync = new PositionSync(playbackState, app, positionState, durationState, speed = speedState, null);
                composer.f0(sync);
                syncSlot = sync;
            }
            J6.e_2 syncEffect = (J6.e_2) syncSlot;
            composer.s();
            Z.d_2.f(syncEffect, composer, playback);
            l0.n modifier = l0.n.k;
            l0.q_2 rootFill = androidx.compose.foundation.layout.c_2.e(modifier);
            long background = labelColor;
            l0.q_2 rootModifier = androidx.compose.foundation.a_2.c(rootFill, background);
            l0.i_2 topStart = l0.b_2.k;
            // PlayerPanel builds its nodes with helpers (Z.d_2.I for the hash, composer.y() for
            // the locals, composer.B() for the insert check, C.O_2.c/d/e to apply policy and
            // locals) instead of PlayerCard's inline form. The order and the rule for the hash
            // setter are the same, and composer.r() closes each node.
            I0.H_2 rootPolicy = C.t_2.e(topStart, false);
            int rootHash = Z.d_2.I(composer);
            Z.g0_2 rootLocals = composer.y();
            l0.q_2 rootMaterialized = l0.a_2.d(composer, rootModifier);
            K0.i_2 rootConstructor = C.O_2.f(K0.k_2.c, composer);
            if (composer.B()) {
                composer.l(rootConstructor);
            } else {
                composer.i0();
            }
            K0.h_2 rootSetHash = C.O_2.e(composer, rootPolicy, composer, rootLocals);
            if (composer.B() || !K6.l_2.a(composer.L(), rootHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(rootHash, composer, rootHash, rootSetHash);
            }
            Z.d_2.Y(K0.j_2.d(), composer, rootMaterialized);
            // loadedTrack is non-null only when the state is Ada. The Loading and Failure screens
            // therefore get no backdrop image, but they still get the gradient scrim.
            UiState2 stateValue = (UiState2) uiState.getValue();
            Ada loaded;
            if (stateValue instanceof Ada) {
                loaded = (Ada) stateValue;
            } else {
                loaded = null;
            }
            TrekSuara loadedTrack;
            if (loaded != null) {
                loadedTrack = (TrekSuara) loaded.getValue();
            } else {
                loadedTrack = null;
            }
            composer.V(-1593982548);
            // Blurred, enlarged cover behind the whole panel.
            if ((loadedTrack != null ? loadedTrack.coverUrl : null) != null) {
                String coverUrl = loadedTrack.coverUrl;
                I0.M_2 crop = I0.i_2.a;
                // The image modifier is full size, scaled by 1.5F through e2.c_2.W, and given the
                // layer block B3.d_2(3), which is created once. Then e1.f_2.k(modifier, 48) is
                // chained when Build.VERSION.SDK_INT is 31 or higher; on older versions the plain
                // modifier is chained instead.
                l0.q_2 scaled = e2.c_2.W(androidx.compose.foundation.layout.c_2.e(modifier), 1.5F);
                composer.V(-1593976747);
                Object layerSlot = composer.L();
                if (layerSlot == empty) {
                    layerSlot = new B3.d_2(3);
                    composer.f0(layerSlot);
                }
                J6.c_2 layerBlock = (J6.c_2) layerSlot;
                composer.s();
                B3.t_2.c(coverUrl, null,
                        androidx.compose.ui.graphics.a_2.a(scaled, layerBlock)
                        .e(Build.VERSION.SDK_INT >= 31 ? e1.f_2.k(modifier, 48) : modifier), crop, null, composer, 1572912, 4024);
            }
            composer.s();
            l0.q_2 scrimModifier = androidx.compose.foundation.layout.c_2.e(modifier);
            // Three-stop vertical gradient over the whole panel: s0.P.v() at alpha 0.3 at 0.0, 0.6
            // at 0.5 and 0.9 at 1.0. It is drawn after the image and before the content, so the
            // content sits above it.
            v6.k_2[] stops = new v6.k_2[3];
            Float firstStop = 0.0F;
            int colorCompanion = s0.v_2.h;
            stops[0] = v6.a_2.f(firstStop, s0.v_2.a(s0.v_2.c(0.3F, s0.P.v())));
            stops[1] = v6.a_2.f(0.5F, s0.v_2.a(s0.v_2.c(0.6F, s0.P.v())));
            stops[2] = v6.a_2.f(1.0F, s0.v_2.a(s0.v_2.c(0.9F, s0.P.v())));
            C.t_2.a(androidx.compose.foundation.a_2.a(scrimModifier, l2.h_2.P(stops)), composer, 6);
            // The load state decides the body. Loading shows g3_2.a at size 26, centred. Failure
            // shows the message with a retry and a close button. Ada shows the full player. Any
            // other value closes its group and throws D7.a_2.
            UiState2 currentState = (UiState2) uiState.getValue();
            boolean isLoading = K6.l_2.a(currentState, Loading.INSTANCE);
            l0.i_2 center = l0.b_2.o;
            if (isLoading) {
                composer.V(-1593962563);
                l0.q_2 loadingModifier = androidx.compose.foundation.layout.c_2.e(modifier);
                I0.H_2 loadingPolicy = C.t_2.e(center, false);
                int loadingHash = Z.d_2.I(composer);
                Z.g0_2 loadingLocals = composer.y();
                l0.q_2 loadingMaterialized = l0.a_2.d(composer, loadingModifier);
                K0.i_2 loadingConstructor = K0.j_2.a();
                composer.Z();
                if (composer.B()) {
                    composer.l(loadingConstructor);
                } else {
                    composer.i0();
                }
                K0.h_2 loadingSetHash = C.O_2.e(composer, loadingPolicy, composer, loadingLocals);
                if (composer.B() || !K6.l_2.a(composer.L(), loadingHash)) {
                    android.gov.nist.javax.sip.clientauthutils.a_2.q(loadingHash, composer, loadingHash, loadingSetHash);
                }
                Z.d_2.Y(K0.j_2.d(), composer, loadingMaterialized);
                g3_2.a(androidx.compose.foundation.layout.c_2.p(modifier, 26), s0.P.x(), 2, 0L, 0, composer, 438, 24);
                composer.r();
                composer.s();
            } else {
                boolean isError = currentState instanceof Failure;
                l0.g_2 centerHorizontally = l0.b_2.x;
                if (isError) {
                    composer.V(-1593955338);
                    l0.q_2 errorModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifier),
                            32);
                    C.D_2 errorPolicy = C.B_2.a(C.m_2.d, centerHorizontally, composer, 54);
                    int errorHash = Z.d_2.I(composer);
                    Z.g0_2 errorLocals = composer.y();
                    l0.q_2 errorMaterialized = l0.a_2.d(composer, errorModifier);
                    K0.i_2 errorConstructor = K0.j_2.a();
                    composer.Z();
                    if (composer.B()) {
                        composer.l(errorConstructor);
                    } else {
                        composer.i0();
                    }
                    K0.h_2 errorSetHash = C.O_2.c(composer, errorPolicy, composer, errorLocals);
                    if (composer.B() || !K6.l_2.a(composer.L(), errorHash)) {
                        android.gov.nist.javax.sip.clientauthutils.a_2.q(errorHash, composer, errorHash, errorSetHash);
                    }
                    Z.d_2.Y(K0.j_2.d(), composer, errorMaterialized);
                    String message = ((Failure) currentState).getMessage();
                    // When S6.q_2.r0(message) is true, the fixed sentence is shown instead of the
                    // message. The text uses s0.P.x() at 0.7 alpha and alignment e1.k_2.a(3).
                    G4_2.b(S6.q_2.r0(message) ? "Versi suara tidak bisa dimuat." : message, null, s0.v_2.c(0.7F, s0.P.x()), 0L,
                            null, null, null, 0L, null, e1.k_2.a(3), 0L, 0, false, 0, 0, null, null, composer, 384, 0, 130554);
                    C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, 16));
                    composer.V(1967522923);
                    boolean viewModelChanged = composer.h(viewModel);
                    Object retrySlot = composer.L();
                    if (viewModelChanged || retrySlot == empty) {
                        // The retry handler is L0.p_2 on the view model, rebuilt only when
                        // composer.h(viewModel) reports a different instance. It is cast to K6.j_2
                        // and then to J6.a_2 for PillButton.
                        retrySlot = new L0.p_2(viewModel);
                        composer.f0(retrySlot);
                    }
                    K6.j_2 retry = (K6.j_2) retrySlot;
                    composer.s();
                    PillButton("Coba lagi", (J6.a_2) retry, composer, 6);
                    C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, 8));
                    // tutup sits in this method's 0x180 field. Shifting left by 3 moves it to
                    // 0xc00, CircleIconButton's onClick field: tutup's code 256 becomes 2048. 0x30
                    // fills the description field. Passing 4 as defaults makes CircleIconButton
                    // ignore the 0 and use icon size 24.
                    CircleIconButton(v7.l_2.O(), "Tutup", 0, tutup, composer, dirtyAll << 3 & 0x1c00 | 0x30, 4);
                    composer.r();
                    composer.s();
                } else {
                    if (!(currentState instanceof Ada)) {
                        composer.V(-1593953210);
                        composer.s();
                        throw new D7.a_2();
                    }
                    composer.V(2127850559);
                    TrekSuara suara = (TrekSuara) ((Ada) currentState).getValue();
                    TrekSuara playingTrack = (TrekSuara) currentTrack.getValue();
                    // isCurrent is the K6.l_2.a comparison of the player's track id (null when
                    // none) with the loaded track's id. It decides where position and duration
                    // come from, and which buttons act on the player.
                    boolean isCurrent = K6.l_2.a(playingTrack != null ? playingTrack.id : null, suara.id);
                    double durationSeconds = suara.durationSeconds;
                    long duration;
                    // A positive stored length wins: durationSeconds 125.5 gives 125500 ms.
                    // Otherwise the player's duration is used only when this track is current,
                    // else 0, which later turns the progress fraction to 0.
                    if (durationSeconds > 0.0) {
                        duration = (long) (durationSeconds * 1000);
                    } else {
                        duration = isCurrent ? readDuration(durationState) : 0L;
                    }
                    long position;
                    // When the track is current, position comes from the live position state
                    // written for PositionSync. Otherwise the saved getPositionSeconds() is
                    // converted: 42.25 gives 42250 ms.
                    if (isCurrent) {
                        position = readPosition(positionState);
                    } else {
                        position = (long) (suara.getPositionSeconds() * 1000);
                    }
                    List lines = suara.lines;
                    int noLines;
                    // noLines is 0 only when lines is non-null and non-empty. textAvailable also
                    // requires isTextLocked() to be false. Example: three lines and unlocked text
                    // give true, and an empty list gives false whatever the lock says.
                    if (lines != null && !lines.isEmpty()) {
                        noLines = 0;
                    } else {
                        noLines = 1;
                    }
                    boolean textAvailable;
                    if (noLines == 0 && !suara.isTextLocked()) {
                        textAvailable = true;
                    } else {
                        textAvailable = false;
                    }
                    Boolean textKey = textAvailable;
                    // WindowFlagEffect gets context and textAvailable and is rebuilt when either
                    // changes. Z.d_2.c receives it keyed on the boxed flag, so each change of
                    // textAvailable hands the effect a new key.
                    composer.V(-1593917974);
                    boolean textChanged = composer.h(context) | composer.g(textAvailable);
                    Object textSlot = composer.L();
                    if (textChanged || textSlot == empty) {
                        textSlot = new WindowFlagEffect(context, textAvailable, 0);
                        composer.f0(textSlot);
                    }
                    J6.c_2 textEffect = (J6.c_2) textSlot;
                    composer.s();
                    Z.d_2.c(textKey, textEffect, composer);
                    l0.q_2 columnFill = androidx.compose.foundation.layout.c_2.e(modifier);
                    WeakHashMap insetsHolders = J0_2.v;
                    // The body column applies the inset value from C.d_2.e(composer).f through
                    // N0_2.a, and then C.e_2.l. Its children are the header row, the content box,
                    // and the info column.
                    l0.q_2 columnModifier = C.e_2.l(N0_2.a(columnFill, C.d_2.e(composer).f));
                    C.D_2 columnPolicy = C.B_2.a(C.m_2.c, l0.b_2.w, composer, 0);
                    int columnHash = Z.d_2.I(composer);
                    Z.g0_2 columnLocals = composer.y();
                    l0.q_2 columnMaterialized = l0.a_2.d(composer, columnModifier);
                    K0.i_2 columnConstructor = K0.j_2.a();
                    composer.Z();
                    if (composer.B()) {
                        composer.l(columnConstructor);
                    } else {
                        composer.i0();
                    }
                    K0.h_2 columnSetHash = C.O_2.c(composer, columnPolicy, composer, columnLocals);
                    if (composer.B() || !K6.l_2.a(composer.L(), columnHash)) {
                        android.gov.nist.javax.sip.clientauthutils.a_2.q(columnHash, composer, columnHash, columnSetHash);
                    }
                    Z.d_2.Y(K0.j_2.d(), composer, columnMaterialized);
                    l0.q_2 headerFill = androidx.compose.foundation.layout.c_2.g(modifier);
                    float dp12 = 12;
                    float dp8 = 8;
                    l0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.n(headerFill, dp12, dp8);
                    l0.h_2 centerVertically = l0.b_2.u;
                    C.d_2 arrangementStart = C.m_2.a;
                    y0_2 headerPolicy = w0_2.b(arrangementStart, centerVertically, composer, 48);
                    int headerHash = Z.d_2.I(composer);
                    Z.g0_2 headerLocals = composer.y();
                    l0.q_2 headerMaterialized = l0.a_2.d(composer, headerModifier);
                    K0.i_2 headerConstructor = K0.j_2.a();
                    composer.Z();
                    if (composer.B()) {
                        composer.l(headerConstructor);
                    } else {
                        composer.i0();
                    }
                    K0.h_2 headerSetHash = C.O_2.d(composer, headerPolicy, composer, headerLocals);
                    if (composer.B() || !K6.l_2.a(composer.L(), headerHash)) {
                        android.gov.nist.javax.sip.clientauthutils.a_2.q(headerHash, composer, headerHash, headerSetHash);
                    }
                    Z.d_2.Y(K0.j_2.d(), composer, headerMaterialized);
                    A0_2 rowScope = A0_2.a;
                    y0.f_2 minimizeIcon = v7.l_2.O();
                    int dirtyShifted = dirtyAll << 3;
                    // The header minimize button reuses tutup with the same shift as the Failure
                    // close button. dirtyShifted is kept because SleepTimerButton later needs
                    // app's field moved from 0x6 to 0x30: app code 4 becomes 32.
                    CircleIconButton(minimizeIcon, "Kecilkan", 0, tutup, composer, dirtyShifted & 0x1c00 | 0x30, 4);
                    C.e_2.b(composer, z0_2.b(rowScope, modifier));
                    l0.q_2 tabsModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.c(e1.n.w(modifier,
                            J.e_2.e()), s0.v_2.c(0.1F, s0.P.x())), 2);
                    y0_2 tabsPolicy = w0_2.b(arrangementStart, l0.b_2.t, composer, 0);
                    int tabsHash = Z.d_2.I(composer);
                    Z.g0_2 tabsLocals = composer.y();
                    l0.q_2 tabsMaterialized = l0.a_2.d(composer, tabsModifier);
                    K0.i_2 tabsConstructor = K0.j_2.a();
                    composer.Z();
                    if (composer.B()) {
                        composer.l(tabsConstructor);
                    } else {
                        composer.i0();
                    }
                    K0.h_2 tabsSetHash = C.O_2.d(composer, tabsPolicy, composer, tabsLocals);
                    if (composer.B() || !K6.l_2.a(composer.L(), tabsHash)) {
                        android.gov.nist.javax.sip.clientauthutils.a_2.q(tabsHash, composer, tabsHash, tabsSetHash);
                    }
                    Z.d_2.Y(K0.j_2.d(), composer, tabsMaterialized);
                    composer.V(1337779385);
                    // Two tabs, "Sampul" at index 0 and "Teks" at index 1. The index < 0 guard
                    // only fires if index overflows. The selected tab gets labelColor text on an
                    // s0.P.x() fill. The other tab gets text from s0.P.x() at 0.7 alpha on an
                    // s0.P.w() fill.
                    Iterator tabs = w6.m_2.f0(new String[]{"Sampul", "Teks"}).iterator();
                    int index = 0;
                    while (tabs.hasNext()) {
                        Object tab = tabs.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            w6.m_2.k0();
                            throw null;
                        }
                        String label = (String) tab;
                        long labelSize = e1.e_2.L(12);
                        long tabLabelColor;
                        if (selectedTab.i() == index) {
                            tabLabelColor = background;
                        } else {
                            int labelColorCompanion = s0.v_2.h;
                            tabLabelColor = s0.v_2.c(0.7F, s0.P.x());
                        }
                        l0.q_2 tabClip = e1.n.w(modifier, J.e_2.e());
                        long tabBackground;
                        if (selectedTab.i() == index) {
                            int selectedColorCompanion = s0.v_2.h;
                            tabBackground = s0.P.x();
                        } else {
                            int unselectedColorCompanion = s0.v_2.h;
                            tabBackground = s0.P.w();
                        }
                        l0.q_2 tabModifier = androidx.compose.foundation.a_2.c(tabClip, tabBackground);
                        composer.V(2063003403);
                        // Each tab's DeferredAction captures its index and the tab state. It is
                        // rebuilt when composer.d(index) reports a change, so both tabs write into
                        // the same selectedTab state.
                        boolean indexChanged = composer.d(index);
                        Object selectSlot = composer.L();
                        Z.a0_2 tabState;
                        if (!indexChanged && selectSlot != empty) {
                            tabState = selectedTab;
                        } else {
                            selectSlot = new DeferredAction(index, tabState = selectedTab, 0);
                            composer.f0(selectSlot);
                        }
                        J6.a_2 onSelect = (J6.a_2) selectSlot;
                        composer.s();
                        G4_2.b(label,
                                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(tabModifier, false,
                                null, onSelect, 7), 16, 6), tabLabelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3072, 0, 131056);
                        index = nextIndex;
                        selectedTab = tabState;
                    }
                    composer.s();
                    composer.r();
                    C.e_2.b(composer, z0_2.b(rowScope, modifier));
                    y0.f_2 stopIcon = v7.d_2.r();
                    composer.V(820632989);
                    // The stop-and-close handler is PlaybackAction with selector 1, capturing
                    // isCurrent, app and tutup. It is rebuilt when isCurrent, app or tutup's field
                    // (256) changes. Its button passes icon size 20 and defaults 0, so the size is
                    // used as given.
                    boolean stopChanged = composer.g(isCurrent) | composer.h(app) | (dirtyAll & 0x380) == 256;
                    Object stopSlot = composer.L();
                    if (stopChanged || stopSlot == empty) {
                        stopSlot = new PlaybackAction(isCurrent, app, tutup, 1);
                        composer.f0(stopSlot);
                    }
                    J6.a_2 onStop = (J6.a_2) stopSlot;
                    composer.s();
                    CircleIconButton(stopIcon, "Hentikan dan tutup", 20, onStop, composer, 432, 0);
                    composer.r();
                    l0.q_2 contentFill = androidx.compose.foundation.layout.c_2.g(C.E_2.c(modifier));
                    float dp20 = 20;
                    l0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.o(contentFill, dp20, 0.0F, 2);
                    I0.H_2 contentPolicy = C.t_2.e(topStart, false);
                    int contentHash = Z.d_2.I(composer);
                    Z.g0_2 contentLocals = composer.y();
                    l0.q_2 contentMaterialized = l0.a_2.d(composer, contentModifier);
                    K0.i_2 contentConstructor = C.O_2.f(K0.k_2.c, composer);
                    if (composer.B()) {
                        composer.l(contentConstructor);
                    } else {
                        composer.i0();
                    }
                    K0.h_2 contentSetHash = C.O_2.e(composer, contentPolicy, composer, contentLocals);
                    if (composer.B() || !K6.l_2.a(composer.L(), contentHash)) {
                        android.gov.nist.javax.sip.clientauthutils.a_2.q(contentHash, composer, contentHash, contentSetHash);
                    }
                    Z.d_2.Y(K0.j_2.d(), composer, contentMaterialized);
                    TrekSuara shown;
                    // Content box: tab 0 draws ScreenContentLambda on the track, centred. Tab 1
                    // shows TranscriptList only when there are lines and lineTimes is non-null.
                    // Otherwise it shows the lock notice. The notice therefore also appears when
                    // lines exist but lineTimes is null, whatever isTextLocked() says.
                    if (selectedTab.i() == 0) {
                        composer.V(-329878896);
                        C.e_2.a(androidx.compose.foundation.layout.c_2.e(modifier), center, false,
                                h0.c_2.b(191756255, new ScreenContentLambda(0, shown = suara), composer), composer, 3126, 4);
                        composer.s();
                    } else if (noLines == 0 && suara.lineTimes != null) {
                        composer.V(-328805087);
                        K6.l_2.c(lines);
                        // The transcript works in seconds: position 42250 ms becomes 42.25. The
                        // seek callback FilterLambda captures app and isCurrent and is rebuilt
                        // when either changes.
                        double positionSeconds = position / 1000.0;
                        composer.V(820679986);
                        boolean seekChanged = composer.g(isCurrent) | composer.h(app);
                        Object seekSlot = composer.L();
                        if (seekChanged || seekSlot == empty) {
                            seekSlot = new FilterLambda(0, app, isCurrent);
                            composer.f0(seekSlot);
                        }
                        J6.c_2 onSeek = (J6.c_2) seekSlot;
                        composer.s();
                        TranscriptList(lines, suara.lineTimes, positionSeconds, onSeek, composer, 0);
                        composer.s();
                        shown = suara;
                    } else {
                        shown = suara;
                        composer.V(-328617692);
                        l0.q_2 lockedModifier = androidx.compose.foundation.layout.c_2.e(modifier);
                        C.D_2 lockedPolicy = C.B_2.a(C.m_2.d, centerHorizontally, composer, 54);
                        int lockedHash = Z.d_2.I(composer);
                        Z.g0_2 lockedLocals = composer.y();
                        l0.q_2 lockedMaterialized = l0.a_2.d(composer, lockedModifier);
                        K0.i_2 lockedConstructor = K0.j_2.a();
                        composer.Z();
                        if (composer.B()) {
                            composer.l(lockedConstructor);
                        } else {
                            composer.i0();
                        }
                        K0.h_2 lockedSetHash = C.O_2.c(composer, lockedPolicy, composer, lockedLocals);
                        if (composer.B() || !K6.l_2.a(composer.L(), lockedHash)) {
                            android.gov.nist.javax.sip.clientauthutils.a_2.q(lockedHash, composer, lockedHash, lockedSetHash);
                        }
                        Z.d_2.Y(K0.j_2.d(), composer, lockedMaterialized);
                        y0.f_2 lockIcon = M6.a_2.r();
                        l0.q_2 lockSize = androidx.compose.foundation.layout.c_2.p(modifier, 24);
                        int lockColorCompanion = s0.v_2.h;
                        L1_2.a(3504, 0, s0.v_2.c(0.6F, s0.P.x()), composer, null, lockSize, lockIcon);
                        long lockedTextSize = C.O_2.b(modifier, 10, composer, 14);
                        long lockedTextColor = s0.v_2.c(0.6F, s0.P.x());
                        G4_2.b("Teks bab ini baru tampil setelah babnya dibuka.",
                                androidx.compose.foundation.layout.c_2.u(modifier, 0.0F, 280, 1), lockedTextColor, lockedTextSize, null, null, null, 0L,
                                null, e1.k_2.a(3), 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 130544);
                        C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, dp12));
                        composer.V(1337877898);
                        // tercepat sits in the 0xe000 field. 16384 means its check reported a
                        // change. ActionLambda(tercepat, 0, shown) is then rebuilt, as it is when
                        // composer.h(shown) reports a new track.
                        boolean openChapterBits = (dirtyAll & 0xe000) == 16384;
                        boolean openChapterChanged = composer.h(shown) | openChapterBits;
                        Object openChapterSlot = composer.L();
                        if (openChapterChanged || openChapterSlot == empty) {
                            openChapterSlot = new ActionLambda(tercepat, 0, shown);
                            composer.f0(openChapterSlot);
                        }
                        J6.a_2 onOpenChapter = (J6.a_2) openChapterSlot;
                        composer.s();
                        PillButton("Buka bab", onOpenChapter, composer, 6);
                        composer.r();
                        composer.s();
                    }
                    composer.r();
                    l0.q_2 infoFill = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.g(modifier),
                            dp20, 0.0F, 2);
                    float dp16 = 16;
                    l0.q_2 infoModifier = androidx.compose.foundation.layout.a_2.q(infoFill, 0.0F, dp16, 0.0F, dp20, 5);
                    C.f_2 top = C.m_2.c;
                    l0.g_2 alignStart = l0.b_2.w;
                    C.D_2 infoPolicy = C.B_2.a(top, alignStart, composer, 0);
                    int infoHash = Z.d_2.I(composer);
                    Z.g0_2 infoLocals = composer.y();
                    l0.q_2 infoMaterialized = l0.a_2.d(composer, infoModifier);
                    K0.i_2 infoConstructor = K0.j_2.a();
                    composer.Z();
                    if (composer.B()) {
                        composer.l(infoConstructor);
                    } else {
                        composer.i0();
                    }
                    K0.h_2 infoSetHash = C.O_2.c(composer, infoPolicy, composer, infoLocals);
                    if (composer.B() || !K6.l_2.a(composer.L(), infoHash)) {
                        android.gov.nist.javax.sip.clientauthutils.a_2.q(infoHash, composer, infoHash, infoSetHash);
                    }
                    Z.d_2.Y(K0.j_2.d(), composer, infoMaterialized);
                    // Info column under the content: title at 24 with line height 29 in m4.d_2.k,
                    // then a 4 spacer and a book line. Everything below depends on the track's
                    // lock state and audio URL.
                    String title = shown.getTitle();
                    Y0.q_2 titleFont = m4.d_2.k;
                    long titleSize = e1.e_2.L(24);
                    long titleLineHeight = e1.e_2.L(29);
                    int titleColorCompanion = s0.v_2.h;
                    G4_2.b(title, null, s0.P.x(), titleSize, null, null, titleFont, 0L, null, null, titleLineHeight, 2, false, 1, 0, null, null, composer,
                            1576320, 3126, 119730);
                    C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, 4));
                    // The book line is getBookTitle() plus " · dibacakan " and the narrator,
                    // unless S6.q_2.r0(narrator) is true. In that case ComposableCache.concat gets
                    // an empty second part.
                    String bookLine = ComposableCache.concat(shown.getBookTitle(), !S6.q_2.r0(shown.narrator) ? " \u00b7 dibacakan " + shown.narrator : "");
                    long bookLineSize = e1.e_2.L(14);
                    G4_2.b(bookLine, null, s0.v_2.c(0.6F, s0.P.x()), bookLineSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                            null, null, composer, 3456, 3120, 120818);
                    // Three exclusive cases, checked in this order: not unlocked shows the price
                    // box, unlocked without getAudioUrl() shows a message, and otherwise the seek
                    // bar and controls. A locked track never reaches the audio URL check.
                    if (!shown.isUnlocked()) {
                        composer.V(-326799573);
                        C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, 18));
                        l0.q_2 paidFill = androidx.compose.foundation.layout.c_2.g(modifier);
                        float dp14 = 14;
                        l0.q_2 paidModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.c(e1.n.w(paidFill,
                                J.e_2.b(dp14)), s0.v_2.c(0.08F, s0.P.x())), dp14);
                        y0_2 paidPolicy = w0_2.b(C.m_2.a, centerVertically, composer, 48);
                        int paidHash = Z.d_2.I(composer);
                        Z.g0_2 paidLocals = composer.y();
                        l0.q_2 paidMaterialized = l0.a_2.d(composer, paidModifier);
                        K0.i_2 paidConstructor = K0.j_2.a();
                        composer.Z();
                        if (composer.B()) {
                            composer.l(paidConstructor);
                        } else {
                            composer.i0();
                        }
                        K0.h_2 paidSetHash = C.O_2.d(composer, paidPolicy, composer, paidLocals);
                        if (composer.B() || !K6.l_2.a(composer.L(), paidHash)) {
                            android.gov.nist.javax.sip.clientauthutils.a_2.q(paidHash, composer, paidHash, paidSetHash);
                        }
                        Z.d_2.Y(K0.j_2.d(), composer, paidMaterialized);
                        y0.f_2 coinIcon = z3.a_2.s();
                        l0.q_2 coinIconSize = androidx.compose.foundation.layout.c_2.p(modifier, dp20);
                        L1_2.a(3504, 0, s0.P.x(), composer, null, coinIconSize, coinIcon);
                        C.e_2.b(composer, androidx.compose.foundation.layout.c_2.t(modifier, dp12));
                        l0.q_2 paidTextModifier = z0_2.b(rowScope, modifier);
                        C.D_2 paidTextPolicy = C.B_2.a(top, alignStart, composer, 0);
                        int paidTextHash = Z.d_2.I(composer);
                        Z.g0_2 paidTextLocals = composer.y();
                        l0.q_2 paidTextMaterialized = l0.a_2.d(composer, paidTextModifier);
                        K0.i_2 paidTextConstructor = K0.j_2.a();
                        composer.Z();
                        if (composer.B()) {
                            composer.l(paidTextConstructor);
                        } else {
                            composer.i0();
                        }
                        K0.h_2 paidTextSetHash = C.O_2.c(composer, paidTextPolicy, composer, paidTextLocals);
                        if (composer.B() || !K6.l_2.a(composer.L(), paidTextHash)) {
                            android.gov.nist.javax.sip.clientauthutils.a_2.q(paidTextHash, composer, paidTextHash, paidTextSetHash);
                        }
                        Z.d_2.Y(K0.j_2.d(), composer, paidTextMaterialized);
                        // The price line is built by C.O_2.j from getPrice() with the prefix
                        // "Versi suara berbayar · " and the suffix " koin". It is followed by a
                        // grey note about unlocking, drawn at size 12.
                        String priceText = C.O_2.j(shown.getPrice(), "Versi suara berbayar \u00b7 ", " koin");
                        long priceColor = s0.P.x();
                        long priceSize = e1.e_2.L(14);
                        Y0.y_2 medium = Y0.y_2.l;
                        G4_2.b(priceText, null, priceColor, priceSize, null, E7.b_2.v(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 200064, 0, 131026);
                        G4_2.b("Membukanya dengan koin masih lewat situs.", null, s0.v_2.c(0.6F, s0.P.x()),
                                e1.e_2.L(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3462, 0, 131058);
                        composer.r();
                        composer.V(1337942367);
                        boolean openSiteChanged = composer.h(context) | composer.h(shown);
                        Object openSiteSlot = composer.L();
                        if (openSiteChanged || openSiteSlot == empty) {
                            // "Buka" runs ActionLambda with selector 1 on context and shown. It is
                            // rebuilt when either composer.h check reports a change.
                            openSiteSlot = new ActionLambda(context, 1, shown);
                            composer.f0(openSiteSlot);
                        }
                        J6.a_2 onOpenSite = (J6.a_2) openSiteSlot;
                        composer.s();
                        PillButton("Buka", onOpenSite, composer, 6);
                        composer.r();
                        composer.s();
                    } else if (shown.getAudioUrl() == null) {
                        composer.V(-325648698);
                        long unavailableSize = C.O_2.b(modifier, 18, composer, 13);
                        G4_2.b("Versi suara belum bisa diputar saat ini. Coba lagi nanti.", null,
                                s0.v_2.c(0.6F, s0.P.x()), unavailableSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3462, 0, 131058);
                        composer.s();
                    } else {
                        composer.V(-325273691);
                        // The fraction is position over duration, or 0 when duration is 0.
                        // Example: 30000 of 120000 gives 0.25. ProgressBar is enabled only when
                        // this track is current.
                        float fraction = duration > 0L ? (float) position / duration : 0.0F;
                        composer.V(820791574);
                        boolean seekBarChanged = composer.h(app) | composer.e(duration);
                        Object seekBarSlot = composer.L();
                        if (seekBarChanged || seekBarSlot == empty) {
                            // DrawLambda captures duration and app and is rebuilt when
                            // composer.e(duration) or composer.h(app) reports a change, so a seek
                            // always uses the current duration.
                            seekBarSlot = new DrawLambda(0, duration, app);
                            composer.f0(seekBarSlot);
                        }
                        J6.c_2 onSeekTo = (J6.c_2) seekBarSlot;
                        composer.s();
                        ProgressBar(fraction, isCurrent, onSeekTo, composer, 0);
                        l0.q_2 timesModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.g(modifier),
                                0.0F, 6, 0.0F, 0.0F, 13);
                        y0_2 timesPolicy = w0_2.b(C.m_2.a, l0.b_2.t, composer, 0);
                        int timesHash = Z.d_2.I(composer);
                        Z.g0_2 timesLocals = composer.y();
                        l0.q_2 timesMaterialized = l0.a_2.d(composer, timesModifier);
                        K0.i_2 timesConstructor = K0.j_2.a();
                        composer.Z();
                        if (composer.B()) {
                            composer.l(timesConstructor);
                        } else {
                            composer.i0();
                        }
                        K0.h_2 timesSetHash = C.O_2.d(composer, timesPolicy, composer, timesLocals);
                        if (composer.B() || !K6.l_2.a(composer.L(), timesHash)) {
                            android.gov.nist.javax.sip.clientauthutils.a_2.q(timesHash, composer, timesHash, timesSetHash);
                        }
                        Z.d_2.Y(K0.j_2.d(), composer, timesMaterialized);
                        String elapsed = formatTime(position);
                        Y0.A_2 mono = Y0.n.m;
                        long elapsedSize = e1.e_2.L(11);
                        G4_2.b(elapsed, null, s0.v_2.c(0.5F, s0.P.x()), elapsedSize, null, null, mono, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 3456, 0, 130994);
                        C.e_2.b(composer, z0_2.b(rowScope, modifier));
                        // The remaining time is duration minus position, passed through u5.b_2.r
                        // with 0L, formatted and prefixed with "-". Example: 120000 and 30000 give
                        // 90000 ms, so "-1:30".
                        String remaining = "-".concat(formatTime(u5.b_2.r(duration - position, 0L)));
                        long remainingSize = e1.e_2.L(11);
                        G4_2.b(remaining, null, s0.v_2.c(0.5F, s0.P.x()), remainingSize, null, null, mono, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 3456, 0, 130994);
                        composer.r();
                        C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, dp16));
                        l0.q_2 controlsModifier = androidx.compose.foundation.layout.c_2.g(modifier);
                        // Controls row with C.m_2.f arrangement: speed chip, rewind, play/pause,
                        // forward and sleep timer, in that order.
                        y0_2 controlsPolicy = w0_2.b(C.m_2.f, centerVertically, composer, 54);
                        int controlsHash = Z.d_2.I(composer);
                        Z.g0_2 controlsLocals = composer.y();
                        l0.q_2 controlsMaterialized = l0.a_2.d(composer, controlsModifier);
                        K0.i_2 controlsConstructor = K0.j_2.a();
                        composer.Z();
                        if (composer.B()) {
                            composer.l(controlsConstructor);
                        } else {
                            composer.i0();
                        }
                        K0.h_2 controlsSetHash = C.O_2.d(composer, controlsPolicy, composer, controlsLocals);
                        if (composer.B() || !K6.l_2.a(composer.L(), controlsHash)) {
                            android.gov.nist.javax.sip.clientauthutils.a_2.q(controlsHash, composer, controlsHash, controlsSetHash);
                        }
                        Z.d_2.Y(K0.j_2.d(), composer, controlsMaterialized);
                        // The speed chip is 56 wide, clipped to J.e_2.e() and given a white 0.2
                        // border. Unlike the other clickable calls in this file, which pass false
                        // and 7, it passes isCurrent and 6.
                        l0.q_2 speedBase = j(e1.n.w(androidx.compose.foundation.layout.c_2.t(modifier, 56), J.e_2.e()), 1,
                                s0.v_2.c(0.2F, s0.P.x()), J.e_2.e());
                        composer.V(1337997599);
                        boolean speedAppChanged = composer.h(app);
                        Object speedClickSlot = composer.L();
                        Z.Z_2 speedValue;
                        if (!speedAppChanged && speedClickSlot != empty) {
                            speedValue = speed;
                        } else {
                            // ActionLambda selector 2 captures app and the speed state object.
                            // Because the state object comes from a slot created once, only a
                            // change of app rebuilds the handler.
                            speedClickSlot = new ActionLambda(app, 2, speedValue = speed);
                            composer.f0(speedClickSlot);
                        }
                        J6.a_2 onSpeed = (J6.a_2) speedClickSlot;
                        composer.s();
                        l0.q_2 speedModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.f(speedBase,
                                isCurrent, null, onSpeed, 6), 0.0F, dp8, 1);
                        I0.H_2 speedPolicy = C.t_2.e(center, false);
                        int speedHash = Z.d_2.I(composer);
                        Z.g0_2 speedLocals = composer.y();
                        l0.q_2 speedMaterialized = l0.a_2.d(composer, speedModifier);
                        K0.i_2 speedConstructor = K0.j_2.a();
                        composer.Z();
                        if (composer.B()) {
                            composer.l(speedConstructor);
                        } else {
                            composer.i0();
                        }
                        K0.h_2 speedSetHash = C.O_2.e(composer, speedPolicy, composer, speedLocals);
                        if (composer.B() || !K6.l_2.a(composer.L(), speedHash)) {
                            android.gov.nist.javax.sip.clientauthutils.a_2.q(speedHash, composer, speedHash, speedSetHash);
                        }
                        Z.d_2.Y(K0.j_2.d(), composer, speedMaterialized);
                        // Whole speeds without decimals, others with a decimal comma.
                        String speedText = ComposableCache.concat(speedValue.i() % 1.0F == 0.0F ? String.valueOf((int) speedValue.i())
                                : S6.x_2.Z(String.valueOf(speedValue.i()), '.', ','), "\u00d7");
                        long speedTextSize = e1.e_2.L(12);
                        G4_2.b(speedText, null, s0.v_2.c(0.8F, s0.P.x()), speedTextSize, null, null, mono, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 3456, 0, 130994);
                        composer.r();
                        composer.V(1338022840);
                        boolean rewindChanged = composer.g(isCurrent) | composer.h(app);
                        Object rewindSlot = composer.L();
                        if (rewindChanged || rewindSlot == empty) {
                            // Rewind and forward are SkipAction on isCurrent and app, with
                            // selectors 0 and 1. Each is rebuilt when isCurrent or app changes.
                            rewindSlot = new SkipAction(isCurrent, app, 0);
                            composer.f0(rewindSlot);
                        }
                        J6.a_2 onRewind = (J6.a_2) rewindSlot;
                        composer.s();
                        // SkipButton takes changed as its second argument. 54 = 0x36 fills the
                        // seconds field (6) and the forward field (0x30), so only onClick is
                        // checked inside. Here it skips 15 backward, and later 30 forward.
                        SkipButton(15, 54, onRewind, composer, false);
                        l0.q_2 playBase = androidx.compose.foundation.a_2.c(e1.n.w(e4.i_2.K(androidx.compose.foundation.layout.c_2.p(modifier,
                                64), 10, J.e_2.e(), 0L, 0L, 28), J.e_2.e()), s0.P.x());
                        composer.V(1338031865);
                        // onPlay is rebuilt when isCurrent, app or shown changes, because all
                        // three are captured by PlaybackAction.
                        boolean playChanged = composer.g(isCurrent) | composer.h(app) | composer.h(shown);
                        Object playSlot = composer.L();
                        if (playChanged || playSlot == empty) {
                            playSlot = new PlaybackAction(isCurrent, app, shown, 0);
                            composer.f0(playSlot);
                        }
                        J6.a_2 onPlay = (J6.a_2) playSlot;
                        composer.s();
                        l0.q_2 playModifier = androidx.compose.foundation.a_2.f(playBase, false, null, onPlay, 7);
                        I0.H_2 playPolicy = C.t_2.e(center, false);
                        int playHash = Z.d_2.I(composer);
                        Z.g0_2 playLocals = composer.y();
                        l0.q_2 playMaterialized = l0.a_2.d(composer, playModifier);
                        K0.i_2 playConstructor = K0.j_2.a();
                        composer.Z();
                        if (composer.B()) {
                            composer.l(playConstructor);
                        } else {
                            composer.i0();
                        }
                        K0.h_2 playSetHash = C.O_2.e(composer, playPolicy, composer, playLocals);
                        if (composer.B() || !K6.l_2.a(composer.L(), playHash)) {
                            android.gov.nist.javax.sip.clientauthutils.a_2.q(playHash, composer, playHash, playSetHash);
                        }
                        Z.d_2.Y(K0.j_2.d(), composer, playMaterialized);
                        // This button shows "Jeda" only when this track is current and the player
                        // reports playing. A track that is not loaded always shows "Putar", even
                        // while another track plays.
                        y0.f_2 playIcon = isCurrent && ((Boolean) playingState.getValue()).booleanValue() ? M6.a_2.u()
                                : android.support.v4.media.session.b_2.u();
                        String playLabel = isCurrent && ((Boolean) playingState.getValue()).booleanValue() ? "Jeda" : "Putar";
                        l0.q_2 playIconSize = androidx.compose.foundation.layout.c_2.p(modifier, 30);
                        L1_2.a(3456, 0, labelColor, composer, playLabel, playIconSize, playIcon);
                        composer.r();
                        composer.V(1338052661);
                        boolean forwardChanged = composer.g(isCurrent) | composer.h(app);
                        Object forwardSlot = composer.L();
                        if (forwardChanged || forwardSlot == empty) {
                            forwardSlot = new SkipAction(isCurrent, app, 1);
                            composer.f0(forwardSlot);
                        }
                        J6.a_2 onForward = (J6.a_2) forwardSlot;
                        composer.s();
                        SkipButton(30, 54, onForward, composer, true);
                        // The sleep timer value is read through readSleepTimer, and app's shifted
                        // field is passed so SleepTimerButton can skip its own app check.
                        SleepTimerButton(readSleepTimer(sleepTimerState), app, composer, dirtyShifted & 0x70);
                        composer.r();
                        composer.s();
                    }
                    composer.r();
                    composer.r();
                    composer.s();
                }
            }
            composer.r();
        }
        // Unlike the other composables here, PlayerPanel hands its restart object to scope.f
        // instead of assigning scope.d. The object carries all five arguments and changed.
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.f(new ActionInvoker(app, trackId, tutup, pindah, tercepat, changed, 0));
        }
    }

    /**
     * Reads the live position in milliseconds. PlayerPanel uses it only when the shown track is
     * the player's current one.
     */
    public static final long readPosition(Z.b0_2 positionState) {
        return positionState.i();
    }

    /**
     * Duration in milliseconds; used only when the track has no stored positive duration.
     */
    public static final long readDuration(Z.b0_2 durationState) { return durationState.i(); }

    /**
     * Playback value used as the PositionSync effect key.
     */
    public static final n3.A_2 readPlaybackState(Z.W_2 playbackState) { return (n3.A_2) playbackState.getValue(); }

    /**
     * Current sleep timer for SleepTimerButton. The cast means the stream must hold
     * OnboardingScreen values or null.
     */
    public static final OnboardingScreen readSleepTimer(Z.W_2 sleepTimerState) { return (OnboardingScreen) sleepTimerState.getValue(); }

    /**
     * Seek bar. fraction is the position in 0..1. Taps and drags are handled by SeekTap and SeekDrag, which
     * receive enabled and onSeek.
     */
    public static final void ProgressBar(float fraction, boolean enabled, J6.c_2 onSeek, Z.p_2 composer, int changed) {
        composer.X(1502084622);
        int dirty;
        // Fields: fraction 0x6 (checked with composer.c), enabled 0x30 and onSeek 0x180. 0x93
        // keeps bit 1 and each low bit, and 146 = 2 + 16 + 128 only when all three checks gave the
        // lower code.
        if ((changed & 6) == 0) {
            dirty = (composer.c(fraction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSeek) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            composer.V(-1714196278);
            Object dragSlot = composer.L();
            Z.P empty = Z.l_2.a;
            if (dragSlot == empty) {
                dragSlot = Z.d_2.P(null, Z.P.p);
                composer.f0(dragSlot);
            }
            // Fraction while the user drags; null when not dragging.
            Z.W_2 dragFraction = (Z.W_2) dragSlot;
            composer.p(false);
            // While a drag is in progress, the dragged value replaces fraction. Either value then
            // goes through u5.b_2.u with bounds 0 and 1 before drawing. When the drag state goes
            // back to null, the caller's fraction shows again.
            Float dragged = (Float) dragFraction.getValue();
            float shownFraction = u5.b_2.u(dragged != null ? dragged.floatValue() : fraction, 0.0F, 1.0F);
            l0.q_2 barModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.f(l0.n.k,
                    1.0F), 0.0F, 22, 0.0F, 0.0F, 13), 20);
            Boolean tapKey = enabled;
            composer.V(-1714189226);
            // The tap and drag handlers share one rebuild rule. Each is rebuilt when enabled's
            // field is 32 or onSeek's field is 256. Both are also keyed on enabled in E0.D_2.a, so
            // toggling enabled hands both input blocks a new key.
            int enabledBits = dirty & 0x70;
            int seekBits = dirty & 0x380;
            int tapChanged = (enabledBits == 32 ? 1 : 0) | (seekBits == 256 ? 1 : 0);
            Object tapSlot = composer.L();
            if (tapChanged != 0 || tapSlot == empty) {
                tapSlot = new SeekTap(enabled, onSeek, null);
                composer.f0(tapSlot);
            }
            J6.e_2 tapHandler = (J6.e_2) tapSlot;
            composer.p(false);
            l0.q_2 tapModifier = E0.D_2.a(barModifier, tapKey, tapHandler);
            Boolean dragKey = enabled;
            composer.V(-1714183107);
            int dragChanged = (enabledBits == 32 ? 1 : 0) | (seekBits == 256 ? 1 : 0);
            Object dragHandlerSlot = composer.L();
            if (dragChanged != 0 || dragHandlerSlot == empty) {
                // SeekDrag gets the same dragFraction state that the drawing reads. Anything it
                // writes there replaces the caller's fraction until the state is null again.
                dragHandlerSlot = new SeekDrag(enabled, dragFraction, onSeek, null);
                composer.f0(dragHandlerSlot);
            }
            J6.e_2 dragHandler = (J6.e_2) dragHandlerSlot;
            composer.p(false);
            // The bar content receives the clamped shownFraction and the drag state. The box is
            // full width, 20 high, with 22 passed as its top value.
            C.e_2.a(E0.D_2.a(tapModifier, dragKey, dragHandler), l0.b_2.n, false, h0.c_2.b(201494392, new BoxWithConstraintsContent(shownFraction, dragFraction), composer), composer, 3120, 4);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ToggleComposable(fraction, enabled, onSeek, changed);
        }
    }

    public static final void PillButton(String text, J6.a_2 onClick, Z.p_2 composer, int changed) {
        composer.X(-220307627);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Fields: text 0x6 (composer.f) and onClick 0x30. 0x13 and 18 follow the same rule as in
        // PlayerCard.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            long textSize = e1.e_2.L(12);
            Y0.y_2 semiBold = Y0.y_2.p;
            // A pill with a white background on a J.e_2.a shape, 16 and 8 padding, and semibold
            // text in labelColor at size 12. Only text's field (dirtyAll & 0xe) is forwarded to
            // G4_2.b; the rest of that mask is fixed at 0x30d80.
            G4_2.b(text,
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(e1.n.w(l0.n.k,
                    J.e_2.a), s0.v_2.c, s0.P.a), false, null, onClick, 7), 16, 8), labelColor, textSize, null, semiBold, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, dirtyAll & 0xe | 0x30d80, 0, 131024);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableUpdater(text, onClick, changed, 0);
        }
    }

    public static final void TranscriptList(List lines, List lineTimes, double positionSeconds, J6.c_2 onSeek, Z.p_2 composer, int changed) {
        composer.X(-1909134043);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(lines) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(lineTimes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // positionSeconds is compared with the value from composer.E() instead of going
            // through an object check. The same Double gives code 128. Otherwise the new value
            // goes to composer.g0 and the code is 256. Example: 12.5 after 12.5 gives 128, and
            // 12.75 gives 256.
            Object previous = composer.E();
            int positionBits;
            if (previous instanceof Double && positionSeconds == ((Number) previous).doubleValue()) {
                positionBits = 128;
            } else {
                composer.g0(positionSeconds);
                positionBits = 256;
            }
            dirty |= positionBits;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSeek) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            composer.V(154801550);
            // The active index is recomputed when the position code is 256 or
            // composer.f(lineTimes) reports a change. Otherwise the stored Integer is reused.
            boolean activeChanged = (dirty & 0x380) == 256 | composer.f(lineTimes);
            Object activeSlot = composer.L();
            Z.P empty = Z.l_2.a;
            if (activeChanged || activeSlot == empty) {
                // Index of the last line whose start time has been reached.
                int size = lineTimes.size();
                // The scan stops at the first start time above the position, so lineTimes must be
                // ascending. Example: times 0, 4.5, 9 at position 5 give 1. An empty list, or a
                // first time above the position, gives 0.
                int active = 0;
                for (int i = 0; i < size && ((Number) lineTimes.get(i)).doubleValue() <= positionSeconds; i++) {
                    active = i;
                }
                activeSlot = active;
                composer.f0(activeSlot);
            }
            int activeIndex = ((Number) activeSlot).intValue();
            composer.p(false);
            // List state starting at item 0. PositionSheetContent receives it with the active
            // index, presumably to move the list as the active line changes.
            D.F_2 listState = D.I_2.a(0, composer, 3);
            composer.V(154807872);
            Object followSlot = composer.L();
            if (followSlot == empty) {
                // autoFollow starts TRUE and is created once. DismissNestedScrollConnection is
                // also built once around that same state, so the connection and
                // PositionSheetContent share one flag.
                followSlot = Z.d_2.P(Boolean.TRUE, Z.P.p);
                composer.f0(followSlot);
            }
            Z.W_2 autoFollow = (Z.W_2) followSlot;
            Object connectionSlot = ComposableCache.nextRememberedValue(154809851, composer, false);
            if (connectionSlot == empty) {
                connectionSlot = new DismissNestedScrollConnection(autoFollow);
                composer.f0(connectionSlot);
            }
            DismissNestedScrollConnection connection = (DismissNestedScrollConnection) connectionSlot;
            composer.p(false);
            C.e_2.a(androidx.compose.foundation.layout.c_2.c, null, false,
                    h0.c_2.b(1276331791, new PositionSheetContent(activeIndex, listState, connection, lines, onSeek, lineTimes, autoFollow), composer), composer, 3078, 6);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ListComposableUpdater(lines, lineTimes, positionSeconds, onSeek, changed);
        }
    }

    public static final void CircleIconButton(y0.f_2 icon, String description, int iconSize, J6.a_2 onClick, Z.p_2 composer, int changed, int defaults) {
        composer.X(-2035850085);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(description) ? 32 : 16;
        }
        // Bit 4 in defaults means iconSize was not supplied. Its field is then forced to 0x180 and
        // the size becomes 24 below. PlayerPanel's minimize and Failure close buttons pass 0 with
        // defaults 4, so they draw at 24, while the stop button passes 20 with defaults 0.
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.d(iconSize) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            if (sizeDefault != 0) {
                iconSize = 24;
            }
            l0.n modifier = l0.n.k;
            // A 40 box clipped to J.e_2.a and clickable with onClick. The icon is drawn centred
            // and tinted s0.v_2.c.
            l0.q_2 buttonModifier = androidx.compose.foundation.a_2.f(e1.n.w(androidx.compose.foundation.layout.c_2.p(modifier, 40),
                    J.e_2.a), false, null, onClick, 7);
            I0.H_2 boxPolicy = C.t_2.e(l0.b_2.o, false);
            int hash = composer.P_2;
            Z.g0_2 locals = composer.m();
            l0.q_2 materialized = l0.a_2.d(composer, buttonModifier);
            K0.k_2.c.getClass();
            K0.i_2 constructor = K0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            Z.d_2.Y(K0.j_2.f, composer, boxPolicy);
            Z.d_2.Y(K0.j_2.e, composer, locals);
            K0.h_2 setHash = K0.j_2.g;
            if (composer.O || !K6.l_2.a(composer.L(), hash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(hash, composer, hash, setHash);
            }
            Z.d_2.Y(K0.j_2.d, composer, materialized);
            l0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.p(modifier, iconSize);
            // The fields of icon and description are forwarded to L1_2.a, and 0xc00 is fixed for
            // the rest.
            L1_2.a(dirty & 0xe | 0xc00 | dirty & 0x70, 0, s0.v_2.c, composer, description, iconModifier, icon);
            composer.p(true);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PlayerRestarts(icon, description, iconSize, onClick, changed, defaults);
        }
    }

    public static final void SkipButton(int seconds, int changed, J6.a_2 onClick, Z.p_2 composer, boolean forward) {
        composer.X(-1474929650);
        int dirty;
        // Fields: seconds 0x6 (composer.d), forward 0x30 and onClick 0x180. PlayerPanel passes 54,
        // which fills the first two fields, so only onClick is checked.
        if ((changed & 6) == 0) {
            dirty = (composer.d(seconds) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(forward) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            l0.n modifier = l0.n.k;
            l0.q_2 buttonModifier = androidx.compose.foundation.a_2.f(e1.n.w(androidx.compose.foundation.layout.c_2.p(modifier, 48),
                    J.e_2.a), false, null, onClick, 7);
            I0.H_2 boxPolicy = C.t_2.e(l0.b_2.o, false);
            int hash = composer.P_2;
            Z.g0_2 locals = composer.m();
            l0.q_2 materialized = l0.a_2.d(composer, buttonModifier);
            K0.k_2.c.getClass();
            K0.i_2 constructor = K0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            Z.d_2.Y(K0.j_2.f, composer, boxPolicy);
            Z.d_2.Y(K0.j_2.e, composer, locals);
            K0.h_2 setHash = K0.j_2.g;
            if (composer.O || !K6.l_2.a(composer.L(), hash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(hash, composer, hash, setHash);
            }
            Z.d_2.Y(K0.j_2.d, composer, materialized);
            // Replay icon, built once and cached.
            y0.f_2 replayIcon = u5.b_2.o;
            if (replayIcon == null) {
                y0.e_2 builder = new y0.e_2("Rounded.Replay", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = y0.H_2.a;
                s0.Y_2 fill = new s0.Y_2(s0.v_2.b);
                y0.g_2 path = new y0.g_2(0);
                path.n(12.0F, 5.0F);
                path.r(2.21F);
                path.h(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
                path.m(-3.8F, 3.79F);
                path.h(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
                path.m(3.79F, 3.79F);
                path.h(0.32F, 0.31F, 0.86F, 0.09F, 0.86F, -0.36F);
                path.r(7.0F);
                path.h(3.73F, 0.0F, 6.68F, 3.42F, 5.86F, 7.29F);
                path.h(-0.47F, 2.27F, -2.31F, 4.1F, -4.57F, 4.57F);
                path.h(-3.57F, 0.75F, -6.75F, -1.7F, -7.23F, -5.01F);
                path.h(-0.07F, -0.48F, -0.49F, -0.85F, -0.98F, -0.85F);
                path.h(-0.6F, 0.0F, -1.08F, 0.53F, -1.0F, 1.13F);
                path.h(0.62F, 4.39F, 4.8F, 7.64F, 9.53F, 6.72F);
                path.h(3.12F, -0.61F, 5.63F, -3.12F, 6.24F, -6.24F);
                path.g(20.84F, 9.48F, 16.94F, 5.0F, 12.0F, 5.0F);
                path.f();
                y0.e_2.a(builder, path.a, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                replayIcon = builder.b();
                u5.b_2.o = replayIcon;
            }
            // The description comes from seconds, with prefix "Maju " when forward is true and
            // "Mundur " otherwise, and suffix " detik", built by C.O_2.j.
            String description = C.O_2.j(seconds, forward ? "Maju " : "Mundur ", " detik");
            l0.q_2 iconSize = androidx.compose.foundation.layout.c_2.p(modifier, 30);
            composer.V(1601300370);
            // TransformLambda captures forward and is rebuilt when forward's field is 32. It is
            // applied to the icon through the graphics layer, so one cached icon serves both
            // directions.
            int forwardChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object mirrorSlot = composer.L();
            if (forwardChanged != 0 || mirrorSlot == Z.l_2.a) {
                mirrorSlot = new TransformLambda(0, forward);
                composer.f0(mirrorSlot);
            }
            J6.c_2 mirror = (J6.c_2) mirrorSlot;
            composer.p(false);
            l0.q_2 iconModifier = androidx.compose.ui.graphics.a_2.a(iconSize, mirror);
            long white = s0.v_2.c;
            L1_2.a(3072, 0, s0.v_2.c(0.85F, white), composer, description, iconModifier, replayIcon);
            // The number of seconds is drawn under the icon in mono at size 8, with top value 3,
            // in white at 0.85 alpha, matching the icon tint.
            String secondsText = String.valueOf(seconds);
            Y0.A_2 mono = Y0.n.m;
            long textSize = e1.e_2.L(8);
            long textColor = s0.v_2.c(0.85F, white);
            G4_2.b(secondsText, androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 3, 0.0F, 0.0F, 13), textColor, textSize, null, null, mono, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 130992);
            composer.p(true);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableRunner(seconds, forward, onClick, changed);
        }
    }

    public static final void SleepTimerButton(OnboardingScreen timer, AuApp app, Z.p_2 composer, int changed) {
        composer.X(1169376283);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 in timer's field decides which check runs: composer.h when it is set,
            // composer.f otherwise. The result gives 4 or 2.
            dirty = (((changed & 8) == 0 ? composer.f(timer) : composer.h(timer)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(app) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            composer.V(300346030);
            Object menuSlot = composer.L();
            Z.P empty = Z.l_2.a;
            if (menuSlot == empty) {
                menuSlot = Z.d_2.P(Boolean.FALSE, Z.P.p);
                composer.f0(menuSlot);
            }
            Z.W_2 menuOpen = (Z.W_2) menuSlot;
            Object nowSlot = ComposableCache.nextRememberedValue(300349639, composer, false);
            if (nowSlot == empty) {
                // now starts at the wall clock when the slot is first created. SleepTimerTick
                // receives it together with timer.
                nowSlot = Z.d_2.O(System.currentTimeMillis());
                composer.f0(nowSlot);
            }
            Z.b0_2 now = (Z.b0_2) nowSlot;
            composer.p(false);
            composer.V(300352438);
            // SleepTimerTick is rebuilt when timer's field is 4, or when bit 8 is set and
            // composer.h(timer) returns true. Z.d_2.f receives it keyed on timer, so each new
            // timer value gives the effect a new key.
            int timerChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(timer)) ? 0 : 1;
            Object tickSlot = composer.L();
            if (timerChanged != 0 || tickSlot == empty) {
                tickSlot = new SleepTimerTick(timer, now, null);
                composer.f0(tickSlot);
            }
            J6.e_2 tick = (J6.e_2) tickSlot;
            composer.p(false);
            Z.d_2.f(tick, composer, timer);
            String label;
            // QuoteRendererKt.INSTANCE gives "Akhir bab". UntilMillis gives whole minutes rounded
            // up, at least 1: 90000 ms left gives 2, and a time already passed gives 1. null gives
            // no label. Any other non-null value reaches the throw.
            if (K6.l_2.a(timer, QuoteRendererKt.INSTANCE)) {
                label = "Akhir bab";
            } else if (timer instanceof UntilMillis) {
                label = android.gov.nist.javax.sip.clientauthutils.a_2.g(Math.max(1,
                        (int) Math.ceil((((UntilMillis) timer).ms - now.i()) / 60000.0)), " mnt");
            } else {
                if (timer != null) {
                    throw new D7.a_2(0);
                }
                label = null;
            }
            l0.n modifier = l0.n.k;
            I0.H_2 rootPolicy = C.t_2.e(l0.b_2.k, false);
            int rootHash = composer.P_2;
            Z.g0_2 rootLocals = composer.m();
            l0.q_2 rootMaterialized = l0.a_2.d(composer, modifier);
            K0.k_2.c.getClass();
            K0.i_2 constructor = K0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            Z.d_2.Y(setMeasurePolicy, composer, rootPolicy);
            K0.h_2 setLocals = K0.j_2.e;
            Z.d_2.Y(setLocals, composer, rootLocals);
            K0.h_2 setHash = K0.j_2.g;
            if (composer.O || !K6.l_2.a(composer.L(), rootHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(rootHash, composer, rootHash, setHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.d_2.Y(setModifier, composer, rootMaterialized);
            l0.q_2 chipSize = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.h(modifier, 36), 56,
                    0.0F, 2);
            J.d_2 circle = J.e_2.a;
            l0.q_2 chipClip = e1.n.w(chipSize, circle);
            long white = s0.v_2.c;
            // A label present raises the border alpha from 0.2 to 0.6. The chip is 36 high, with
            // 56 passed as its minimum width, on a circle shape.
            l0.q_2 chipBorder = j(chipClip, 1, s0.v_2.c(label != null ? 0.6F : 0.2F, white), circle);
            composer.V(1339272186);
            Object openSlot = composer.L();
            if (openSlot == empty) {
                // Open and dismiss are FlagSetter on the same menuOpen state, with selectors 0 and
                // 1. Both are created once, since menuOpen itself never changes.
                openSlot = new FlagSetter(0, menuOpen);
                composer.f0(openSlot);
            }
            J6.a_2 onOpenMenu = (J6.a_2) openSlot;
            composer.p(false);
            l0.q_2 chipModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.f(chipBorder, false, null,
                    onOpenMenu, 7), 10, 0.0F, 2);
            l0.h_2 centerVertically = l0.b_2.u;
            y0_2 chipPolicy = w0_2.b(C.m_2.d, centerVertically, composer, 54);
            int chipHash = composer.P_2;
            Z.g0_2 chipLocals = composer.m();
            l0.q_2 chipMaterialized = l0.a_2.d(composer, chipModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            Z.d_2.Y(setMeasurePolicy, composer, chipPolicy);
            Z.d_2.Y(setLocals, composer, chipLocals);
            if (composer.O || !K6.l_2.a(composer.L(), chipHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(chipHash, composer, chipHash, setHash);
            }
            Z.d_2.Y(setModifier, composer, chipMaterialized);
            // Moon icon, built once and cached.
            y0.f_2 moonIcon = C0.c_2.x;
            if (moonIcon == null) {
                y0.e_2 builder = new y0.e_2("Rounded.NightsStay", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = y0.H_2.a;
                long black;
                s0.Y_2 fill = new s0.Y_2(black = s0.v_2.b);
                y0.g_2 path = C.O_2.o(11.1F, 12.08F);
                path.h(-2.0F, -3.88F, -0.92F, -7.36F, 0.07F, -9.27F);
                path.h(0.19F, -0.36F, -0.12F, -0.77F, -0.53F, -0.72F);
                path.g(5.62F, 2.77F, 1.78F, 7.16F, 1.99F, 12.41F);
                path.h(0.01F, 0.0F, 0.01F, 0.0F, 0.01F, 0.01F);
                path.g(2.62F, 12.15F, 3.29F, 12.0F, 4.0F, 12.0F);
                path.h(1.66F, 0.0F, 3.18F, 0.83F, 4.1F, 2.15F);
                path.g(9.77F, 14.63F, 11.0F, 16.17F, 11.0F, 18.0F);
                path.h(0.0F, 1.52F, -0.87F, 2.83F, -2.12F, 3.51F);
                path.h(0.98F, 0.32F, 2.03F, 0.5F, 3.11F, 0.5F);
                path.h(3.13F, 0.0F, 5.92F, -1.44F, 7.76F, -3.69F);
                path.h(0.26F, -0.32F, 0.04F, -0.79F, -0.37F, -0.82F);
                path.g(16.89F, 17.37F, 13.1F, 15.97F, 11.1F, 12.08F);
                path.f();
                y0.e_2.a(builder, path.a, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                s0.Y_2 fill2 = new s0.Y_2(black);
                y0.g_2 path2 = new y0.g_2(0);
                path2.n(7.0F, 16.0F);
                path2.m(-0.18F, 0.0F);
                path2.g(6.4F, 14.84F, 5.3F, 14.0F, 4.0F, 14.0F);
                path2.h(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                path2.q(1.34F, 3.0F, 3.0F, 3.0F);
                path2.h(0.62F, 0.0F, 2.49F, 0.0F, 3.0F, 0.0F);
                path2.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path2.g(9.0F, 16.9F, 8.1F, 16.0F, 7.0F, 16.0F);
                path2.f();
                y0.e_2.a(builder, path2.a, 0, "", fill2, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                moonIcon = builder.b();
                C0.c_2.x = moonIcon;
            }
            l0.q_2 moonSize = androidx.compose.foundation.layout.c_2.p(modifier, 15);
            L1_2.a(3504, 0, s0.v_2.c(0.85F, white), composer, "Pengatur waktu tidur", moonSize, moonIcon);
            composer.V(1068313567);
            // The label text and its 4 spacer are added only when a timer is set. They sit in a
            // group keyed 1068313567, which is closed by p(false) on both paths.
            if (label != null) {
                C.e_2.b(composer, androidx.compose.foundation.layout.c_2.t(modifier, 4));
                Y0.A_2 mono = Y0.n.m;
                G4_2.b(label, null, white, e1.e_2.L(11), null, null, mono, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3456, 0, 130994);
            }
            composer.p(false);
            composer.p(true);
            boolean expanded = (Boolean) menuOpen.getValue();
            composer.V(1339288859);
            Object dismissSlot = composer.L();
            if (dismissSlot == empty) {
                dismissSlot = new FlagSetter(1, menuOpen);
                composer.f0(dismissSlot);
            }
            J6.a_2 onDismiss = (J6.a_2) dismissSlot;
            composer.p(false);
            // Menu content is ScreenLambda with app, timer and menuOpen (selector 1). V.t_2.a
            // receives it with expanded, onDismiss and cardColor.
            h0.b_2 menuContent = h0.c_2.b(1851135824, new app.screen.ScreenLambda(app, timer, menuOpen, 1), composer);
            V.t_2.a(expanded, onDismiss, null, 0L, null, null, null, cardColor, 0.0F, 0.0F, null, menuContent, composer, 12582960, 48, 1916);
            composer.p(true);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            // Same restart class as CircleIconButton, called here with the timer, app, changed and
            // 0 constructor.
            scope.d = new PlayerRestarts(timer, app, changed, 0);
        }
    }

    /**
     * Writes a boxed Boolean into the given state.
     */
    public static final void setFlagState(Z.W_2 flagState, boolean flag) { flagState.setValue(Boolean.valueOf(flag)); }

    /**
     * Rounds seconds to whole minutes, with a floor of 1. Example: 90 gives "2 mnt", 20 gives "1
     * mnt", 3600 gives "1 jam", and 5400 gives 90 minutes, so "1 jam 30 mnt".
     */
    public static final String formatMinutes(int seconds) {
        int amount = Math.max(1, (int) Math.round(seconds / 60.0));
        String unit = " mnt";
        if (amount >= 60) {
            int restMinutes = amount % 60;
            amount /= 60;
            if (restMinutes != 0) {
                return amount + " jam " + restMinutes + " mnt";
            }
            unit = " jam";
        }
        return android.gov.nist.javax.sip.clientauthutils.a_2.g(amount, unit);
    }

    /**
     * Formats milliseconds as "h:mm:ss" when there is at least one hour, else "m:ss". Example:
     * 3725000 gives 3725 s, so "1:02:05", and 65000 gives "1:05". Partial seconds are cut off by
     * the integer division.
     */
    public static final String formatTime(long millis) {
        long totalSeconds = u5.b_2.r(millis / 1000, 0L);
        long hours = totalSeconds / 3600;
        long sixty = 60;
        long minutes = totalSeconds / sixty % sixty;
        long seconds = totalSeconds % sixty;
        return hours > 0L
                ? String.format("%d:%02d:%02d",
                Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3))
                : String.format("%d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
    }
}
