// Stand-in for androidx.compose.material3.TimePickerState under its renamed name: the picked hour and minute.
// The minified V.i5_2 is the implementation.
package material;

public interface TimePickerState {
    int getHour();

    int getMinute();

    boolean is24hour();
}
