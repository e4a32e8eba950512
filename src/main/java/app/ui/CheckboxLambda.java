package app.ui;

/**
 * Click on the terms row: sends the opposite of the current checked value (kind 0; no other kind
 * is built).
 */
public final class CheckboxLambda implements J6.a_2 {
    public final J6.c_2 ubah;
    public final boolean checked;
    public final int kind;

    public CheckboxLambda(J6.c_2 ubah, boolean checked, int kind) {
        this.ubah = ubah;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.ubah.a(Boolean.valueOf(!this.checked));
        return v6.A_2.a;
    }
}
