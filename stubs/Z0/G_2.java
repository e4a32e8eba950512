// Stand-in for androidx.compose.ui.text.input.TextInputSession under its minified name: a(old, new) = updateState
// (the value the platform input shows).
package Z0;

public class G_2 {
    public A_2 shown;

    public void a(A_2 oldValue, A_2 newValue) {
        this.shown = newValue;
    }
}
