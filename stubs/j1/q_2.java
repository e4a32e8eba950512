// Stand-in for androidx.compose.ui.window.DialogWrapper under its minified name: an Android dialog whose content view
// is a DialogLayout (q) composing the dialog's content; back press / outside click call onDismissRequest as the
// properties allow. updateParameters takes the newest callback and properties.
package j1;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import java.util.UUID;

public final class q_2 extends Dialog {
    public final n q;
    public final UUID id;
    private kotlin.jvm.functions.Function0 onDismissRequest;
    private o_2 properties;

    @SuppressWarnings("rawtypes")
    public q_2(kotlin.jvm.functions.Function0 onDismissRequest, o_2 properties, View composeView, f1.k_2 layoutDirection,
               f1.b_2 density, UUID id) {
        super(composeView.getContext());
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.id = id;
        this.q = new n(getContext(), getWindow());
        q.setTag(id);
        setContentView(q, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setCanceledOnTouchOutside(properties.dismissOnClickOutside);
        setOnCancelListener(dialog -> this.onDismissRequest.invoke());
    }

    @SuppressWarnings("rawtypes")
    public void updateParameters(kotlin.jvm.functions.Function0 onDismissRequest, o_2 properties, f1.k_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        setCanceledOnTouchOutside(properties.dismissOnClickOutside);
    }

    @Override
    public void onBackPressed() {
        if (properties.dismissOnBackPress) {
            onDismissRequest.invoke();
        }
    }

    /** Dismisses the dialog and ends its composition. */
    public void disposeComposition() {
        q.disposeComposition();
    }
}
