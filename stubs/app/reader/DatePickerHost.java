// Stand-in for DatePickerKt (material3) under a renamed name: datePicker = DatePicker(state, modifier,
// dateFormatter, title, headline, showModeToggle, colors): the picked date as text, with a set-text action that
// picks a typed yyyy-MM-dd date.
package app.reader;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.material3.MinifiedArgs;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DatePickerHost {
    private DatePickerHost() {
    }

    public static void datePicker(DatePickerState state, Modifier modifier, Object dateFormatter, Function2 title,
            Function2 headline, boolean showModeToggle, Object colors, Composer composer, int changed) {
        Function1 onDateChange = millis -> {
            state.setSelectedDateMillis((Long) millis);
            return Unit.INSTANCE;
        };
        MaterialNodes.MaterialDatePicker(state.getSelectedDateMillis(), onDateChange, MinifiedArgs.modifier(modifier),
                title, headline, composer, 0);
    }
}
