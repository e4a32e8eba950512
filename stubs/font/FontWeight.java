// Stand-in for FontWeight under the renamed name font.FontWeight (bold, BOLD, medium).
package font;

public class FontWeight extends Y0.y_2 {
    public static final FontWeight medium = new FontWeight(500);
    public static final FontWeight bold = new FontWeight(700);
    public static final FontWeight BOLD = bold;

    public FontWeight(int weight) {
        super(weight);
    }
}
