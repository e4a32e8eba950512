// Stand-in for androidx.compose.ui.input.key.KeyEvent (boxed) under its minified name: a = the Android key event.
// The real-named KeyEvent is this class, so key handlers from Java and Kotlin get the same object.
package C0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent nativeKeyEvent) {
        this.a = nativeKeyEvent;
    }

    public android.view.KeyEvent getNativeKeyEvent() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "KeyEvent(nativeKeyEvent=" + a + ")";
    }
}
