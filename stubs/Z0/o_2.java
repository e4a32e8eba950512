// Stand-in for androidx.compose.ui.text.input.KeyboardType (boxed) under its minified name: a(x, y) = equals.
package Z0;

public final class o_2 {
    private o_2() {
    }

    public static boolean a(int x, int y) {
        return x == y;
    }
}
