package app.ui.dialog;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs once the story was deleted from its management dialog: closes the dialog, says so and
 * leaves the story's screen.
 */
public final class ArticleManageDialogCallback implements J6.a_2 {
    public final Context context;
    public final Function0 onBack;
    public final MutableState dialogState;
    public final int kind;

    public ArticleManageDialogCallback(Context context, Function0 onBack, MutableState dialogState, int kind) {
        this.context = context;
        this.onBack = onBack;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.dialogState.setValue(Boolean.FALSE);
        Toast.makeText(this.context, "Cerita dihapus", Toast.LENGTH_SHORT).show();
        this.onBack.invoke();
        return Unit.INSTANCE;
    }
}
