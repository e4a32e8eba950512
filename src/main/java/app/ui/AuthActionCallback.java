/*
 * A no-argument callback whose behaviour is picked by the integer kind. It keeps five untyped
 * slots (receiver, state, callback, extra2, extra3), and each branch of invoke casts them to its
 * own types. The three constructors fill those slots in different orders, and the second one fixes
 * kind to 3 for the stepping branch. Kinds 0, 1 and the default read MutableState values at call
 * time and hand a task to a view model. Kind 2 clears a state and launches an unblock task, kind 3
 * advances two nested indices, and every branch returns Unit.INSTANCE.
 */
package app.ui;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;
import app.collections.CollectionUtils2;
import app.coroutines.CoroutineLauncher;
import app.order.ui.SaveProfileTalentTask;
import app.order.ui.StudioViewModel2;
import app.playback.LambdaDispatcher;
import snapshots.PostListState;
import com.brinevan.app.AuApp;
import com.brinevan.app.data.AkunDiblokir;
import com.brinevan.app.data.GambarPortofolio;
import com.brinevan.app.data.GrupBrinorel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import text.search.StringUtils;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class AuthActionCallback implements J6.Function0 {

    /**
     * Selects the branch in invoke: 0, 1, 2 and 3 each have a case, and any other value runs the
     * default branch, which saves the studio profile.
     */
    public final int kind;

    public final Object receiver;

    public final Object extra2;

    public final Object extra3;

    public final Object state;

    public final Object callback;

    /**
     * The second argument is stored in extra3 and the third in extra2, the reverse of their order
     * here, while state and callback must be MutableState instances.
     */
    public AuthActionCallback(ViewModel viewModel, Object extra3, Object extra2, MutableState state, MutableState callback, int kind) {
        this.kind = kind;
        this.receiver = viewModel;
        this.extra3 = extra3;
        this.extra2 = extra2;
        this.state = state;
        this.callback = callback;
    }

    /**
     * Fixes kind to 3. The list goes into state and the completion function into callback. The
     * first int state becomes extra2, the inner index, and the second becomes extra3, the outer
     * index, which are exactly the slots case 3 reads.
     */
    public AuthActionCallback(GrupBrinorel grupBrinorel, List list, Function0 function0, MutableIntState intState, MutableIntState intState2) {
        this.kind = 3;
        this.receiver = grupBrinorel;
        this.state = list;
        this.callback = function0;
        this.extra2 = intState;
        this.extra3 = intState2;
    }

    /**
     * The slots stay untyped until the branch chosen by kind casts them, so a slot holding the
     * wrong type fails with ClassCastException only when invoke runs, not here.
     */
    public AuthActionCallback(Object receiver, MutableState state, Object callback, Object extra3, Object extra2, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.state = state;
        this.callback = callback;
        this.extra3 = extra3;
        this.extra2 = extra2;
    }

    @Override
    public final Object invoke() {
        Unit unitA = Unit.INSTANCE;
        Object receiver = this.receiver;
        Object extra2 = this.extra2;
        Object extra3 = this.extra3;
        Object callback = this.callback;
        Object state = this.state;

        switch (this.kind) {
            case 0:
                // Kind 0 reads both states when invoke runs, so the latest text and flag are sent.
                // A null Boolean in callback throws on unboxing.
                String str = (String) ((MutableState) state).getValue();
                boolean zBooleanValue = ((Boolean) ((MutableState) callback).getValue()).booleanValue();
                // The dispatcher is built from the extra3 state, the constant 4 and the extra2 int
                // state, and becomes part of the NotificationScreen request that launchRequest
                // receives.
                LambdaDispatcher dispatcher = new LambdaDispatcher((MutableState) extra3, 4, (MutableIntState) extra2);
                ProfileViewModel profileViewModel = (ProfileViewModel) receiver;
                profileViewModel.launchRequest(new NotificationScreen(dispatcher, profileViewModel, str, zBooleanValue, null, 0));
                return unitA;
            case 1:
                ZoneId zone = AccountSettingsSections.jakartaZone;
                ((MutableState) state).setValue(false);
                // The number comes from the callback state and the name from extra2. Both pass
                // through StringUtils.Q0 and toString before the null checks below, and a null
                // bank in extra3 fails with the parameter name "bank".
                String number = StringUtils.Q0((String) ((MutableState) callback).getValue()).toString();
                String name = StringUtils.Q0((String) extra2).toString();
                // Built from the same two states, the flag in state and the number in callback,
                // and handed to runWithStatus as its last argument after the two status texts.
                ResetStateAction resetAction = new ResetStateAction(4, (MutableState) state, (MutableState) callback);
                AccountViewModel accountViewModel = (AccountViewModel) receiver;
                String bank = (String) extra3;
                Intrinsics.checkNotNullParameter(bank, "bank");
                Intrinsics.checkNotNullParameter(number, "nomor");
                Intrinsics.checkNotNullParameter(name, "nama");
                accountViewModel.runWithStatus("Menyimpan rekening", "Rekening tersimpan", new SecurityUpdateCoroutine(accountViewModel, bank, number, name, null, 1), resetAction);
                return unitA;
            case 2:
                ((MutableState) state).setValue(null);
                AccountUnblockTask unblockTask = new AccountUnblockTask((AuApp) callback, (AkunDiblokir) extra3, (Function0) extra2, null);
                CoroutineLauncher.w((a7.e_2) receiver, null, null, unblockTask, 3);
                return unitA;
            case 3:
                // Only the second constructor sets kind 3, so extra2 is the inner index state,
                // extra3 the outer one, state the list and callback the completion function.
                MutableIntState index2 = (MutableIntState) extra2;
                // Example: 3 brinorel and 2 groups. The inner index goes 0, 1, 2, then the outer
                // index moves 0 to 1, then callback runs. The inner index is not reset here. An
                // empty brinorelList gives size - 1 = -1, so the action goes straight to the outer
                // index.
                if (index2.getIntValue() < ((GrupBrinorel) receiver).brinorel.size() - 1) {
                    index2.setIntValue(index2.getIntValue() + 1);
                } else {
                    MutableIntState index3 = (MutableIntState) extra3;
                    if (index3.getIntValue() < ((List) state).size() - 1) {
                        index3.setIntValue(index3.getIntValue() + 1);
                    } else {
                        ((Function0) callback).invoke();
                    }
                }
                return unitA;
            default:
                Integer num = (Integer) extra3;
                // A null extra3 becomes 0 instead of failing on unboxing.
                int iIntValue = num != null ? num.intValue() : 0;
                String bio = StringUtils.Q0((String) ((MutableState) state).getValue()).toString();
                boolean zBooleanValue2 = ((Boolean) ((MutableState) callback).getValue()).booleanValue();
                PostListState images = (PostListState) extra2;
                // The list is sized from CollectionUtils2.l0(images, 10) and then filled with each
                // picture's url in list order. With two pictures it ends up holding their two
                // urls.
                ArrayList list = new ArrayList<>(CollectionUtils2.l0(images, 10));
                ListIterator it = images.listIterator();
                // The iterator from PostListState is cast to K0.q_2 before the loop, so images
                // must hand out an iterator of that type.
                K0.q_2 it$iv = (K0.q_2) it;

                while (it$iv.hasNext()) {
                    list.add(((GambarPortofolio) it$iv.next()).url);
                }
                StudioViewModel2 studioViewModel = (StudioViewModel2) receiver;
                Intrinsics.checkNotNullParameter(bio, "bio");
                // Receives the id, the bio read at call time, the flag and the url list. Unlike
                // kind 1, no reset action is passed to runWithStatus.
                studioViewModel.runWithStatus("Menyimpan profil", "Profil tersimpan", new SaveProfileTalentTask(studioViewModel, iIntValue, bio, zBooleanValue2, list, null));
                return unitA;
        }
    }
}
