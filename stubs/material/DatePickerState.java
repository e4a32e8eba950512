// Stand-in for androidx.compose.material3.DatePickerState under its renamed name: the picked date (UTC millis of
// its midnight, null before a pick). The minified V.o1_2 is the implementation.
package material;

public interface DatePickerState {
    Long getSelectedDateMillis();

    void setSelectedDateMillis(Long millis);
}
