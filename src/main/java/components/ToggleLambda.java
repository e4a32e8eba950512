package components;

/** A switch row's tap: hands the opposite of the current value to onChange. */
public final class ToggleLambda implements J6.a_2 {
    public final J6.c_2 onChange;
    public final boolean checked;

    public ToggleLambda(J6.c_2 onChange, boolean checked, int kind) {
        this.onChange = onChange;
        this.checked = checked;
    }

    @Override
    public final Object b() {
        this.onChange.a(Boolean.valueOf(!this.checked));
        return v6.A_2.a;
    }
}
