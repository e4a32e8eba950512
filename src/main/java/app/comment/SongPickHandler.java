/*
 * Applies a picker result to a CommentState, with kind choosing the result type. Kind 0 adds the
 * Uri held in pickerState to likers after a successful result. Other kinds store a song or a reply
 * attachment, then set pickerState to false.
 */
package app.comment;

import android.net.Uri;

import com.brinevan.app.data.Lagu;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SongPickHandler implements Function1 {
    public final int kind;
    public final CommentState viewModel;
    public final Z.W_2 pickerState;

    public SongPickHandler(CommentState commentState, Z.W_2 mutableState, int i) {
        this.kind = i;
        this.viewModel = commentState;
        this.pickerState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        CommentState commentState = this.viewModel;
        // pickerState is read as a Uri by kind 0 but receives Boolean.FALSE in the other kinds, so
        // each instance needs a state of the matching type.
        Z.W_2 mutableState = this.pickerState;
        switch (this.kind) {
            case 0:
                boolean success = ((Boolean) obj).booleanValue();
                Uri uri = (Uri) mutableState.getValue();
                // Nothing changes when the result is false or no Uri is stored. Otherwise the list
                // built by the w6.l_2 calls, with 4, replaces likers.
                if (success && uri != null) {
                    commentState.likers.setValue(w6.l_2.Q0(w6.l_2.M0(commentState.getLikers(), uri), 4));
                }
                return unit;
            case 1:
                Lagu l = (Lagu) obj;
                Intrinsics.checkNotNullParameter(l, "l");
                commentState.song.setValue(l);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                Attachment l2 = (Attachment) obj;
                Intrinsics.checkNotNullParameter(l2, "l");
                commentState.replyTo.setValue(l2);
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
