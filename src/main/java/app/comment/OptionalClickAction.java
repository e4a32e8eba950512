/*
 * Forwards the comment id of one row to a click callback.
 */
package app.comment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OptionalClickAction implements Function0 {
    public final int kind;
    public final Function1 onClick;
    public final CommentRow item;

    public OptionalClickAction(Function1 function1, CommentRow commentRow, int i) {
        this.kind = i;
        this.onClick = function1;
        this.item = commentRow;
    }

    @Override
    public final Object invoke() {
        // Only kind 0 tolerates a null callback, doing nothing in that case. Other kinds call it
        // directly, so a null callback there throws NullPointerException. Every kind reads
        // item.comment.id when invoked, not at construction.
        switch (this.kind) {
            case 0:
                Function1 function1 = this.onClick;
                if (function1 != null) {
                    function1.invoke(this.item.comment.id);
                }
                return Unit.INSTANCE;
            case 1:
                this.onClick.invoke(this.item.comment.id);
                return Unit.INSTANCE;
            default:
                this.onClick.invoke(this.item.comment.id);
                return Unit.INSTANCE;
        }
    }
}
