package schedule;

/** The time picker's confirm (kind 0): the picked time goes into the held date-time and the dialog closes (ScheduleActionCallback kind 0). */
public final class TimeLambda implements J6.a_2 {
    public final Object picker;
    public final Z.W_2 value;
    public final Z.W_2 open;
    public final int kind;

    public TimeLambda(Object picker, Object value, Object open, int kind) {
        this.picker = picker;
        this.value = (Z.W_2) value;
        this.open = (Z.W_2) open;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return new app.ui.editor.ScheduleActionCallback(this.picker, this.value, this.open, this.kind).b();
    }
}
