/*
 * A single-argument callback whose effect on two shared states is picked by kind. Every branch
 * writes visibleState, and every branch except kind 0 with a null message also writes
 * messageState.
 */
package app.reader2;

import com.brinevan.app.data.Lagu;

import app.ui2.StatusNotifier;

import core.Unit;

import kotlin.jvm.functions.Function1;

import intrinsics.Intrinsics;

import java.util.List;

import app.ui.editor.Publication;

import runtime.MutableState;

public final class StoryCallbacks implements functions.Function1 {
    /**
     * Values 0, 1 and 2 select a branch; any other value takes the default branch, which expects a
     * Publication.
     */
    public final int kind;
    public final MutableState visibleState;
    public final MutableState messageState;

    public StoryCallbacks(int i, MutableState mutableState, MutableState mutableState2) {
        this.kind = i;
        this.visibleState = mutableState;
        this.messageState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        MutableState messageState = this.messageState;
        MutableState visibleState = this.visibleState;
        switch (this.kind) {
            // A null message only hides; a non-null one is shown as a success notice before
            // messageState is reset to false.
            case 0:
                String message = (String) obj;
                List list = java.util.Collections.EMPTY_LIST;
                visibleState.setValue(Boolean.FALSE);
                if (message != null) {
                    StatusNotifier notifier = StatusNotifier.INSTANCE;
                    notifier.showSuccess(message);
                    messageState.setValue(Boolean.FALSE);
                }
                break;
            case 1:
                // A null argument throws here; otherwise visibleState receives the object itself
                // rather than a Boolean.
                Lagu lagu = (Lagu) obj;
                Intrinsics.checkNotNullParameter(lagu, "l");
                visibleState.setValue(lagu);
                messageState.setValue(Boolean.FALSE);
                break;
            case 2:
                String str = (String) obj;
                visibleState.setValue(Boolean.FALSE);
                // Stores the string as is, null included.
                messageState.setValue(str);
                break;
            default:
                Publication publication = (Publication) obj;
                visibleState.setValue(Boolean.FALSE);
                messageState.setValue(publication);
                break;
        }
        return Unit.INSTANCE;
    }
}
