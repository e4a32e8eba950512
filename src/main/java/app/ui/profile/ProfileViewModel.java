/*
 * Holds the state for the given id: a post that starts as UiState.instance, a list of items, a
 * pair of lists, and extra items. Each mutable Y6.W_2 is paired with a Y6.D_2 built from it.
 * Construction sets every state to its start value, then calls load() to launch DetailLoader and
 * launches ProfileLoader, ChannelSendEvent and ChannelSendB through V6.B_2.w. submitComment first
 * updates local state, either the open post or both lists of the pair, and then launches
 * PostActionSaver with the values from before the update.
 */
package app.ui.profile;

import com.brinevan.app.AuApp;
import com.brinevan.app.data.KartuPost;

import app.navigation.Ada;
import app.navigation.UiState;
import app.playback.LambdaDispatcher;

public final class ProfileViewModel extends androidx.lifecycle.Z_2 {
    public final AuApp app;
    public final String id;
    public final Y6.W_2 postState;
    public final Y6.D_2 post;
    public final Y6.W_2 itemsState;
    public final Y6.D_2 items;
    public final Y6.W_2 listPairState;
    public final Y6.D_2 listPair;
    public final Y6.W_2 extraItemsState;
    public final Y6.D_2 extraItems;

    public ProfileViewModel(AuApp auApp, String id) {
        this.app = auApp;
        this.id = id;
        this.postState = Y6.I_2.c(UiState.instance);
        this.post = new Y6.D_2(this.postState);
        w6.t_2 emptyList = w6.t_2.k;
        this.itemsState = Y6.I_2.c(emptyList);
        this.items = new Y6.D_2(this.itemsState);
        this.listPairState = Y6.I_2.c(new v6.k_2(emptyList, emptyList));
        this.listPair = new Y6.D_2(this.listPairState);
        this.extraItemsState = Y6.I_2.c(emptyList);
        this.extraItems = new Y6.D_2(this.extraItemsState);
        // Called only after every state field is assigned, because the launched loaders receive
        // this view model.
        load();
        V6.B_2.w(androidx.lifecycle.U_2.i(this), null, null, new ProfileLoader(this, null), 3);
        V6.B_2.w(androidx.lifecycle.U_2.i(this), null, null, new ChannelSendEvent(this, null), 3);
        V6.B_2.w(androidx.lifecycle.U_2.i(this), null, null, new ChannelSendB(this, null), 3);
    }

    public final void submitComment(KartuPost kartuPost, String text, boolean loggedIn, J6.a_2 mintaMasuk) {
        K6.l_2.f(kartuPost, "k");
        K6.l_2.f(mintaMasuk, "mintaMasuk");
        // When the user is not logged in, only mintaMasuk runs and no state changes.
        if (!loggedIn) {
            mintaMasuk.b();
        } else {
            Y6.W_2 currentPostState = this.postState;
            Object value = currentPostState.getValue();
            Ada ada = value instanceof Ada ? (Ada) value : null;
            // Acts only when the post state holds an Ada with a non-null post; while the post is
            // loading the call does nothing.
            if (ada != null) {
                KartuPost currentPost = (KartuPost) ada.value;
                if (currentPost != null) {
                    Y6.W_2 pairState = this.listPairState;
                    v6.k_2 previousPair = (v6.k_2) pairState.getValue();
                    // The open post is updated in place; any other post is updated inside both lists
                    if (K6.l_2.a(kartuPost.id, currentPost.id)) {
                        Ada updated = new Ada(FeedComposablesKt.toggleAction(currentPost, text));
                        currentPostState.getClass();
                        currentPostState.h(null, updated);
                    } else {
                        LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(kartuPost, 21, text);
                        Object firstList = lambdaDispatcher.a(previousPair.k);
                        Object secondList = lambdaDispatcher.a(previousPair.l);
                        v6.k_2 updatedPair = new v6.k_2(firstList, secondList);
                        pairState.getClass();
                        pairState.h(null, updatedPair);
                    }
                    // Receives previousPair and currentPost as read before the update, together
                    // with the text.
                    V6.B_2.w(androidx.lifecycle.U_2.i(this), null, null, new PostActionSaver(this, kartuPost, text, currentPost, previousPair, null), 3);
                }
            }
        }
    }

    public final void load() {
        V6.B_2.w(androidx.lifecycle.U_2.i(this), null, null, new DetailLoader(this, null), 3);
    }
}
