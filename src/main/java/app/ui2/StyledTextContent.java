package app.ui2;

/**
 * Two-argument composable lambda that forwards its stored text, style, four colour longs, flags
 * and maxLines to CreatorScreen with the given composer.
 */
public final class StyledTextContent implements J6.e_2 {
    public final String text;
    public final l0.q_2 style;
    public final long color;
    public final long backgroundColor;
    public final long shadowColor;
    public final long decorationColor;
    public final int flags;
    public final int maxLines;

    public StyledTextContent(String text, l0.q_2 style, long color, long backgroundColor, long shadowColor, long decorationColor, int flags, int maxLines) {
        this.text = text;
        this.style = style;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.shadowColor = shadowColor;
        this.decorationColor = decorationColor;
        this.flags = flags;
        this.maxLines = maxLines;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Z.p_2 composer = (Z.p_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed value is discarded. Instead, the stored flags with the lowest bit
        // forced on go through Z.d_2.c0, so flags 6 becomes 7.
        CreatorScreenKt.CreatorScreen(this.text, this.style, this.color, this.backgroundColor, this.shadowColor, this.decorationColor, composer, Z.d_2.c0(this.flags | 1), this.maxLines);
        return v6.A_2.a;
    }
}
