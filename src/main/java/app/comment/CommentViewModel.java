/*
 * View model for one ContentKey. It owns three state flows (the comment list, a submitting flag
 * and an error value), each paired with a Y6.D_2 built over it. The constructor hands two
 * coroutine objects to V6.B_2.w. Submitting raises the flag and clears the error before handing
 * off its coroutine. The two toggles rewrite the list at once and then pass their operation the
 * list as it was before the change.
 */
package app.comment;

import com.brinevan.app.AuApp;
import com.brinevan.app.data.Komentar;
import com.brinevan.app.data.Lagu;

import app.navigation.Ada;
import app.navigation.UiState;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class CommentViewModel extends androidx.lifecycle.Z_2 {
    public final Y6.D_2 comments;
    public final Y6.W_2 commentsState;
    public final Y6.D_2 error;
    public final Y6.W_2 errorState;
    public final Y6.D_2 isSubmitting;
    public final Y6.W_2 submittingState;
    public final AuApp app;
    /**
     * toggleLike acts only when this is a PostKey; toggleDislike has no such check.
     */
    public final ContentKey user;

    public CommentViewModel(AuApp auApp, ContentKey user) {
        this.app = auApp;
        this.user = user;
        // The list starts at UiState.INITIAL, the submitting flag at false and the error at null.
        Y6.W_2 mutableStateFlowC = Y6.I_2.c(UiState.INITIAL);
        this.commentsState = mutableStateFlowC;
        this.comments = new Y6.D_2(mutableStateFlowC);
        Y6.W_2 mutableStateFlowC2 = Y6.I_2.c(Boolean.FALSE);
        this.submittingState = mutableStateFlowC2;
        this.isSubmitting = new Y6.D_2(mutableStateFlowC2);
        Y6.W_2 mutableStateFlowC3 = Y6.I_2.c(null);
        this.errorState = mutableStateFlowC3;
        this.error = new Y6.D_2(mutableStateFlowC3);
        // Both page coroutines are handed to V6.B_2.w with the scope from
        // androidx.lifecycle.U_2.i(this) during construction, before any method can be called.
        V6.B_2.w(androidx.lifecycle.U_2.i(this), null, null, new OpenPageCoroutine(this, null), 3);
        V6.B_2.w(androidx.lifecycle.U_2.i(this), null, null, new OpenSecondPageCoroutine(this, null), 3);
    }

    /**
     * Only str and list are checked for null. The song, attachment, second string, list of extras
     * and callback are passed unchanged to SubmitCommentCoroutine.
     */
    public final void submitComment(String str, String str2, List list, Lagu lagu, ArrayList arrayList, Attachment attachment, Function0 function0) {
        Intrinsics.checkNotNullParameter(str, "isi");
        Intrinsics.checkNotNullParameter(list, "gambar");
        // Nothing to send, or a send is already running
        if ((!StringsKt.isBlank(str) || !list.isEmpty() || lagu != null || attachment != null) && !((Boolean) this.submittingState.getValue()).booleanValue()) {
            Y6.W_2 mutableStateFlow = this.submittingState;
            Boolean boolValueOf = Boolean.TRUE;
            mutableStateFlow.getClass();
            // The flag is raised before the coroutine is created, so a second call made before it
            // is lowered returns without effect: two quick calls give one send.
            mutableStateFlow.h(null, boolValueOf);
            this.errorState.setValue(null);
            V6.B_2.w(androidx.lifecycle.U_2.i(this), null, null, new SubmitCommentCoroutine(this, list, str, str2, lagu, attachment, arrayList, function0, null), 3);
        }
    }

    /**
     * Each call hands a new LoadListCoroutine to V6.B_2.w, and repeated calls are not merged here.
     */
    public final void loadComments() {
        V6.B_2.w(androidx.lifecycle.U_2.i(this), null, null, new LoadListCoroutine(this, null), 3);
    }

    /**
     * Flips direpost and moves repost by one, so 3 not reposted becomes 4 reposted. Does nothing
     * when user is not a PostKey or no list is loaded.
     */
    public final void toggleLike(final Komentar komentar) {
        Ada loaded;
        List iterable;
        Intrinsics.checkNotNullParameter(komentar, "k");
        // Non-PostKey users return before any state changes.
        if (!(this.user instanceof PostKey)) {
            return;
        }
        Object objValue = this.commentsState.getValue();
        if (objValue instanceof Ada) {
            loaded = (Ada) objValue;
        } else {
            loaded = null;
        }
        // If no list is loaded, the method returns without writing and without creating
        // RepostOperation.
        if (loaded == null || (iterable = (List) loaded.value) == null) {
            return;
        }
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (Komentar komentar2 : (List<Komentar>) iterable) {
            if (Intrinsics.areEqual(komentar2.id, komentar.id)) {
                boolean z = !komentar2.direpost;
                // Matching comments flip direpost, and repost moves one step against the old flag:
                // reposted with 5 becomes not reposted with 4.
                komentar2 = Komentar.copy(komentar2, 0, false, komentar2.repost + (komentar2.direpost ? -1 : 1), z, 499711);
            }
            arrayList.add(komentar2);
        }
        Ada updated = new Ada(arrayList);
        Y6.W_2 mutableStateFlow = this.commentsState;
        mutableStateFlow.getClass();
        // The state holds the changed list before RepostOperation is created. That operation
        // receives iterable, the list from before the change.
        mutableStateFlow.h(null, updated);
        // The previous failure's message goes, as a new send clears it.
        this.errorState.setValue(null);
        V6.B_2.w(androidx.lifecycle.U_2.i(this), null, null, new RepostOperation(komentar, this, iterable, null), 3);
    }

    /**
     * Same pattern as toggleLike, applied to disukai and suka and without the PostKey check. Liked
     * with 10 becomes not liked with 9; not liked with 0 becomes liked with 1.
     */
    public final void toggleDislike(final Komentar komentar) {
        Ada loaded;
        List iterable;
        Intrinsics.checkNotNullParameter(komentar, "k");
        Object objValue = this.commentsState.getValue();
        if (objValue instanceof Ada) {
            loaded = (Ada) objValue;
        } else {
            loaded = null;
        }
        if (loaded == null || (iterable = (List) loaded.value) == null) {
            return;
        }
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (Komentar komentar2 : (List<Komentar>) iterable) {
            if (Intrinsics.areEqual(komentar2.id, komentar.id)) {
                boolean z = !komentar2.disukai;
                komentar2 = Komentar.copy(komentar2, komentar2.suka + (komentar2.disukai ? -1 : 1), z, 0, false, 518143);
            }
            arrayList.add(komentar2);
        }
        Ada updated = new Ada(arrayList);
        Y6.W_2 mutableStateFlow = this.commentsState;
        mutableStateFlow.getClass();
        mutableStateFlow.h(null, updated);
        // The previous failure's message goes, as a new send clears it.
        this.errorState.setValue(null);
        // DeleteKomentarOperation receives the comment and the earlier, unchanged list.
        V6.B_2.w(androidx.lifecycle.U_2.i(this), null, null, new DeleteKomentarOperation(komentar, this, iterable, null), 3);
    }
}
