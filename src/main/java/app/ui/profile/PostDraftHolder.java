/*
 * Holds one post draft: a state object seeded with the given text as a text field value, a media
 * list and a focus requester. isEmptyDraft is true only when S6.q_2.r0 accepts the text and the
 * media list is empty.
 */
package app.ui.profile;

import java.util.UUID;

public final class PostDraftHolder {
    public final Z.d0_2 textState;
    public final j0.q_2 mediaList;
    public final q0.n focusRequester;

    public PostDraftHolder(String str) {
        K6.l_2.f(str, "teks");
        UUID.randomUUID().toString();
        this.textState = Z.d_2.P(new Z0.A_2(0L, str, 6), Z.P.p);
        this.mediaList = new j0.q_2();
        this.focusRequester = new q0.n();
    }

    public final q0.n getFocusRequester() {
        return this.focusRequester;
    }

    public final boolean isEmptyDraft() {
        // Both tests must hold, so one media item keeps the draft non-empty even when r0 accepts
        // the text.
        return S6.q_2.r0(getTextFieldValue().a.k) && this.mediaList.isEmpty();
    }

    public final Z0.A_2 getTextFieldValue() {
        return (Z0.A_2) this.textState.getValue();
    }
    /**
     * Starts a draft with an empty text.
     */
    public PostDraftHolder() {
        this("");
    }
}
