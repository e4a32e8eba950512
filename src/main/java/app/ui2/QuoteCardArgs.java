/*
 * Holds every argument of one QuoteCardComposables.QuoteCard call so that the call can be made
 * again. i replays it with the composer it is given. The flags are the stored changed value with
 * its lowest bit set.
 */
package app.ui2;

import app.cache.Modifier;
import kotlin.jvm.functions.Function0;

/** Re-runs QuoteCardComposables.QuoteCard with the arguments it was called with when its scope is recomposed. */
public final class QuoteCardArgs implements J6.e_2 {
    /**
     * All fields are final, so every replay uses exactly the values of the call that created this
     * object.
     */
    public final String teks;
    public final String penulis;
    public final String caption;
    public final String authorPhoto;
    public final QuoteBackground background;
    public final boolean centered;
    public final String coverUrl;
    public final Modifier modifier;
    public final Function0 onClick;
    public final Function0 onDetach;
    public final int changed;

    public QuoteCardArgs(String teks, String penulis, String caption, String authorPhoto, QuoteBackground background,
            boolean centered, String coverUrl, Modifier modifier, Function0 onClick, Function0 onDetach, int changed) {
        this.teks = teks;
        this.penulis = penulis;
        this.caption = caption;
        this.authorPhoto = authorPhoto;
        this.background = background;
        this.centered = centered;
        this.coverUrl = coverUrl;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onDetach = onDetach;
        this.changed = changed;
    }

    /**
     * The composer arrives as Object and is cast to app.runtime.Composer. changedArg is ignored in
     * favor of the stored changed value.
     */
    @Override
    public final Object i(Object composer, Object changedArg) {
        QuoteCardComposables.QuoteCard(this.teks, this.penulis, this.caption, this.authorPhoto, this.background, this.centered,
                this.coverUrl, this.modifier, this.onClick, this.onDetach, (app.runtime.Composer) composer,
                Z.d_2.c0(this.changed | 1));
        return v6.A_2.a;
    }
}
