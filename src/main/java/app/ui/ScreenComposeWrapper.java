/*
 * Stores the arguments of one composable call and replays them when invoked with a composer. Kind
 * chooses among an account panel, a reader page list, a song item, a top bar, a choice list and a
 * paragraph list. The object slots song, first and callback and the two int slots are shared by
 * all kinds, so their meaning changes with the constructor used. The slot named song holds a Lagu
 * only for kind 2. For kind 1, kind 4 and the default, changedBits carries a plain int argument
 * and defaultBits carries the change bits, the reverse of kinds 0, 2 and 3.
 */
package app.ui;

import app.ui.space.CallPanelsKt;
import app.lifecycle.owner.AppScreens;
import app.reader2.ReaderScreensKt;
import app.reader2.ReadingPalette;
import app.ui.screens.ScreenScaffold;
import app.ui.talent.TalentProfileUiKt;
import app.order.ui.VoiceRecordingUi;
import com.brinevan.app.data.Lagu;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenComposeWrapper implements Function2 {
    public final int kind;
    public final Object song;
    public final Object first;
    public final Object callback;
    public final int changedBits;
    public final int defaultBits;

    /**
     * Kind 3 stores slot in song and content in callback, and case 3 casts them back to Function2
     * and h0.b_2.
     */
    public ScreenComposeWrapper(Function0 action, Function2 slot, h0.b_2 content, int n, int v) {
        this.kind = 3;
        this.first = action;
        this.song = slot;
        this.callback = content;
        this.changedBits = n;
        this.defaultBits = v;
    }

    public ScreenComposeWrapper(AccountViewModel viewModel, Function0 action, Function0 secondAction, int n, int v) {
        this.kind = 0;
        this.song = viewModel;
        this.first = action;
        this.callback = secondAction;
        this.changedBits = n;
        this.defaultBits = v;
    }

    /**
     * Kind 2 stores the modifier in callback and the action in first, and SongItem receives them
     * as modifier then action.
     */
    public ScreenComposeWrapper(Lagu lagu, l0.q_2 modifier, Function0 action, int n, int v) {
        this.kind = 2;
        this.song = lagu;
        this.callback = modifier;
        this.first = action;
        this.changedBits = n;
        this.defaultBits = v;
    }

    /**
     * Kind 4: n is the int argument ChoiceList expects, not change bits, and v ends up as the bits
     * in defaultBits.
     */
    public ScreenComposeWrapper(String s, List list, int n, Function1 onSelect, int v) {
        this.kind = 4;
        this.song = s;
        this.first = list;
        this.changedBits = n;
        this.callback = onSelect;
        this.defaultBits = v;
    }

    /**
     * Kind comes from the caller. It must be 1 or a value outside 0 to 4, because the other values
     * make invoke read the slots as types this constructor does not store.
     */
    public ScreenComposeWrapper(List list, int n, Object state, Function1 onSelect, int v, int n1) {
        this.kind = n1;
        this.song = list;
        this.changedBits = n;
        this.first = state;
        this.callback = onSelect;
        this.defaultBits = v;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch(this.kind) {
            case 0: {
                Z.p_2 composer = (Z.p_2)composerArg;
                ((Number)changedArg).intValue();
                // The incoming changed argument is ignored, and the stored bits ORed with 1 go
                // through Z.d_2.c0, e.g. 0x10 becomes 0x11.
                int changed = Z.d_2.c0(this.changedBits | 1);
                ScreenScaffold.AccountPanel(((AccountViewModel)this.song), ((Function0)this.first), ((Function0)this.callback), composer, changed, this.defaultBits);
                return Unit.INSTANCE;
            }
            case 1: {
                Z.p_2 composer = (Z.p_2)composerArg;
                ((Number)changedArg).intValue();
                // Here the bits come from defaultBits, e.g. a stored 0x6 becomes 0x7, and
                // changedBits is forwarded as the int argument of PageList.
                int changed = Z.d_2.c0(this.defaultBits | 1);
                // For kind 1, this.first must hold a ReadingPalette; the default branch instead
                // expects a j0.q_2 there.
                ReaderScreensKt.PageList(((List)this.song), this.changedBits, ((ReadingPalette)this.first), ((Function1)this.callback), composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                Z.p_2 composer = (Z.p_2)composerArg;
                ((Number)changedArg).intValue();
                int changed = Z.d_2.c0(this.changedBits | 1);
                TalentProfileUiKt.SongItem(((Lagu)this.song), ((l0.q_2)this.callback), ((Function0)this.first), composer, changed, this.defaultBits);
                return Unit.INSTANCE;
            }
            case 3: {
                Z.p_2 composer = (Z.p_2)composerArg;
                ((Number)changedArg).intValue();
                int changed = Z.d_2.c0(this.changedBits | 1);
                ScreenScaffold.TopBar(((Function0)this.first), ((Function2)this.song), ((h0.b_2)this.callback), composer, changed, this.defaultBits);
                return Unit.INSTANCE;
            }
            case 4: {
                Z.p_2 composer = (Z.p_2)composerArg;
                ((Number)changedArg).intValue();
                int changed = Z.d_2.c0(this.defaultBits | 1);
                CallPanelsKt.ChoiceList(((String)this.song), ((List)this.first), this.changedBits, ((Function1)this.callback), composer, changed);
                return Unit.INSTANCE;
            }
            // Reached only through the six-argument constructor, because the other constructors
            // fix kinds 0, 2, 3 and 4.
            default: {
                Z.p_2 composer = (Z.p_2)composerArg;
                ((Number)changedArg).intValue();
                int changed = Z.d_2.c0(this.defaultBits | 1);
                j0.q_2 listState = (j0.q_2)this.first;
                Function1 onSelect = (Function1)this.callback;
                VoiceRecordingUi.ParagraphList(((List)this.song), this.changedBits, listState, onSelect, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
