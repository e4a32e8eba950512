// Stand-in for androidx.compose.ui.input.key.Key's companion under its minified name: a(key, other) = equals;
// j = Key.Backspace (keys are packed: the Android key code in the high half).
package C0;

public final class a_2 {
    public static final long j = (long) android.view.KeyEvent.KEYCODE_DEL << 32;

    private a_2() {
    }

    public static boolean a(long key, long other) {
        return key == other;
    }
}
