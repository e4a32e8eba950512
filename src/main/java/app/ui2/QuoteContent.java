/*
 * Stores every argument of one QuoteTextKt.QuoteCard call and replays them through i. The call
 * receives text, author, source, modifier, click and long-click handlers, caption, quote style,
 * footer and flags. Both branches of the variant switch make the same call, so the stored variant
 * does not change what is rendered.
 */
package app.ui2;

import com.brinevan.app.data.GayaKutipan;

public final class QuoteContent implements J6.e_2 {

    public final int variant;
    public final String $text;
    public final String $author;
    public final String $source;
    public final l0.q_2 $modifier;
    public final J6.a_2 onClick;
    public final J6.a_2 onLongClick;
    public final String $caption;
    public final GayaKutipan quoteStyle;
    public final String $footer;
    public final int changed;
    public final int flags;

    /**
     * The arguments are stored unchanged. variant is kept, but i's output does not depend on it.
     */
    public QuoteContent(String text, String author, String source, l0.q_2 modifier, J6.a_2 onClick, J6.a_2 onLongClick, String caption, GayaKutipan gayaKutipan, String footer, int changed, int flags, int variant) {
        this.variant = variant;
        $text = text;
        $author = author;
        $source = source;
        this.$modifier = modifier;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        $caption = caption;
        quoteStyle = gayaKutipan;
        $footer = footer;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * The changed argument passed to i is unboxed and discarded. The stored changed, with its
     * lowest bit set and passed through Z.d_2.c0, is what QuoteCard receives, with flags passed
     * last.
     */
    @Override
    public final Object i(Object composerObj, Object changedObj) {
        switch (variant) {
            case 0: {
                Z.p_2 composer = (Z.p_2) composerObj;
                ((Integer) changedObj).intValue();
                int updatedChanged = Z.d_2.c0(changed | 1);
                QuoteTextKt.QuoteCard($text, $author, $source, this.$modifier, onClick, onLongClick, $caption, quoteStyle, $footer, composer, updatedChanged, flags);
                return v6.A_2.a;
            }
            // The default branch repeats case 0 exactly.
            default: {
                Z.p_2 composer = (Z.p_2) composerObj;
                ((Integer) changedObj).intValue();
                int updatedChanged = Z.d_2.c0(changed | 1);
                QuoteTextKt.QuoteCard($text, $author, $source, this.$modifier, onClick, onLongClick, $caption, quoteStyle, $footer, composer, updatedChanged, flags);
                return v6.A_2.a;
            }
        }
    }
}
