// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under its minified name: (text, newCursorPosition);
// the text replaces the selection and the cursor goes newCursorPosition from its end (1 = right after it).
package Z0;

public final class a_2 implements i_2 {
    public final String text;
    public final int newCursorPosition;

    public a_2(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    public a_2(T0.f_2 text, int newCursorPosition) {
        this(text.k, newCursorPosition);
    }

    @Override
    public A_2 apply(A_2 value) {
        String old = value.getText();
        int start = Math.min(T0.J_2.d(value.b), T0.J_2.e(value.b));
        int end = Math.max(T0.J_2.d(value.b), T0.J_2.e(value.b));
        start = Math.max(0, Math.min(start, old.length()));
        end = Math.max(start, Math.min(end, old.length()));
        String updated = old.substring(0, start) + text + old.substring(end);
        int cursor = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.max(0, Math.min(cursor, updated.length()));
        return new A_2(T0.J_2.a(cursor, cursor), updated, 0);
    }
}
