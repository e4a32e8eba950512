// Stand-in for a merged lambda class of material3/ui-window under its minified name; kind 4 is the body of a
// Dialog window: it composes the dialog's current content (read from its state).
package V;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class r_2 implements Function2 {
    private final int kind;
    private final Object captured;

    public r_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        if (kind != 4) {
            throw new IllegalStateException("r_2 kind " + kind);
        }
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function2 content = (Function2) ((State) captured).getValue();
            content.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
