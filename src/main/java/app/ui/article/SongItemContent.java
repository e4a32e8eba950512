/*
 * Restarts the song player section with the song, its four stored colours and its change flags.
 * The composer calls it when that section must be recomposed by itself.
 */
package app.ui.article;

import com.brinevan.app.data.Lagu;

public final class SongItemContent implements J6.e_2 {

    public final int changedFlags;
    public final Lagu song;
    public final long primaryColor;
    public final long secondaryColor;
    public final long tertiaryColor;
    public final long surfaceColor;

    public SongItemContent(Lagu lagu, long j, long j6, long j7, long j8, int i6) {
        this.song = lagu;
        this.primaryColor = j;
        this.secondaryColor = j6;
        this.tertiaryColor = j7;
        this.surfaceColor = j8;
        this.changedFlags = i6;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Z.p_2 composer = (Z.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is ORed in before Z.d_2.c0 to force recomposition. Changed flags 0 become 1, for
        // example.
        int c02 = Z.d_2.c0(this.changedFlags | 1);
        // Arguments are passed in stored order, so the colours must be built as primary,
        // secondary, tertiary, surface.
        ArticleListKt.SongPlayerSection(this.song, this.primaryColor, this.secondaryColor, this.tertiaryColor, this.surfaceColor, composer, c02);
        return v6.A_2.a;
    }
}
