// Stand-in for FontWeight under its minified name: o Normal, p Medium, q SemiBold, r Bold, l Light.
package Y0;

public class y_2 extends androidx.compose.ui.text.font.FontWeight {
    public static final y_2 l = new y_2(300);
    public static final y_2 o = new y_2(400);
    public static final y_2 p = new y_2(500);
    public static final y_2 q = new y_2(600);
    public static final y_2 r = new y_2(700);

    public y_2(int weight) {
        super(weight);
    }
}
