// Stand-in for androidx.compose.ui.text.font.FontWeight under the renamed name text.FontWeight (SEMI_BOLD, MEDIUM, Bold).
package text;

public class FontWeight extends Y0.y_2 {
    public static final FontWeight MEDIUM = new FontWeight(500);
    public static final FontWeight SEMI_BOLD = new FontWeight(600);
    public static final FontWeight Bold = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
