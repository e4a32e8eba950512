// Stands in for androidx.compose.ui.text.font.FontWeight under the renamed name text.FontWeight (Bold).
package text;

public class FontWeight extends Y0.y_2 {
    public static final FontWeight Bold = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
