package app.common;

import androidx.media3.exoplayer.ExoPlayer;
import app.order.ui.VoiceRecordingUi;

/**
 * Plays the chapter's recording from the start in the voice studio's sync panel (kind 19, the one
 * built): the first paragraph is marked at 0 s and the later marks are cleared.
 */
public final class MultiActionLambda implements J6.a_2 {
    public final Object timestamps;
    public final Object player;
    public final Object currentParagraph;
    public final int kind;

    public MultiActionLambda(Object timestamps, Object player, Object currentParagraph, int kind) {
        this.timestamps = timestamps;
        this.player = player;
        this.currentParagraph = currentParagraph;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        ExoPlayer exoPlayer = (ExoPlayer) this.player;
        j0.q_2 marks = (j0.q_2) this.timestamps;
        Z.a0_2 current = (Z.a0_2) this.currentParagraph;
        exoPlayer.seekTo(0L);
        exoPlayer.play();
        current.j(0);
        VoiceRecordingUi.markParagraphTime(java.util.Collections.nCopies(marks.size(), ""), marks, exoPlayer, current, 0);
        return v6.A_2.a;
    }
}
