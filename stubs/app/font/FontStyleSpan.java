// Stands in for FontWeight under the renamed name app.font.FontStyleSpan: q = SemiBold, quoteWeight = the light
// weight of quote text.
package app.font;

public class FontStyleSpan extends Y0.y_2 {
    public static final FontStyleSpan q = new FontStyleSpan(600);
    public static final FontStyleSpan quoteWeight = new FontStyleSpan(300);

    public FontStyleSpan(int weight) {
        super(weight);
    }
}
