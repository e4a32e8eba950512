package app.ui2;

/** The minified name of ModalOption (a dialog's option: text, bold, dangerous, action) the editor and order screens build. */
public final class U1_2 extends ModalOption {
    public U1_2(String text, boolean bold, boolean bahaya, J6.a_2 klik, int mask) {
        super(text, bold, bahaya, klik, mask);
    }
}
