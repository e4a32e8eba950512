// Stand-in for FontWeight under the renamed name font.FontStyleSpan (medium, semiBold, q = SemiBold, bold;
// TITLE = SemiBold, the weight of section titles).
package font;

public class FontStyleSpan extends Y0.y_2 {
    public static final FontStyleSpan medium = new FontStyleSpan(500);
    public static final FontStyleSpan semiBold = new FontStyleSpan(600);
    public static final FontStyleSpan q = semiBold;
    public static final FontStyleSpan bold = new FontStyleSpan(700);
    public static final FontStyleSpan TITLE = semiBold;

    public FontStyleSpan(int weight) {
        super(weight);
    }
}
