/*
 * Runs one of two submit taps chosen by kind. Kind 0 reads an email and a Boolean flag and gives
 * ProfileViewModel.runRequest an UpdateStoryCoroutine carrying an AccountLookupCallback built from
 * this action's holders. Kind 1 gathers sections, a song, a story, a quote and article ids. Unless
 * followingState is already true, it then hands them to MediaUploader.
 */
package app.ui;

import app.community2.ActionLambda;
import app.ui.profile.FollowViewModel;
import app.ui.profile.MediaUploader;
import app.ui2.FeaturedQuote;
import com.brinevan.app.data.ArtikelRingkas;
import com.brinevan.app.data.CeritaSaya;
import com.brinevan.app.data.KartuPost;
import com.brinevan.app.data.Lagu;

import java.util.ArrayList;
import java.util.ListIterator;

public final class SubmitAction implements J6.a_2 {
    public final int kind;
    public final Object viewModel;
    public final Object session;
    public final Object card;
    public final Object items;
    public final Object text;
    public final Z.W_2 emailState;
    public final Z.W_2 flagState;
    public final Object onDone;
    public final Z.W_2 stateHolder;
    public final Z.W_2 resultState;

    public SubmitAction(FollowViewModel viewModel, j0.q_2 session, KartuPost card, j0.q_2 items, String text, Z.W_2 emailState, Z.W_2 flagState, J6.a_2 onDone, Z.W_2 stateHolder, Z.W_2 resultState) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.session = session;
        this.card = card;
        this.items = items;
        this.text = text;
        this.emailState = emailState;
        this.flagState = flagState;
        this.onDone = onDone;
        this.stateHolder = stateHolder;
        this.resultState = resultState;
    }

    /**
     * For kind 0 the fields card, items, text and onDone hold state holders rather than what their
     * names say, and b() casts them back for AccountLookupCallback.
     */
    public SubmitAction(q0.g_2 viewModel, ProfileViewModel session, Z.W_2 emailState, Z.W_2 flagState, Z.W_2 stateHolder, Z.W_2 resultState, Z.W_2 card, Z.W_2 items, Z.a0_2 text, Z.a0_2 onDone) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.session = session;
        this.emailState = emailState;
        this.flagState = flagState;
        this.stateHolder = stateHolder;
        this.resultState = resultState;
        this.card = card;
        this.items = items;
        this.text = text;
        this.onDone = onDone;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                // q0.g_2.a runs on viewModel before the states are read.
                q0.g_2.a((q0.g_2) this.viewModel);
                String email = (String) this.emailState.getValue();
                // flagState must hold a non-null Boolean here, since unboxing null throws
                // NullPointerException.
                boolean isCopied = (Boolean) this.flagState.getValue();
                ProfileViewModel accountViewModel = (ProfileViewModel) this.session;
                K6.l_2.f(email, "email");
                accountViewModel.runRequest(new UpdateStoryCoroutine(new AccountLookupCallback(this.stateHolder, this.resultState, (Z.W_2) this.card, (Z.W_2) this.items, (Z.a0_2) this.text, (Z.a0_2) this.onDone), accountViewModel, email, isCopied, null, 0));
                return v6.A_2.a;
            }
            default: {
                d0.c_2 sections = ((j0.q_2) this.session).o().c;
                Lagu lagu = (Lagu) this.emailState.getValue();
                CeritaSaya ceritaSaya = (CeritaSaya) this.flagState.getValue();
                FollowViewModel followViewModel = (FollowViewModel) this.viewModel;
                J6.a_2 onDone = (J6.a_2) this.onDone;
                // onDone and stateHolder are wrapped with the view model into an ActionLambda with
                // 11, which MediaUploader receives.
                ActionLambda actionLambda = new ActionLambda(followViewModel, onDone, this.stateHolder, 11);
                FeaturedQuote featuredQuote = (FeaturedQuote) this.resultState.getValue();
                j0.q_2 articles = (j0.q_2) this.items;
                // Collects the id of every ArtikelRingkas in items, in order; the K0.q_2 cast
                // throws ClassCastException if the iterator is of another type.
                ArrayList labelIds = new ArrayList<>(w6.n.l0(articles, 10));
                ListIterator iterator = articles.listIterator();
                while (true) {
                    K0.q_2 articleIterator = (K0.q_2) iterator;
                    if (!articleIterator.hasNext()) {
                        break;
                    }
                    labelIds.add(((ArtikelRingkas) articleIterator.next()).id);
                }
                K6.l_2.f(sections, "bagian");
                Y6.W_2 stateFlow = followViewModel.followingState;
                // Ignore the tap while a previous submission is still running.
                if (!(Boolean) stateFlow.getValue()) {
                    // The flag is set to true and errorState cleared before MediaUploader is
                    // handed to V6.B_2.w, so a second tap after this point sees true and does
                    // nothing.
                    stateFlow.h(null, Boolean.TRUE);
                    followViewModel.errorState.setValue(null);
                    f2.a_2 scope = androidx.lifecycle.U_2.i(followViewModel);
                    V6.B_2.w(scope, null, null, new MediaUploader(sections, followViewModel, (KartuPost) this.card, lagu, ceritaSaya, featuredQuote, labelIds, (String) this.text, actionLambda, null), 3);
                }
                return v6.A_2.a;
            }
        }
    }
}
