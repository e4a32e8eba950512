// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand under its minified name: the composing
// region ends; the stand-in keeps no composition, so the text and selection stay.
package Z0;

public final class j_2 implements i_2 {
    @Override
    public A_2 apply(A_2 value) {
        return value;
    }
}
