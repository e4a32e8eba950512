/*
 * Holds a callback and an audiobook so the pair can run later as a no-argument action: calling b()
 * hands the audiobook to the callback and returns v6.A_2.a.
 */
package app.ui.profile;

import com.brinevan.app.data.AudiobookRak;

public final class AudiobookClickAction implements J6.a_2 {
    public final int kind;
    public final J6.c_2 onAudiobookClick;
    public final AudiobookRak audiobook;

    public AudiobookClickAction(J6.c_2 onAudiobookClick, AudiobookRak audiobook, int kind) {
        this.kind = kind;
        this.onAudiobookClick = onAudiobookClick;
        this.audiobook = audiobook;
    }

    @Override
    public final Object b() {
        // Both branches make the same call, so the value of kind never changes what b() does.
        switch (kind) {
            case 0:
                {
                    onAudiobookClick.a(audiobook);
                    return v6.A_2.a;
                }
            default:
                {
                    onAudiobookClick.a(audiobook);
                    return v6.A_2.a;
                }
        }
    }
}
