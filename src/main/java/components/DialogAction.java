package components;

/** The discard dialog's "Buang": closes the dialog and then the form. */
public final class DialogAction implements J6.a_2 {
    public final J6.a_2 onClose;
    public final Z.W_2 showDiscard;

    public DialogAction(J6.a_2 onClose, Z.W_2 showDiscard, int kind) {
        this.onClose = onClose;
        this.showDiscard = showDiscard;
    }

    @Override
    public final Object b() {
        this.showDiscard.setValue(Boolean.FALSE);
        this.onClose.b();
        return v6.A_2.a;
    }
}
