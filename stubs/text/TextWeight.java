// Stands in for FontWeight under the renamed name text.TextWeight (SemiBold, Medium).
package text;

public class TextWeight extends Y0.y_2 {
    public static final TextWeight Medium = new TextWeight(500);
    public static final TextWeight SemiBold = new TextWeight(600);

    public TextWeight(int weight) {
        super(weight);
    }
}
