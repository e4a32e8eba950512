// Stand-in for androidx.compose.material3.DatePickerState under a renamed name; the implementation is V.o1_2.
package app.reader;

public interface DatePickerState extends material.DatePickerState {
}
