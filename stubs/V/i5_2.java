// Stand-in for androidx.compose.material3.TimePickerStateImpl under its minified name: hour (d()) and minute
// (e, an int state) in snapshot state, and whether the clock is 24-hour.
package V;

public final class i5_2 implements material.TimePickerState {
    private final Z.a0_2 hour;
    public final Z.a0_2 e;
    private final boolean is24Hour;

    public i5_2(int initialHour, int initialMinute, boolean is24Hour) {
        this.hour = Z.d_2.N(initialHour);
        this.e = Z.d_2.N(initialMinute);
        this.is24Hour = is24Hour;
    }

    /** hour */
    public int d() {
        return hour.i();
    }

    @Override
    public int getHour() {
        return d();
    }

    @Override
    public int getMinute() {
        return e.i();
    }

    @Override
    public boolean is24hour() {
        return is24Hour;
    }

    /** Sets the time (0-23, 0-59). */
    public void set(int hour, int minute) {
        this.hour.j(hour);
        this.e.j(minute);
    }
}
