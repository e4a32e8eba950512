package U3;

import android.content.Context;
import android.widget.Toast;
import app.ui.editor.ChapterEditorViewModel;
import java.time.LocalDateTime;

/**
 * Saves the chapter without publishing it. A published or scheduled chapter keeps its status (and
 * its time); any other is saved as a draft. Kind 24 is the save button (a short note once saved);
 * kind 25 the "save" of the unsaved-changes dialog, which closes the dialog and leaves the editor
 * once saved.
 */
public final class Q implements J6.a_2 {
    public final ChapterEditorViewModel viewModel;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public Q(ChapterEditorViewModel viewModel, Object first, Object second, Object third, int kind) {
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        ChapterEditorViewModel vm = this.viewModel;
        String status = (String) vm.statusState.getValue();
        boolean keepsStatus = "terbit".equals(status) || "terjadwal".equals(status);
        switch (this.kind) {
            case 24: {
                Z.W_2 scheduledAt = (Z.W_2) this.first;
                Context context = (Context) this.second;
                vm.publish(keepsStatus, keepsStatus ? (LocalDateTime) scheduledAt.getValue() : null, publication -> {
                    Toast.makeText(context, "Bab tersimpan", Toast.LENGTH_SHORT).show();
                    return v6.A_2.a;
                });
                return v6.A_2.a;
            }
            default: {
                Z.W_2 showUnsavedDialog = (Z.W_2) this.first;
                Z.W_2 scheduledAt = (Z.W_2) this.second;
                J6.a_2 tutup = (J6.a_2) this.third;
                showUnsavedDialog.setValue(Boolean.FALSE);
                vm.publish(keepsStatus, keepsStatus ? (LocalDateTime) scheduledAt.getValue() : null, publication -> {
                    tutup.b();
                    return v6.A_2.a;
                });
                return v6.A_2.a;
            }
        }
    }
}
