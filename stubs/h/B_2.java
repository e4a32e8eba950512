// Stand-in for the minified name of androidx.activity.OnBackPressedDispatcher (the real-named one extends it):
// e() = onBackPressed.
package h;

public abstract class B_2 {
    public abstract void onBackPressed();

    public final void e() {
        onBackPressed();
    }
}
