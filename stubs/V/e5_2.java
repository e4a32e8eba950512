// Stand-in for the state factory of rememberTimePickerState (material3) under its minified name: makes the
// TimePickerState from the initial hour, minute and clock kind.
package V;

public final class e5_2 implements J6.a_2 {
    private final int hour;
    private final int minute;
    private final boolean is24Hour;

    public e5_2(int hour, int minute, boolean is24Hour) {
        this.hour = hour;
        this.minute = minute;
        this.is24Hour = is24Hour;
    }

    @Override
    public Object b() {
        return new i5_2(hour, minute, is24Hour);
    }
}
