/*
 * Draws one Block through renderBlock, either directly or inside an O.Z_2.c wrapper, depending on
 * the kind chosen at construction.
 */
package app.reader2;

import app.account.ReadingPrefs;

import O.Z_2;

import Z.W_2;

import java.util.List;

public final class CardContent implements J6.e_2 {
    public final Block items;
    public final W_2 widthState;
    public final float spacing;
    public final Y0.n density;
    public final ReadingPalette style;
    public final boolean selected;
    /**
     * 0 draws the block directly; any other value wraps a kind-0 copy of this object, so the
     * wrapper and the inner draw share every other field.
     */
    public final int kind;

    public CardContent(Block block, Y0.n density, ReadingPalette style, float f, boolean z, W_2 widthState, int kind) {
        this.kind = kind;
        this.items = block;
        this.density = density;
        this.style = style;
        this.spacing = f;
        this.selected = z;
        this.widthState = widthState;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int i = this.kind;
        v6.A_2 unit = v6.A_2.a;
        Z.p_2 composer = (Z.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (i) {
            case 0:
                int i2 = changed & 3;
                // The body runs unless the low two bits of changed equal 2 while composer.C()
                // returns true. fontSize is read from widthState on each run and used as is,
                // unlike the author notes, which subtract 2.
                if (i2 != 2 || !composer.C()) {
                    List readerItems = ReaderScreensKt.readerItems;
                    ReaderScreensKt.renderBlock(this.items, ((ReadingPrefs) this.widthState.getValue()).fontSize, this.density, this.style.text, this.style.dim, this.style.line, this.spacing, this.selected, composer, 0);
                } else {
                    composer.P();
                }
                return unit;
            default:
                if ((changed & 3) != 2 || !composer.C()) {
                    // The inner body is a fresh kind-0 CardContent built from the same fields and
                    // passed with the constant 208991873 through h0.c_2.b, so this branch never
                    // calls renderBlock itself.
                    Z_2.c(null, h0.c_2.b(208991873, new CardContent(this.items, this.density, this.style, this.spacing, this.selected, this.widthState, 0), composer), composer, 48);
                } else {
                    composer.P();
                }
                return unit;
        }
    }
}
