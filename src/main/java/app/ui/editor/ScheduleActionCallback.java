package app.ui.editor;

import V.i5_2;

import com.brinevan.app.data.BalasanTopik;

import common.StateActions;

import forum.ForumViewModel;
import forum.SendReplyTask;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.List;

/**
 * Click handler. Index 0 applies a time-picker result to the schedule, and any other index sends a
 * forum reply. `param` must be an `i5_2` for index 0 and a `ForumViewModel` otherwise, or the cast
 * fails.
 */
public final class ScheduleActionCallback implements J6.a_2 {
    public final int index;
    public final Object param;
    public final Z.W_2 state1;
    public final Z.W_2 state2;

    public ScheduleActionCallback(Object param, Z.W_2 state1, Z.W_2 state2, int index) {
        this.index = index;
        this.param = param;
        this.state1 = state1;
        this.state2 = state2;
    }

    @Override
    public final Object b() {
        v6.A_2 unit = v6.A_2.a;
        Object p = this.param;
        Z.W_2 s2 = this.state2;
        Z.W_2 s1 = this.state1;

        switch (this.index) {
            case 0: {
                List monthNames = EditorComponents.MONTH_ABBREVIATIONS;

                // Get current date from state1's LocalDateTime
                LocalDateTime currentDateTime = (LocalDateTime) s1.getValue();
                LocalDate date = currentDateTime.toLocalDate();

                i5_2 timeState = (i5_2) p;
                int hour = timeState.d();
                int minute = timeState.e.i();

                // Create LocalTime from hour and minute
                LocalTime localTime = LocalTime.of(hour, minute);
                LocalDateTime newDateTime = LocalDateTime.of(date, localTime);

                s1.setValue(newDateTime);
                // `state2` is set to false only after the new time is stored.
                s2.setValue(false);
                return unit;
            }

            default: {
                String isi = ((Z0.A_2) s1.getValue()).a.k;

                BalasanTopik balasan = (BalasanTopik) s2.getValue();
                Integer replyTargetId = null;

                // A reply targets the selected item's `parentId` when present, and the item's own
                // id otherwise. With no selected item the target stays null.
                if (balasan != null) {
                    Integer id = balasan.parentId;
                    replyTargetId = id != null
                            ? Integer.valueOf(id)
                            : Integer.valueOf(balasan.id);
                }

                StateActions callback = new StateActions(9, s1, s2);

                ForumViewModel viewModel = (ForumViewModel) p;
                K6.l_2.f(isi, "isi");

                if (!S6.q_2.r0(isi)) {
                    Y6.W_2 loadingState = viewModel.loadingMutable;
                    // The loading flag is set before the send is launched. A second trigger while
                    // a send is running therefore does nothing.
                    if (!(Boolean) loadingState.getValue()) {
                        loadingState.h(null, Boolean.TRUE);
                        V6.B_2.w(
                                androidx.lifecycle.U_2.i(viewModel),
                                null,
                                null,
                                new SendReplyTask(viewModel, isi, replyTargetId, callback, null),
                                3
                        );
                    }
                }
                return unit;
            }
        }
    }

}
