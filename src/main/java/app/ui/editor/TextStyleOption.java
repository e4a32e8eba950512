package app.ui.editor;

/**
 * The inline styles of the chapter editor: bold, italic and strikethrough, in the order the
 * format bar shows them.
 */
public enum TextStyleOption {
    TEBAL("**"),
    MIRING("*"),
    CORET("~~");

    public static final C6.b_2 entries = new C6.b_2(values());

    /** The markdown marker around text in this style. */
    public final String symbol;

    TextStyleOption(String symbol) {
        this.symbol = symbol;
    }
}
