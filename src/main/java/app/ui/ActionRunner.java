/*
 * Runs one of five form actions on click, chosen by stage: an account update through
 * ProfileViewModel.register (0), a password save through AccountViewModel.submitRequest (1), an
 * image save (2), a moment share (3) and building a post draft (4 and any other value). Every
 * constructor stores its arguments in the same eight fields, and b() casts those fields per stage,
 * so what a field holds depends on the stage that built the runner. Each branch reads its input
 * states when b() runs, so the values used are the ones current at the click.
 */
package app.ui;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.brinorel.ui.MediaItem;
import app.brinorel.ui.ShareMomentJob;
import app.ui.profile.DraftRemovalJob;
import app.ui.profile.FollowViewModel;
import app.ui.profile.PostDraftHolder;
import app.ui2.SaveImageTask;

import com.brinevan.app.AuApp;
import com.brinevan.app.data.CeritaSaya;
import com.brinevan.app.data.DrafPostingan;
import com.brinevan.app.data.KartuPost;
import com.brinevan.app.data.KeamananAkun;
import com.brinevan.app.data.Lagu;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.ListIterator;
import java.util.UUID;

public final class ActionRunner implements J6.a_2 {
    // Selects which of the grouped click handlers runs in b()
    public final int stage;
    /**
     * These fields are typed Object because each stage casts them to a different type; arguments
     * given in the wrong order fail with ClassCastException only when b() runs.
     */
    public final Object owner;
    public final Z.W_2 firstState;
    public final Z.W_2 secondState;
    public final Object app;
    public final Object thirdState;
    public final Object extra;
    public final Object action;

    /**
     * Builds the stage 3 runner: firstState holds the selected media item, and secondState is set
     * TRUE before the share job is built and is passed to it.
     */
    public ActionRunner(V6.z_2 owner, Z.W_2 firstState, Z.W_2 secondState, AuApp app, j0.q_2 thirdState, Context extra, J6.a_2 action) {
        this.stage = 3;
        this.owner = owner;
        this.firstState = firstState;
        this.secondState = secondState;
        this.app = app;
        this.thirdState = thirdState;
        this.extra = extra;
        this.action = action;
    }

    /**
     * Builds the stage 2 runner: firstState guards the save, and the card, the two other states
     * and the context go to SaveImageTask.
     */
    public ActionRunner(a7.e_2 owner, Z.W_2 firstState, AuApp app, KartuPost extra, Z.W_2 secondState, Z.W_2 thirdState, Context action) {
        this.stage = 2;
        this.owner = owner;
        this.firstState = firstState;
        this.app = app;
        this.extra = extra;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.action = action;
    }

    /**
     * Builds the stage 4 runner, which b() handles in its default branch: app is the list of text
     * holders, firstState the draft id, secondState and thirdState the CeritaSaya and Lagu values,
     * extra a flag set FALSE afterwards, and action is called last.
     */
    public ActionRunner(FollowViewModel owner, j0.q_2 app, J6.a_2 action, Z.W_2 firstState, Z.W_2 secondState, Z.W_2 thirdState, Z.W_2 extra) {
        this.stage = 4;
        this.owner = owner;
        this.app = app;
        this.action = action;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.extra = extra;
    }

    /**
     * The only constructor that takes the stage, so stages 0 and 1 come only from here; a stage
     * outside 0 to 3 reaches the default branch, which casts owner to FollowViewModel.
     */
    public ActionRunner(Object owner, ViewModel app, Z.W_2 firstState, Z.W_2 secondState, Z.W_2 thirdState, Z.W_2 extra, Z.W_2 action, int stage) {
        this.stage = stage;
        this.owner = owner;
        this.app = app;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.extra = extra;
        this.action = action;
    }

    @Override
    public final Object b() {
        Z.W_2 firstState = this.firstState;
        Z.W_2 secondState = this.secondState;
        v6.A_2 unit = v6.A_2.a;
        Object action = this.action;
        Object extra = this.extra;
        Object owner = this.owner;
        Object thirdState = this.thirdState;
        Object app = this.app;
        switch (stage) {
            case 0:
                // Stage 0 reads email, code, password and repeated password; ProgressAdjuster kind
                // 0 is the success step and sets the progress value to 2.
                q0.g_2.a((q0.g_2) owner);
                String email = (String) firstState.getValue();
                String kode = (String) secondState.getValue();
                String sandi = (String) ((Z.W_2) thirdState).getValue();
                String sandiUlang = (String) ((Z.W_2) extra).getValue();
                ProgressAdjuster onSuccess = new ProgressAdjuster((Z.a0_2) action, 0);
                ProfileViewModel profileViewModel = (ProfileViewModel) app;
                K6.l_2.f(email, "email");
                K6.l_2.f(kode, "kode");
                K6.l_2.f(sandi, "sandi");
                K6.l_2.f(sandiUlang, "sandiUlang");
                profileViewModel.register(new AccountUpdateCoroutine(profileViewModel, email, kode, sandi, sandiUlang, onSuccess, null));
                break;
            case 1:
                boolean hasPassword = ((KeamananAkun) owner).hasPassword;
                ZoneId zoneId = AccountSettingsSections.jakartaZone;
                String lama = (String) firstState.getValue();
                String baru = (String) secondState.getValue();
                Z.W_2 repeatState = (Z.W_2) thirdState;
                String ulang = (String) repeatState.getValue();
                // PasswordSaveAction gets the three input states plus extra and action, and is
                // passed as the callback that follows the request.
                PasswordSaveAction onSuccess2 = new PasswordSaveAction(hasPassword, (Z.W_2) extra, (Z.W_2) action, firstState, secondState, repeatState);
                AccountViewModel accountViewModel = (AccountViewModel) app;
                K6.l_2.f(lama, "lama");
                K6.l_2.f(baru, "baru");
                K6.l_2.f(ulang, "ulang");
                // submitRequest returns at once while its loading flag is TRUE, so a second tap
                // during a save is dropped; no success message is given.
                accountViewModel.submitRequest("Menyimpan kata sandi", null, new SecurityUpdateCoroutine(accountViewModel, lama, baru, ulang, null, 0), onSuccess2);
                break;
            case 2:
                // Only a null value lets the save start; firstState is set non-null before the
                // task is built, so another click while it stays set does nothing.
                if (((String) firstState.getValue()) == null) {
                    firstState.setValue("simpan");
                    SaveImageTask saveImageTask = new SaveImageTask((AuApp) app, (KartuPost) extra, secondState, (Z.W_2) thirdState, (Context) action, firstState, null);
                    V6.B_2.w((a7.e_2) owner, null, null, saveImageTask, 3);
                    break;
                }
                break;
            case 3:
                MediaItem mediaItem = (MediaItem) firstState.getValue();
                // With no media item selected the click does nothing.
                if (mediaItem != null) {
                    secondState.setValue(Boolean.TRUE);
                    ShareMomentJob shareMomentJob = new ShareMomentJob((AuApp) app, mediaItem, (j0.q_2) thirdState, (Context) extra, (J6.a_2) action, secondState, null);
                    V6.B_2.w((V6.z_2) owner, null, null, shareMomentJob, 3);
                    break;
                }
                break;
            default:
                String id = (String) firstState.getValue();
                // The new id is not written back to firstState, so each click on a draft without
                // an id makes a draft with a different random id.
                if (id == null) {
                    id = UUID.randomUUID().toString();
                    K6.l_2.e(id, "toString(...)");
                }
                long currentTimeMillis = System.currentTimeMillis();
                j0.q_2 postList = (j0.q_2) app;
                int size = w6.n.l0(postList, 10);
                ArrayList list = new ArrayList(size);
                ListIterator it = postList.listIterator();
                while (true) {
                    K0.q_2 listIterator = (K0.q_2) it;
                    if (!listIterator.hasNext()) {
                        break;
                    } else {
                        list.add(((PostDraftHolder) listIterator.next()).getTextFieldValue().a.k);
                    }
                }
                DrafPostingan drafPostingan = new DrafPostingan(id, currentTimeMillis, list, (CeritaSaya) secondState.getValue(), (Lagu) ((Z.W_2) thirdState).getValue());
                FollowViewModel followViewModel = (FollowViewModel) owner;
                V6.B_2.w(ViewModelKt.getViewModelScope(followViewModel), null, null, new DraftRemovalJob(followViewModel, drafPostingan, null), 3);
                ((Z.W_2) extra).setValue(Boolean.FALSE);
                ((J6.a_2) action).b();
                break;
        }
        return unit;
    }
}
