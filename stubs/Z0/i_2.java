// Stand-in for androidx.compose.ui.text.input.EditCommand under its minified name; apply(value) = the command run
// on a text field value (the stand-in edits values, not an EditingBuffer).
package Z0;

public interface i_2 {
    A_2 apply(A_2 value);
}
