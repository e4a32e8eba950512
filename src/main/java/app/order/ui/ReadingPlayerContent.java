/*
 * Lays out the player controls in three parts. First comes a row with the elapsed time, a progress
 * bar and the total time. Next comes a row with a restart button and a toggle button labeled from
 * isPlaying. Last comes a next-paragraph button that shows the current position in paragraphs. The
 * times come from positionState and durationState, which also feed a cached
 * PlaybackProgressProvider. currentParagraph, isPlaying and audioSource decide the labels and
 * which buttons are enabled. Each button action is kept in the composer and rebuilt when player
 * changes, and for the next button also when paragraphs changes.
 */
package app.order.ui;

import V.G4_2;
import V.g3_2;

import androidx.media3.exoplayer.ExoPlayer;

import app.common.MultiActionLambda;
import app.reader.NextParagraphAction;
import app.theme.ColorPalette;
import app.theme.ColorPaletteKey;
import app.ui2.MuteToggleAction;

import java.util.List;

public final class ReadingPlayerContent implements J6.e_2 {
    public final List paragraphs;
    public final ExoPlayer player;
    public final long accentColor;
    public final Z.b0_2 positionState;
    public final Z.b0_2 durationState;
    public final j0.q_2 timestamps;
    public final Z.a0_2 currentParagraph;
    public final Z.W_2 audioSource;
    public final Z.W_2 isPlaying;

    public ReadingPlayerContent(List paragraphs, ExoPlayer player, long accentColor, Z.b0_2 positionState,
            Z.b0_2 durationState, j0.q_2 timestamps, Z.a0_2 currentParagraph, Z.W_2 audioSource, Z.W_2 isPlaying) {
        this.paragraphs = paragraphs;
        this.player = player;
        this.accentColor = accentColor;
        this.positionState = positionState;
        this.durationState = durationState;
        this.timestamps = timestamps;
        this.currentParagraph = currentParagraph;
        this.audioSource = audioSource;
        this.isPlaying = isPlaying;
    }

    @Override
    public final Object i(Object o, Object o1) {
        Z.p_2 composer = (Z.p_2) o;
        // When the low two bits of the flags equal 2 and composer.C() is true, only composer.P()
        // runs and nothing below is drawn.
        if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            l0.h_2 centerVertically = l0.b_2.u;
            l0.n modifier = l0.n.k;
            C.y0_2 rowPolicy = C.w0_2.b(C.m_2.a, centerVertically, composer, 48);
            int compositeKey = composer.P_2;
            Z.g0_2 localMap = composer.m();
            l0.q_2 rowModifier = l0.a_2.d(composer, modifier);
            K0.k_2.c.getClass();
            K0.i_2 nodeFactory = K0.j_2.b;
            // The first row's node started here is paired with the composer.p(true) after the
            // duration text, so the three items in between are placed inside it.
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            Z.d_2.Y(setMeasurePolicy, composer, rowPolicy);
            K0.h_2 setLocalMap = K0.j_2.e;
            Z.d_2.Y(setLocalMap, composer, localMap);
            K0.h_2 setCompositeKey = K0.j_2.g;
            if (composer.O || !K6.l_2.a(composer.L(), compositeKey)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.d_2.Y(setModifier, composer, rowModifier);
            C.A0_2 rowScope = C.A0_2.a;
            Z.b0_2 positionState = this.positionState;
            // Milliseconds are turned into whole seconds by integer division before e1.e_2.G
            // receives them; a position of 65900 gives 65.
            long position = positionState.i();
            long millisPerSecond = 1000;
            G4_2.b(e1.e_2.G((int) (position / millisPerSecond)), null, 0L, e1.e_2.L(15), null, Y0.y_2.q, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            float gap = 10;
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.t(modifier, gap));
            composer.V(1749800609);
            Object progressCached = composer.L();
            Z.P empty = Z.l_2.a;
            Z.b0_2 durationState = this.durationState;
            // This provider is created only when the slot still holds the empty marker, with no
            // key check, so it keeps the durationState and positionState it was first given.
            if (progressCached == empty) {
                progressCached = new PlaybackProgressProvider(durationState, positionState, 1);
                composer.f0(progressCached);
            }
            J6.a_2 progress = (J6.a_2) progressCached;
            composer.p(false);
            l0.q_2 progressModifier = e1.n.w(
                    androidx.compose.foundation.layout.c_2.h(rowScope.a(modifier, true), 3), J.e_2.b(2));
            long accentColor = this.accentColor;
            // accentColor and a copy of it at alpha 0.12 are passed as the two colors.
            g3_2.b(progress, progressModifier, accentColor, s0.v_2.c(0.12F, accentColor), 0, 0.0F, null, composer, 6,
                    112);
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.t(modifier, gap));
            // The total time uses the same division by 1000 as the elapsed time and takes its
            // color from the palette read through ColorPaletteKey.localPalette.
            String durationText = e1.e_2.G((int) (durationState.i() / millisPerSecond));
            long durationSize = e1.e_2.L(13);
            G4_2.b(durationText, null, ((ColorPalette) composer.k(ColorPaletteKey.localPalette)).textColor,
                    durationSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                    131058);
            composer.p(true);
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, 12));
            // A second row, with its items spaced by gap, holds the restart and toggle buttons. It
            // reuses nodeFactory and the setters from the first row and is closed by the
            // composer.p(true) after the toggle button.
            C.y0_2 buttonRowPolicy = C.w0_2.b(C.m_2.g(gap), l0.b_2.t, composer, 6);
            int buttonRowKey = composer.P_2;
            Z.g0_2 buttonRowLocalMap = composer.m();
            l0.q_2 buttonRowModifier = l0.a_2.d(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            Z.d_2.Y(setMeasurePolicy, composer, buttonRowPolicy);
            Z.d_2.Y(setLocalMap, composer, buttonRowLocalMap);
            if (composer.O || !K6.l_2.a(composer.L(), buttonRowKey)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(buttonRowKey, composer, buttonRowKey, setCompositeKey);
            }
            Z.d_2.Y(setModifier, composer, buttonRowModifier);
            composer.V(1749819871);
            ExoPlayer player = this.player;
            // The restart action is rebuilt only when composer.h(player) is true or the slot is
            // empty. It also captures timestamps and currentParagraph, but a change in those alone
            // does not rebuild it.
            boolean restartInvalid = composer.h(player);
            Object restartCached = composer.L();
            j0.q_2 timestamps = this.timestamps;
            Z.a0_2 currentParagraph = this.currentParagraph;
            if (restartInvalid || restartCached == empty) {
                restartCached = new MultiActionLambda((Object) timestamps, (Object) player, (Object) currentParagraph,
                        19);
                composer.f0(restartCached);
            }
            J6.a_2 restart = (J6.a_2) restartCached;
            composer.p(false);
            // The restart button is enabled only while audioSource holds a non-null string.
            e1.e_2.t("Putar dari awal", restart, rowScope.a(modifier, true), false,
                    (String) audioSource.getValue() != null, false, false, composer, 3078, 96);
            Z.W_2 isPlaying = this.isPlaying;
            // The label is read from isPlaying on every pass. The cached MuteToggleAction receives
            // the isPlaying holder itself and is rebuilt only when player changes.
            String toggleLabel = ((Boolean) isPlaying.getValue()).booleanValue() ? "Jeda" : "Lanjut";
            composer.V(1749830824);
            boolean toggleInvalid = composer.h(player);
            Object toggleCached = composer.L();
            if (toggleInvalid || toggleCached == empty) {
                toggleCached = new MuteToggleAction(player, isPlaying, 1);
                composer.f0(toggleCached);
            }
            J6.a_2 toggle = (J6.a_2) toggleCached;
            composer.p(false);
            l0.q_2 toggleModifier = rowScope.a(modifier, true);
            // The toggle is enabled once currentParagraph is 0 or more; at -1 it is disabled.
            boolean toggleEnabled = currentParagraph.i() >= 0;
            e1.e_2.t(toggleLabel, toggle, toggleModifier, false, toggleEnabled, false, false, composer, 3072, 96);
            composer.p(true);
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, 8));
            int currentIndex = currentParagraph.i();
            List paragraphs = this.paragraphs;
            // With currentIndex 2 and five paragraphs, the suffix is built from " (", 3, "/", 5
            // and ")"; a negative index adds no suffix.
            String nextLabel = "Paragraf berikutnya"
                    + (currentIndex >= 0 ? C.O_2.k(" (", currentParagraph.i() + 1, "/", paragraphs.size(), ")") : "");
            composer.V(1893176656);
            // The | operator evaluates both composer.h calls, so paragraphs and player are both
            // checked on every pass before NextParagraphAction is reused or rebuilt.
            boolean nextInvalid = composer.h(paragraphs) | composer.h(player);
            Object nextCached = composer.L();
            if (nextInvalid || nextCached == empty) {
                nextCached = new NextParagraphAction(currentParagraph, paragraphs, timestamps, player);
                composer.f0(nextCached);
            }
            J6.a_2 next = (J6.a_2) nextCached;
            boolean nextEnabled = false;
            composer.p(false);
            // Enabled only while playing and when a following paragraph exists
            if ((Boolean) isPlaying.getValue()) {
                // With five paragraphs lastIndex is 4, so index 3 enables the button and index 4
                // does not. An empty list gives lastIndex -1, which never enables it.
                int lastIndex = paragraphs.size() - 1;
                int index = currentParagraph.i();
                if (index >= 0 && index < lastIndex) {
                    nextEnabled = true;
                }
            }
            // This button sits outside both rows, below the spacer of 8, and has no modifier.
            e1.e_2.t(nextLabel, next, null, false, nextEnabled, false, false, composer, 0, 108);
        }
        return v6.A_2.a;
    }
}
