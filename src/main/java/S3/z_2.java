package S3;

/** The date picker inside the publish-time dialog of the chapter editor (kind 13, the one built). */
public final class z_2 implements J6.f_2 {
    public final int kind;
    public final V.o1_2 state;

    public z_2(int kind, V.o1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        Z.p_2 $composer = (Z.p_2) composer;
        if ((((Number) changed).intValue() & 0x11) == 16 && $composer.C()) {
            $composer.P();
        } else {
            app.reader.DatePickerHost.datePicker(this.state, null, null, null, null, false, null, $composer, 0);
        }
        return v6.A_2.a;
    }
}
