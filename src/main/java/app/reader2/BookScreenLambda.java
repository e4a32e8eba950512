/*
 * Captures the arguments of one ReaderScreensKt.renderBlock call. When invoked with a composer, it
 * makes that call with them and returns v6.A_2.a.
 */
package app.reader2;

public final class BookScreenLambda
implements J6.e_2 {
    public final long $backgroundColor;
    public final Block $block;
    public final long $dimColor;
    public final float $fontSize;
    public final boolean $justify;
    public final float $lineHeight;
    public final Y0.n $modifier;
    public final long $textColor;
    public final int $flags;

    public BookScreenLambda(Block block, float f, Y0.n n2, long l, long l2, long l3, float f2, boolean bl, int n3) {
        this.$block = block;
        this.$lineHeight = f;
        this.$modifier = n2;
        this.$backgroundColor = l;
        this.$textColor = l2;
        this.$dimColor = l3;
        this.$fontSize = f2;
        this.$justify = bl;
        this.$flags = n3;
    }

    @Override
    public final Object i(Object object, Object object2) {
        Z.p_2 composer = (Z.p_2)object;
        ((Number)object2).intValue();
        // The stored $flags, with its lowest bit set, is passed through Z.d_2.c0, and the result,
        // not $flags itself, becomes renderBlock's last argument.
        int changed = Z.d_2.c0(this.$flags | 1);
        float f = this.$fontSize;
        boolean bl = this.$justify;
        // The arguments go out in the constructor's order: block, then lineHeight, modifier, the
        // three colors, fontSize and justify.
        ReaderScreensKt.renderBlock(this.$block, this.$lineHeight, this.$modifier, this.$backgroundColor, this.$textColor, this.$dimColor, f, bl, composer, changed);
        return v6.A_2.a;
    }
}
