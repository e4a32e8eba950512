/*
 * Writes an incoming value into a target chosen by $kind, using the index idx as a position or a
 * bound. The same class serves four targets: a MutableState, a CommentState history, a Z.a0_2
 * object, or a j0.q_2 collection. The two constructors differ only in argument order.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import app.comment.CommentState;

import com.brinevan.app.data.GambarPortofolio;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ListUpdateLambda implements J6.Function1 {
    public final int $kind;
    public final int idx;
    /**
     * Its real type depends on $kind, and a mismatch fails with ClassCastException at the cast in
     * invoke.
     */
    public final Object list;

    public ListUpdateLambda(int index, MutableState mutableState, int kind) {
        this.$kind = kind;
        this.idx = index;
        this.list = mutableState;
    }

    public ListUpdateLambda(Object target, int index, int kind) {
        this.$kind = kind;
        this.list = target;
        this.idx = index;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.$kind) {
            case 0: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                String limited = S6.q_2.P0(this.idx, text);
                ((MutableState) this.list).setValue(limited);
                break;
            }
            case 1: {
                // Kind 1 overwrites the history entry at position idx rather than appending a new
                // one.
                Z0.A_2 fieldValue = (Z0.A_2) value;
                Intrinsics.checkNotNullParameter(fieldValue, "it");
                ((CommentState) this.list).history.set(this.idx, fieldValue);
                break;
            }
            case 2: {
                q0.q_2 focusState = (q0.q_2) value;
                Intrinsics.checkNotNullParameter(focusState, "it");
                // Kind 2 calls j(idx) only when focusState.a() returns true; false does nothing.
                if (focusState.a()) {
                    ((Z.a0_2) this.list).j(this.idx);
                }
                break;
            }
            default: {
                GambarPortofolio image = (GambarPortofolio) value;
                Intrinsics.checkNotNullParameter(image, "g");
                j0.q_2 images = (j0.q_2) this.list;
                // Adds only while size is below idx, so the collection never grows past idx: with
                // idx 5 and four items a fifth is added, then later calls are ignored.
                if (images.size() < this.idx) {
                    images.add(image);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
