/*
 * Wires the voice studio's next-paragraph button to VoiceRecordingUi.markParagraphTime, passing
 * the shared paragraph, timestamp and player state it was built with.
 */
package app.reader;

import androidx.media3.exoplayer.ExoPlayer;
import app.order.ui.VoiceRecordingUi;
import java.util.List;

/** The voice studio's "Paragraf berikutnya": marks the next paragraph at the player's position. */
public final class NextParagraphAction implements J6.a_2 {
    public final Z.a0_2 currentParagraph;
    public final List paragraphs;
    public final j0.q_2 timestamps;
    public final ExoPlayer player;

    public NextParagraphAction(Z.a0_2 currentParagraph, List paragraphs, j0.q_2 timestamps, ExoPlayer player) {
        this.currentParagraph = currentParagraph;
        this.paragraphs = paragraphs;
        this.timestamps = timestamps;
        this.player = player;
    }

    @Override
    public final Object b() {
        // The index is read from the state at each click, not at construction, so with current
        // paragraph 3 the call is asked to mark paragraph 4.
        VoiceRecordingUi.markParagraphTime(this.paragraphs, this.timestamps, this.player, this.currentParagraph,
                this.currentParagraph.i() + 1);
        return v6.A_2.a;
    }
}
