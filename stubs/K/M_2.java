// Stand-in for a SideEffect lambda the minifier merged under its minified name: kind 4 = the update of a Compose
// dialog (the newest onDismissRequest, properties and layout direction reach the dialog).
package K;

public final class M_2 implements J6.a_2 {
    public final j1.q_2 dialog;
    public final kotlin.jvm.functions.Function0 onDismissRequest;
    public final j1.o_2 properties;
    public final f1.k_2 layoutDirection;
    public final int kind;

    public M_2(j1.q_2 dialog, kotlin.jvm.functions.Function0 onDismissRequest, j1.o_2 properties, f1.k_2 layoutDirection,
               int kind) {
        this.dialog = dialog;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        this.kind = kind;
    }

    @Override
    public Object b() {
        dialog.updateParameters(onDismissRequest, properties, layoutDirection);
        return v6.A_2.a;
    }
}
