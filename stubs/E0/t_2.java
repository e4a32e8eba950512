// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its minified name (the real class
// implements it, so every change is one): a() = consume.
package E0;

public interface t_2 {
    /** consume() */
    void a();
}
