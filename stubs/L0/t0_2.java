// Stand-in for the platform's SoftwareKeyboardController implementation under its minified name: a() = hide
// (the stand-in keeps whether the keyboard is shown).
package L0;

public class t0_2 implements W0_2 {
    public boolean shown;

    public void a() {
        shown = false;
    }
}
