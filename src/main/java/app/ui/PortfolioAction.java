/*
 * Bundles one tap handler whose behavior depends on kind, and b() casts the shared fields to what
 * that branch needs. Kind 0 sends an email request through ProfileViewModel.runRequest. Kind 1
 * guards a FollowUserJob with a busy flag. Kind 2 clears a state before passing a BrinorelDeleter
 * to V6.B_2.w. Kind 3 records a reaction and passes BrinorelReactionRemover on. Kind 4 gathers
 * bio, link, image paths and audio for SubmitBadgeAction. Every other kind forwards to
 * CommunityComposables.onParagraphTap.
 */
package app.ui;

import app.account.ApiRequest;
import app.brinorel.ui.BrinorelDeleter;
import app.brinorel.ui.BrinorelReactionRemover;
import app.brinorel.ui.BrinorelUiKt;
import app.navigation.ActionHandler;
import app.order.ui.CommunityComposables;
import app.order.ui.ReadyAudio;
import app.order.ui.StudioViewModel2;
import app.order.ui.SubmitBadgeAction;
import app.ui2.FollowUi;
import app.ui2.FollowUserAction;
import com.brinevan.app.AuApp;
import com.brinevan.app.data.GambarPortofolio;
import com.brinevan.app.data.ItemBrinorel;
import com.brinevan.app.data.KartuPost;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

/**
 * kind picks the branch. Four constructors fix it (3, 5, 2, 4), and the general one takes it from
 * the caller. The default branch serves kind 5 and any unknown kind. Field types differ per kind,
 * for example item is an ItemBrinorel for 3 but an a7.e_2 for 2.
 */
public final class PortfolioAction implements J6.a_2 {
    public final int kind;
    public final Z.W_2 stateHolder;
    public final Object item;
    public final Object value;
    public final Object scope;
    public final Object holder;
    public final Object app;

    public PortfolioAction(Z.W_2 stateHolder, ItemBrinorel item, String value, a7.e_2 scope, Z.W_2 holder, AuApp app) {
        this.kind = 3;
        this.stateHolder = stateHolder;
        this.item = item;
        this.value = value;
        this.scope = scope;
        this.holder = holder;
        this.app = app;
    }

    public PortfolioAction(Z.a0_2 scope, List item, j0.q_2 value, Z.W_2 stateHolder, Z.b0_2 holder, Z.b0_2 app) {
        this.kind = 5;
        this.scope = scope;
        this.item = item;
        this.value = value;
        this.stateHolder = stateHolder;
        this.holder = holder;
        this.app = app;
    }

    public PortfolioAction(a7.e_2 item, Z.W_2 stateHolder, AuApp value, ItemBrinorel holder, J6.c_2 scope, J6.a_2 app) {
        this.kind = 2;
        this.item = item;
        this.stateHolder = stateHolder;
        this.value = value;
        this.holder = holder;
        this.scope = scope;
        this.app = app;
    }

    /**
     * Takes kind as given and is the only constructor that can produce kinds 0 and 1; the field
     * types must match that branch or the casts in b() throw ClassCastException.
     */
    public PortfolioAction(Object item, Object value, Z.W_2 stateHolder, Object holder, Object scope, Object app, int kind) {
        this.kind = kind;
        this.item = item;
        this.value = value;
        this.stateHolder = stateHolder;
        this.holder = holder;
        this.scope = scope;
        this.app = app;
    }

    public PortfolioAction(StudioViewModel2 item, Integer value, j0.q_2 scope, Z.W_2 stateHolder, Z.W_2 holder, Z.W_2 app) {
        this.kind = 4;
        this.item = item;
        this.value = value;
        this.scope = scope;
        this.stateHolder = stateHolder;
        this.holder = holder;
        this.app = app;
    }

    @Override
    public final Object b() {
        Z.W_2 state = this.stateHolder;
        v6.A_2 unit = v6.A_2.a;
        Object app = this.app;
        Object holder = this.holder;
        Object value = this.value;
        Object item = this.item;
        Object scope = this.scope;
        switch (this.kind) {
            case 0: {
                // q0.g_2.a runs on item before the email is read from state.
                q0.g_2.a((q0.g_2) item);
                String email = (String) state.getValue();
                ProfileViewModel accountViewModel = (ProfileViewModel) value;
                K6.l_2.f(email, "email");
                // holder, scope and app go into an ActionHandler with 4, which the ApiRequest
                // carries along with the view model and email.
                accountViewModel.runRequest(new ApiRequest(accountViewModel, email, new ActionHandler((Z.W_2) holder, (Z.a0_2) scope, (Z.a0_2) app, 4), null, 2));
                return unit;
            }
            case 1: {
                Z.T0_2 followLocal = FollowUi.local;
                Z.W_2 busy = this.stateHolder;
                // Ignored while busy holds true. Otherwise busy is set first and the same holder
                // is handed to FollowUserJob, and value.b() is called right after V6.B_2.w
                // returns, still inside the guarded branch.
                if (!(Boolean) busy.getValue()) {
                    busy.setValue(Boolean.TRUE);
                    V6.B_2.w((a7.e_2) item, null, null, new app.ui2.FollowUserJob((Boolean) holder, (KartuPost) scope, (AuApp) app, busy, null), 3);
                    ((J6.a_2) value).b();
                }
                return unit;
            }
            case 2: {
                Object fontSizes = BrinorelUiKt.fontSizes;
                // The state is set to null first, so it is already empty when BrinorelDeleter is
                // built.
                state.setValue(null);
                V6.B_2.w((a7.e_2) item, null, null, new BrinorelDeleter((AuApp) value, (ItemBrinorel) holder, (J6.c_2) scope, (J6.a_2) app, null), 3);
                return unit;
            }
            case 3: {
                Z.W_2 reactions = this.stateHolder;
                Map existingMap = (Map) reactions.getValue();
                ItemBrinorel brinorel = (ItemBrinorel) item;
                String reaction = (String) value;
                // The reaction is stored in the map under brinorel.id before BrinorelReactionRemover is
                // launched.
                reactions.setValue(w6.z_2.S(existingMap, new v6.k_2(brinorel.id, reaction)));
                // holder receives a pair of the reaction and the current System.nanoTime(), so the
                // value records when this tap happened as well as which reaction it was.
                Long timestampNanos = System.nanoTime();
                v6.k_2 pending = new v6.k_2(reaction, timestampNanos);
                Object fontSizes = BrinorelUiKt.fontSizes;
                ((Z.W_2) holder).setValue(pending);
                // The remover receives the reactions holder itself rather than the map read above.
                V6.B_2.w((a7.e_2) scope, null, null, new BrinorelReactionRemover((AuApp) app, brinorel, reaction, reactions, null), 3);
                return unit;
            }
            case 4: {
                Integer num = (Integer) value;
                // A null value counts as 0.
                int n = num != null ? num.intValue() : 0;
                // bio is the state text passed through S6.q_2.Q0 and turned into a String.
                String bio = S6.q_2.Q0((String) state.getValue()).toString();
                String tautan = (String) ((Z.W_2) holder).getValue();
                j0.q_2 images = (j0.q_2) scope;
                // Collects the jalur of every GambarPortofolio in scope, in list order; an empty
                // list gives an empty path list.
                ArrayList namaJalur = new ArrayList<>(w6.n.l0(images, 10));
                ListIterator iterator = images.listIterator();
                while (true) {
                    // The cast requires images.listIterator() to return a K0.q_2; any other
                    // iterator throws ClassCastException on the first pass.
                    K0.q_2 imageIterator = (K0.q_2) iterator;
                    if (!imageIterator.hasNext()) {
                        break;
                    }
                    namaJalur.add(((GambarPortofolio) imageIterator.next()).jalur);
                }
                ReadyAudio audio = (ReadyAudio) ((Z.W_2) app).getValue();
                StudioViewModel2 studioViewModel2 = (StudioViewModel2) item;
                K6.l_2.f(bio, "bio");
                K6.l_2.f(tautan, "tautan");
                // The two strings go to startUpload together with the SubmitBadgeAction that
                // carries n, bio, tautan, the paths and audio.
                studioViewModel2.startUpload("Mengirim pengajuan", "Pengajuan terkirim", new SubmitBadgeAction(studioViewModel2, n, bio, tautan, namaJalur, audio, null));
                return unit;
            }
            default: {
                Object shared = CommunityComposables.shared;
                Z.a0_2 currentBlockIndex = (Z.a0_2) scope;
                // The index passed on is one past currentBlockIndex.i(); for example, i()
                // returning 2 gives 3.
                int index = currentBlockIndex.i() + 1;
                CommunityComposables.onParagraphTap((List) item, (j0.q_2) value, currentBlockIndex, this.stateHolder, (Z.b0_2) holder, (Z.b0_2) app, index);
                return unit;
            }
        }
    }
}
