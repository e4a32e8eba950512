/*
 * Holds one character together with a set, both fixed at construction.
 */
package app.ui.editor;

import java.util.Set;

public final class CharStyle {
    public final char symbol;
    public final Set styles;

    public CharStyle(char symbol, Set styles) {
        this.symbol = symbol;
        this.styles = styles;
    }
}
