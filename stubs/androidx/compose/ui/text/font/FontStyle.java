// Stand-in for androidx.compose.ui.text.font.FontStyle (Normal = 0, Italic = 1); equal by value.
package androidx.compose.ui.text.font;

public class FontStyle {
    public static final FontStyle Normal = new FontStyle(0);
    public static final FontStyle Italic = new FontStyle(1);

    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontStyle && ((FontStyle) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        // Values other than 0 and 1 print Normal here, unlike Compose's Invalid.
        return value == 1 ? "Italic" : "Normal";
    }
}
