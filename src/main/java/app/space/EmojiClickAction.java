/*
 * Zero-argument click handlers bound to a SpaceViewModel. Kind 0 sends a reaction emoji through
 * the active session, and any other kind removes a comment whose identity is carried in the emoji
 * field. Each path hands its job, together with the view model's viewModelScope, to V6.B_2.w.
 */
package app.space;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class EmojiClickAction implements Function0 {
    public final int kind;
    public final SpaceViewModel owner;
    public final String emoji;

    public EmojiClickAction(SpaceViewModel owner, String emoji, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.emoji = emoji;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                SpaceViewModel owner = this.owner;
                String emoji = this.emoji;
                Intrinsics.checkNotNullParameter(emoji, "emoji");
                rtc.session.B0_2 session = owner.activeSession;
                // Nothing happens without an active session, or for an emoji that is not in
                // ReactionUtils.emojis.
                if (session != null && ReactionUtils.emojis.contains(emoji)) {
                    long now = System.currentTimeMillis();
                    // At most one reaction every 250 ms.
                    if (now - owner.lastEventId >= 250L) {
                        // The time is stored before the token check, so a click that fails on a
                        // null token still starts a new 250 ms window.
                        owner.lastEventId = now;
                        String token = session.v.d();
                        if (token != null) {
                            // The reaction is added locally with the token before the
                            // SendReactionJob is handed off.
                            owner.addReaction(token, emoji);
                            V6.B_2.w(ViewModelKt.getViewModelScope(owner), null, null, new SendReactionJob(owner, emoji, session, null), 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                SpaceViewModel owner = this.owner;
                // For this kind, the emoji field carries a comment identity.
                String identity = this.emoji;
                Intrinsics.checkNotNullParameter(identity, "identitas");
                V6.B_2.w(ViewModelKt.getViewModelScope(owner), null, null, new RemoveCommentJob(owner, identity, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
