/*
 * Handles a tap on a quote's like or repost control by flipping the flag and adjusting the count
 * in shared UI state right away, then launching a coroutine to sync the change. A tap from a
 * logged-out session only invokes the login request and changes nothing. Kind 0 takes the like
 * path, and every other kind takes the repost path. The launched action gets the snapshot taken
 * before the update, together with the same state holder, so it can compare against the earlier
 * state or write back into it.
 */
package app.ui2;

import com.brinevan.app.AuApp;
import com.brinevan.app.data.AksiKutipan;

import builders.CoroutineLauncher;
import core.Unit;
import coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import runtime.MutableState;

public final class AksiKutipanToggleAction  implements functions.Function0 {

    public final SessionUiState actionState;
    public final AuApp app;
    public final MutableState actionValue;
    public final CoroutineScope scope;
    public final String quoteId;
    /**
     * Selects the branch in invoke: 0 toggles the like, and any other value toggles the repost.
     */
    public final int kind;

    public AksiKutipanToggleAction(final SessionUiState actionState, final CoroutineScope scope, final MutableState actionValue, final AuApp app, final String quoteId, final int kind)         {
            this.kind = kind;
            this.actionState = actionState;
            this.scope = scope;
            this.actionValue = actionValue;
            this.app = app;
            this.quoteId = quoteId;
        }

    @Override
    public Object invoke() {
        switch (this.kind) {
            default: {
                final SessionUiState actionState = this.actionState;
                // Checked first, so a logged-out tap leaves actionValue untouched and starts no
                // coroutine.
                if (!actionState.loggedIn) {
                    actionState.requestLogin.invoke();
                    break;
                }
                final MutableState actionValue = this.actionValue;
                // Read before setValue, so it holds the pre-toggle flag and count that are passed
                // to QuoteRepostAction.
                final AksiKutipan previous = (AksiKutipan)actionValue.getValue();
                final AksiKutipan aksiKutipan = (AksiKutipan)actionValue.getValue();
                final boolean reposted = !((AksiKutipan)actionValue.getValue()).reposted;
                // The count moves opposite to the old flag: 10 reposts with reposted false becomes
                // 11 with true, and 11 with true becomes 10 with false.
                actionValue.setValue(AksiKutipan.copy$default(aksiKutipan, 0, false,
                        ((AksiKutipan)actionValue.getValue()).reposts + (((AksiKutipan)actionValue.getValue()).reposted ? -1 : 1), reposted, 79));
                CoroutineLauncher.launch(this.scope, null, null, new QuoteRepostAction(previous, this.app, this.quoteId, actionValue, null), 3);
                break;
            }
            case 0: {
                final SessionUiState actionState2 = this.actionState;
                if (!actionState2.loggedIn) {
                    actionState2.requestLogin.invoke();
                    break;
                }
                final MutableState actionValue2 = this.actionValue;
                // Captured before the update, like the repost path, and handed to QuoteLikeAction.
                final AksiKutipan previous2 = (AksiKutipan)actionValue2.getValue();
                final AksiKutipan aksiKutipan2 = (AksiKutipan)actionValue2.getValue();
                final boolean liked = !((AksiKutipan)actionValue2.getValue()).liked;
                // Same rule for likes: 5 likes with liked true becomes 4 likes with liked false.
                actionValue2.setValue(AksiKutipan.copy$default(aksiKutipan2,
                        ((AksiKutipan)actionValue2.getValue()).likes + (((AksiKutipan)actionValue2.getValue()).liked ? -1 : 1), liked, 0, false,
                        121));
                CoroutineLauncher.launch(this.scope, null, null, new QuoteLikeAction(previous2, this.app, this.quoteId, actionValue2, null), 3);
                break;
            }
        }
        return Unit.INSTANCE;

    }
}
