// Stand-in for androidx.compose.ui.text.input.DeleteAllCommand under its minified name: the whole text goes.
package Z0;

public final class f_2 implements i_2 {
    @Override
    public A_2 apply(A_2 value) {
        return new A_2(0L, "", 0);
    }
}
