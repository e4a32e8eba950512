package pickers;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;

/**
 * A picker dialog's confirm, by kind. Kind 29 (the date picker): the picked day replaces the date of the held
 * date-time (its time kept), then the dialog closes; with no day picked only the dialog closes.
 */
public final class PickerLambda implements J6.a_2 {
    public final Object picker;
    public final Object value;
    public final Object open;
    public final int kind;

    public PickerLambda(Object picker, Object value, Object open, int kind) {
        this.picker = picker;
        this.value = value;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        Long millis = ((material.DatePickerState) this.picker).getSelectedDateMillis();
        androidx.compose.runtime.MutableState valueState = (androidx.compose.runtime.MutableState) this.value;
        if (millis != null) {
            LocalDate day = Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate();
            LocalDateTime current = (LocalDateTime) valueState.getValue();
            valueState.setValue(LocalDateTime.of(day, current.toLocalTime()));
        }
        ((androidx.compose.runtime.MutableState) this.open).setValue(Boolean.FALSE);
        return v6.A_2.a;
    }
}
