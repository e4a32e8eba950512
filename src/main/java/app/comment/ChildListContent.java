/*
 * Fills a list-building receiver with the comment screen's entries: an optional parent entry
 * first, then one entry per comment row in list order. Each row entry wraps a CommentListItem.
 * That item receives the row, its position, and the shared repository, state, callbacks, context
 * and key, plus the two Z.W_2 states held here. Each entry goes through D.i_2.o with a key, a
 * h0.b_2 holding its content, and 2.
 */
package app.comment;

import android.content.Context;

import app.ui.ComposeLambda2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class ChildListContent implements Function1 {
    public final Context context;
    public final Function0 onBack;
    public final boolean enabled;
    public final CommentViewModel repository;
    public final Function0 onAction;
    public final CommentState viewModel;
    public final Function1 itemContent;
    public final ParentComment parent;
    public final ContentKey key;
    public final Z.W_2 expandedState;
    public final Z.W_2 selectedState;
    public final ArrayList items;

    public ChildListContent(ParentComment parentComment, ArrayList arrayList, Function0 function0, boolean z, CommentViewModel commentViewModel, Function0 function02, CommentState commentState, Function1 function1, Context context, ContentKey contentKey, Z.W_2 mutableState, Z.W_2 mutableState2) {
        this.parent = parentComment;
        this.items = arrayList;
        this.onBack = function0;
        this.enabled = z;
        this.repository = commentViewModel;
        this.onAction = function02;
        this.viewModel = commentState;
        this.itemContent = function1;
        this.context = context;
        this.key = contentKey;
        this.expandedState = mutableState;
        this.selectedState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        D.i_2 LazyColumn = (D.i_2) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        ParentComment parentComment = this.parent;
        // With a null parent, no "induk" entry is added. With a parent and three rows, the order
        // is induk, then rows at positions 0, 1 and 2, because the parent does not count toward
        // the row index.
        if (parentComment != null) {
            D.i_2.o(LazyColumn, "induk", new h0.b_2(643219157, new ComposeLambda2(parentComment, 13, this.onBack), true), 2);
        }
        int i = 0;
        for (Object next : this.items) {
            int i3 = i + 1;
            // The counter goes negative only if it overflows int. In that case w6.m_2.k0 is
            // called, and throw null then raises a NullPointerException.
            if (i < 0) {
                w6.m_2.k0();
                throw null;
            }
            CommentRow commentRow = (CommentRow) next;
            // Each item is cast to CommentRow, so any other element type throws
            // ClassCastException. The row's buildLabel() result becomes the entry key.
            D.i_2.o(LazyColumn, commentRow.buildLabel(), new h0.b_2(-901519103, new CommentListItem(commentRow, i, this.enabled, this.repository, J6.Functions.of(this.onAction), this.viewModel, J6.Functions.of(this.itemContent), this.context, this.key, this.expandedState, this.selectedState), true), 2);
            i = i3;
        }
        return Unit.INSTANCE;
    }
}
