package app.media;

import com.brinevan.app.data.Media;

/**
 * Receives the aspect ratio a post's picture or video reported once loaded and keeps it in the
 * state its box is sized by.
 */
public final class MediaClickCallback implements J6.c_2 {
    public final Media media;
    public final int kind;
    public final Z.S0_2 ratioState;

    public MediaClickCallback(Media media, int kind, Z.S0_2 ratioState) {
        this.media = media;
        this.kind = kind;
        this.ratioState = ratioState;
    }

    @Override
    public final Object a(Object ratio) {
        ((Z.W_2) this.ratioState).setValue(ratio);
        return v6.A_2.a;
    }
}
