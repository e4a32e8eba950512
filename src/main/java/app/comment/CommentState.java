/*
 * Holds the comment input's values in Z.d0_2 holders: typed text (profile), likers list, song,
 * reply target, selected comment and sheet visibility, plus a history container. Setters and reset
 * write through the holders, getters cast what they read, and hasContent combines four of them
 * into one flag. Selecting a comment, through setComment or its alias select, is the path that
 * opens the sheet. reset returns every holder to its starting value and hides the sheet.
 */
package app.comment;

import com.brinevan.app.data.Komentar;
import com.brinevan.app.data.Lagu;

import java.util.List;

// Compose state backing the comment input.
public final class CommentState {
    /**
     * Starts from a Z0.A_2 built with 0L, "" and 6; reset puts back an equal fresh value, so the
     * two must stay in step.
     */
    public final Z.d0_2 profile$delegate = Z.d_2.P(new Z0.A_2(0L, "", 6), Z.P.p);
    public final Z.d0_2 likers$delegate = Z.d_2.P(w6.t_2.k, Z.P.p);
    public final Z.d0_2 song$delegate = Z.d_2.P(null, Z.P.p);
    public final Z.d0_2 replyTo$delegate = Z.d_2.P(null, Z.P.p);
    public final Z.d0_2 comment$delegate = Z.d_2.P(null, Z.P.p);
    public final Z.d0_2 sheetVisible$delegate = Z.d_2.P(Boolean.FALSE, Z.P.p);
    public final j0.q_2 history = new j0.q_2();
    // The same state holders under the names the input's Java lambdas read and write.
    public final Z.d0_2 likers = likers$delegate;
    public final Z.d0_2 song = song$delegate;
    public final Z.d0_2 replyTo = replyTo$delegate;
    public final Z.d0_2 comment = comment$delegate;

    /**
     * Stores the comment before making the sheet visible; within this class only reset sets
     * visibility back to false.
     */
    public final void setComment(Komentar k) {
        K6.l_2.f(k, "k");
        this.comment$delegate.setValue(k);
        setSheetVisible(true);
    }

    public final boolean hasContent() {
        // True as soon as any one part is present: text for which S6.q_2.r0 is false, a non-empty
        // likers list, a song or a reply target. The selected comment and sheet visibility do not
        // count.
        return !S6.q_2.r0(getProfile().a.k) || !getLikers().isEmpty() || getSong() != null || getReplyTo() != null;
    }

    public final List getLikers() {
        return (List) this.likers$delegate.getValue();
    }

    public final Attachment getReplyTo() {
        return (Attachment) this.replyTo$delegate.getValue();
    }

    public final Komentar getComment() {
        return (Komentar) this.comment$delegate.getValue();
    }

    public final Lagu getSong() {
        return (Lagu) this.song$delegate.getValue();
    }

    public final boolean getSheetVisible() {
        return (Boolean) this.sheetVisible$delegate.getValue();
    }

    public final Z0.A_2 getProfile() {
        return (Z0.A_2) this.profile$delegate.getValue();
    }

    /** Selects a comment: the same as setComment (the comment actions' Java lambdas call this name). */
    public final void select(Komentar k) {
        setComment(k);
    }

    /** The typed text (field value); the input's lambdas read it under this name. */
    public final Z0.A_2 getText() {
        return getProfile();
    }

    /**
     * Restores each holder to its initial value one by one, then also clears history, which no
     * other method here touches.
     */
    public final void reset() {
        setProfile(new Z0.A_2(0L, "", 6));
        w6.t_2 emptyList = w6.t_2.k;
        this.likers$delegate.setValue(emptyList);
        this.song$delegate.setValue(null);
        this.replyTo$delegate.setValue(null);
        this.comment$delegate.setValue(null);
        setSheetVisible(false);
        this.history.clear();
    }

    public final void setSheetVisible(boolean z) {
        Boolean visible = z;
        this.sheetVisible$delegate.setValue(visible);
    }

    public final void setProfile(Z0.A_2 value) {
        K6.l_2.f(value, "<set-?>");
        this.profile$delegate.setValue(value);
    }
}
