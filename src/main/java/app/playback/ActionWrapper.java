/*
 * Packs one of several small UI actions into a single no-argument callable, chosen by the kind
 * code and fed by an int index plus two untyped slots, receiver and argument. invoke casts those
 * slots to the types its branch expects, so the constructor used and the kind given must match the
 * branch, or a ClassCastException follows. Kinds 0 to 8 return Unit; any other kind falls to the
 * default, which returns an array of serial descriptors instead. Branches 2, 3, 5 and 7 hand their
 * work to coroutines launched through CoroutineLauncher rather than doing it inline.
 */
package app.playback;

import app.cache.PostListState;
import app.chapter.ScrollToParagraph;
import app.community2.ChapterListViewModel;
import app.community2.DeleteTopicFlow;
import app.community2.ForumScreens;
import app.core.Unit;
import app.coroutines.CoroutineLauncher;
import app.ui.space.CallPanelsKt;
import app.flow.MutableStateFlow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.kinds.StructureKinds;
import app.lazy.NotifStore;
import app.pager.PageState;
import app.runtime.IntState;
import app.runtime.MutableState;
import app.scope.CoroutineScope;
import app.search.SearchResultHandler;
import app.serial.IProgram;
import app.ui.profile.DelayedCallJob;
import app.wallet.TopUpInvoiceCoroutine;
import app.wallet.WalletViewModel;

import com.brinevan.app.AuApp;
import com.brinevan.app.data.HasilCari;
import com.brinevan.app.data.TagihanKanal;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ActionWrapper implements app.functions.Function0 {
    /**
     * Selects the branch in invoke; the first two constructors fix it at 6 and 9, the other two
     * take it from the caller.
     */
    public final int kind;
    public final int index;
    public final Object argument;
    public final Object receiver;

    public ActionWrapper(int index, MutableState argument, MutableState receiver) {
        this.kind = 6;
        this.index = index;
        this.argument = argument;
        this.receiver = receiver;
    }

    /**
     * Kind 9 has no case of its own, so an object built this way always runs the default branch
     * and builds descriptors.
     */
    public ActionWrapper(int index, String receiver, IProgram argument) {
        this.kind = 9;
        this.index = index;
        this.receiver = receiver;
        this.argument = argument;
    }

    public ActionWrapper(Object receiver, int index, MutableState argument, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.index = index;
        this.argument = argument;
    }

    public ActionWrapper(Object receiver, Object argument, int index, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object argument = this.argument;
        Object receiver = this.receiver;
        int i = this.index;
        switch (this.kind) {
            case 0:
                ((AuApp) receiver).getRepository().setSleepTimer(Integer.valueOf(i));
                PlayerUiKt.setFlagState((Z.W_2) argument, false);
                return unit;
            case 1: {
                Object result = ((List) argument).get(i);
                ((SearchResultHandler) receiver).onResult(result);
                return unit;
            }
            case 2: {
                ScrollToParagraph scroll = new ScrollToParagraph((NotifStore) argument, i, null);
                CoroutineLauncher.launch((CoroutineScope) receiver, null, null, scroll, 3);
                return unit;
            }
            case 3: {
                TagihanKanal kanal = (TagihanKanal) receiver;
                if (kanal != null) {
                    WalletViewModel walletViewModel = (WalletViewModel) argument;
                    String channel = kanal.code;
                    MutableStateFlow redeemingState = walletViewModel.redeemingState;
                    // The redeeming flag is set true before the coroutine starts and the old error
                    // is cleared, so a second tap while a redemption runs does nothing; a null
                    // channel skips everything.
                    if (!((Boolean) redeemingState.getValue()).booleanValue()) {
                        redeemingState.update(null, Boolean.TRUE);
                        walletViewModel.redeemErrorState.setValue(null);
                        CoroutineLauncher.launch(androidx.lifecycle.U_2.i(walletViewModel), null, null, new TopUpInvoiceCoroutine(walletViewModel, i, channel, null), 3);
                    }
                }
                return unit;
            }
            case 4: {
                ((MutableState) argument).setValue(Boolean.FALSE);
                Integer integer = Integer.valueOf(i);
                ((Function1) receiver).invoke(integer);
                return unit;
            }
            case 5: {
                ((MutableState) argument).setValue(null);
                // An index of -1 reaches DeleteTopicFlow as null; any other index is boxed as is.
                Integer num = i == -1 ? null : Integer.valueOf(i);
                ChapterListViewModel viewModel = (ChapterListViewModel) receiver;
                CoroutineLauncher.launch(androidx.lifecycle.U_2.i(viewModel), null, null, new DeleteTopicFlow(num, viewModel, null), 3);
                return unit;
            }
            case 6: {
                List sortOptions = ForumScreens.sortOptions;
                ((MutableState) argument).setValue(null);
                Integer integer = Integer.valueOf(i);
                ((MutableState) receiver).setValue(integer);
                return unit;
            }
            case 7: {
                DelayedCallJob job = new DelayedCallJob((PageState) argument, i, null);
                CoroutineLauncher.launch((CoroutineScope) receiver, null, null, job, 3);
                return unit;
            }
            case 8: {
                PostListState list = (PostListState) receiver;
                list.remove(i);
                IntState currentIndex = (IntState) argument;
                int current = currentIndex.getIntValue();
                int last = list.size() - 1;
                // After removal the current index is clamped to the new last position: with 3
                // items, current 2, removing item 0 leaves 2 items, last 1, so current becomes 1.
                // If the list becomes empty, last is -1 and any current of 0 or more becomes -1.
                currentIndex.setIntValue(current > last ? last : current);
                return unit;
            }
            default: {
                // Builds i object descriptors, each named receiver + "." + the matching entry of
                // names; i must not exceed the length of names or the loop throws
                // ArrayIndexOutOfBoundsException, and an i of 0 yields an empty array.
                SerialDescriptor[] serialDescriptorArr = new SerialDescriptor[i];
                for (int i3 = 0; i3 < i; i3++) {
                    serialDescriptorArr[i3] = CallPanelsKt.buildSerialDescriptorDefault((String) receiver + "." + ((IProgram) argument).names[i3], StructureKinds.OBJECT, new SerialDescriptor[0]);
                }
                return serialDescriptorArr;
            }
        }
    }
}
