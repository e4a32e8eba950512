package app.comment;

/** Picks a text style for the moment's text decoration (kind 1): the style state takes the swatch's key. */
public final class DecorationLimitAction2 implements J6.a_2 {
    public final String key;
    public final Z.W_2 style;
    public final int kind;

    public DecorationLimitAction2(String key, Z.W_2 style, int kind) {
        this.key = key;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.style.setValue(this.key);
        return v6.A_2.a;
    }
}
