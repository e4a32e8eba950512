/*
 * Stores the arguments of one ContentRendererKt.SizedText call (text, tag, modifier, maximum width
 * and flags) and replays them through i.
 */
package app.ui2;

public final class SizedContent implements J6.e_2 {

    public final int $changed;

    public final l0.q_2 $modifier;
    public final int $flags;
    public final float $maxWidth;
    public final String $tag;
    public final String $text;

    public SizedContent(String text, String tag, l0.q_2 modifier, float maxWidth, int changed, int flags) {
        this.$text = text;
        this.$tag = tag;
        this.$modifier = modifier;
        this.$maxWidth = maxWidth;
        this.$changed = changed;
        $flags = flags;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        Z.p_2 composer = (Z.p_2) composerObj;
        ((Integer) changedObj).intValue();

        // The incoming changed value is ignored. The stored one, with its lowest bit set and
        // passed through Z.d_2.c0, goes to SizedText.
        int changed = Z.d_2.c0(this.$changed | 1);
        int flags = $flags;
        ContentRendererKt.SizedText(this.$text, this.$tag, this.$modifier, this.$maxWidth, composer, changed, flags);
        return v6.A_2.a;
    }
}
