// Stands in for FontWeight under the renamed name text.FontStyleSpan (BoldWeight = FontWeight.Bold).
package text;

public class FontStyleSpan extends Y0.y_2 {
    public static final FontStyleSpan BoldWeight = new FontStyleSpan(700);

    public FontStyleSpan(int weight) {
        super(weight);
    }
}
