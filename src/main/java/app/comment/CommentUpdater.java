/*
 * Collects flow values and rewrites the comment list held in the view model's commentsState. Each
 * emission reads the current value and acts only when that value is an Ada wrapping a non-null
 * list. It then builds a new list and writes a new Ada back, leaving the old list untouched. Any
 * other value in commentsState makes the emission a no-op.
 */
package app.comment;

import com.brinevan.app.data.Komentar;
import com.brinevan.app.data.Orang;

import app.navigation.Ada;
import app.ui2.PostFilter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Kind 0 bumps the repost count of the comment with the emitted id;
 * any other kind removes the comments written by the emitted user.
 */
public final class CommentUpdater implements FlowCollector {
    public final int kind;
    public final CommentViewModel viewModel;

    public CommentUpdater(CommentViewModel viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                String str = (String) obj;
                CommentViewModel viewModel = this.viewModel;
                Object objValue = viewModel.commentsState.getValue();
                Ada loaded = objValue instanceof Ada ? (Ada) objValue : null;
                Unit unit = Unit.INSTANCE;
                if (loaded != null) {
                    List iterable = (List) loaded.value;
                    // An empty list, or one with no comment that has this id, returns before
                    // anything is written, so the state changes only when a match exists.
                    if (iterable != null && !iterable.isEmpty()) {
                        Iterator it = iterable.iterator();
                        do {
                            if (!it.hasNext()) {
                                return unit;
                            }
                        } while (!Intrinsics.areEqual(((Komentar) it.next()).id, str));
                        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                        for (Komentar komentar : (List<Komentar>) iterable) {
                            if (Intrinsics.areEqual(komentar.id, str)) {
                                // Every comment with the emitted id is replaced by a copy whose
                                // repost is one higher, so 7 becomes 8. All other comments keep
                                // their original objects.
                                komentar = Komentar.copy(komentar, 0, false, komentar.repost + 1, false, 516095);
                            }
                            arrayList.add(komentar);
                        }
                        Ada updated = new Ada(arrayList);
                        Y6.W_2 commentsState = viewModel.commentsState;
                        // getClass() throws if commentsState is null, which happens before the
                        // write.
                        commentsState.getClass();
                        commentsState.h(null, updated);
                    }
                }
                return unit;
            }
            default: {
                // The emitted PostFilter's username decides which comments to remove. A null
                // username leaves the list as it is.
                String username = ((PostFilter) obj).username;
                Unit unit = Unit.INSTANCE;
                if (username != null) {
                    CommentViewModel viewModel = this.viewModel;
                    Object objValue = viewModel.commentsState.getValue();
                    Ada loaded = objValue instanceof Ada ? (Ada) objValue : null;
                    if (loaded != null) {
                        List iterable = (List) loaded.value;
                        if (iterable != null) {
                            ArrayList arrayList = new ArrayList();
                            for (Object obj3 : iterable) {
                                Orang orang = ((Komentar) obj3).penulis;
                                // username is non-null at this point, so comments with no penulis
                                // compare as null and are kept. Every comment whose author has
                                // this username is dropped: 10 comments with 3 by that user leave
                                // 7.
                                if (!Intrinsics.areEqual(orang != null ? orang.username : null, username)) {
                                    arrayList.add(obj3);
                                }
                            }
                            // This write happens even when nothing was removed, so every non-null
                            // username produces a new Ada while a list is loaded.
                            Ada updated = new Ada(arrayList);
                            Y6.W_2 commentsState = viewModel.commentsState;
                            commentsState.getClass();
                            commentsState.h(null, updated);
                        }
                    }
                }
                return unit;
            }
        }
    }
}
