// Stand-in for androidx.compose.ui.text.input.ImeAction (boxed) under its minified name: a(x, y) = equals;
// a = the value.
package Z0;

public final class l_2 {
    public final int a;

    public l_2(int value) {
        this.a = value;
    }

    public static boolean a(int x, int y) {
        return x == y;
    }
}
