/*
 * Renders one row of a lazy list: the index argument picks an element of list, and the row is
 * drawn from it. Variant 0 reads the list as CeritaRak entries, maps each to a KartuCerita and
 * draws a story card. Any other variant reads it as BabTulis entries and draws a chapter row
 * followed by a divider. In both cases two click callbacks are cached between calls and rebuilt
 * only when the item, or onSelect for the second callback, changes. state goes to the first
 * callback and onSelect to the second.
 */
package app.rak.ui;

import V.X1_2;

import Z.P;
import Z.W_2;

import app.cerita.CeritaMapper;
import app.ui.story2.ScreenUtil;
import app.reader3.ActionRunner;
import app.theme.ColorPalette;
import app.theme.ColorPaletteKey;
import app.ui.explore.ExploreComposables;

import com.brinevan.app.data.BabTulis;
import com.brinevan.app.data.CeritaRak;
import com.brinevan.app.data.KartuCerita;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ListItemContent extends Lambda implements Function4 {
    /**
     * Chooses the branch in invoke: 0 for the CeritaRak list, any other value for the BabTulis
     * list. Elements are cast without a check, so list must hold the type that matches its
     * variant.
     */
    public final int variant;
    public final List list;
    public final Function1 onSelect;
    public final W_2 state;

    public ListItemContent(int i, Function1 onSelect, W_2 state, List list) {
        super(4);
        this.variant = i;
        this.list = list;
        this.onSelect = onSelect;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                E.l_2 itemScope = (E.l_2) obj;
                int intValue = ((Number) obj2).intValue();
                Z.p_2 composer = (Z.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // When the caller leaves bits 6 clear, the scope's status is worked out here: 4
                // when f reports a change, 2 otherwise. The index gets 32 or 16 in the same way.
                // For example, obj4 = 128 with no change gives 128|2|16 = 146, so the row may be
                // skipped.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // Skip only when neither the scope nor the index changed and skipping is allowed
                if ((intValue2 & 147) != 146 || !composer.C()) {
                    // intValue must lie within list's bounds, or get throws before anything is
                    // drawn.
                    CeritaRak rak = (CeritaRak) this.list.get(intValue);
                    composer.V(927701224);
                    KartuCerita cerita = CeritaMapper.toKartuCerita(rak);
                    composer.V(1276852958);
                    boolean changed = composer.f(rak);
                    Object nextSlot = composer.L();
                    P empty = Z.l_2.a;
                    // A new ActionRunner is built only when f(rak) is true or L returns the value
                    // held in empty. Otherwise the cached one is reused.
                    if (changed || nextSlot == empty) {
                        nextSlot = new ActionRunner(rak, 11, this.state);
                        composer.f0(nextSlot);
                    }
                    Function0 function03 = (Function0) nextSlot;
                    composer.p(false);
                    composer.V(1276853664);
                    Function1 onSelect = this.onSelect;
                    // The single | runs f on both onSelect and rak even when the first call
                    // already returns true.
                    boolean z = composer.f(onSelect) | composer.f(rak);
                    Object nextSlot2 = composer.L();
                    if (z || nextSlot2 == empty) {
                        // This callback is built again whenever either onSelect or rak changes,
                        // since both appear in the condition.
                        nextSlot2 = new ShelfRemoveAction(J6.Functions.of(onSelect), rak, 2);
                        composer.f0(nextSlot2);
                    }
                    composer.p(false);
                    // The mapped card gets the cached ActionRunner as its first callback and the
                    // ShelfRemoveAction as its second.
                    ExploreComposables.storyCard(cerita, null, null, function03, (Function0) nextSlot2, composer, 0, 6);
                    composer.p(false);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 listItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                Z.p_2 composer2 = (Z.p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(listItemScope) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) != 146 || !composer2.C()) {
                    // An index past the end throws here, just as in variant 0.
                    BabTulis tulis = (BabTulis) this.list.get(intValue3);
                    composer2.V(1853833831);
                    composer2.V(891085518);
                    boolean changed2 = composer2.f(tulis);
                    Object nextSlot3 = composer2.L();
                    P empty2 = Z.l_2.a;
                    if (changed2 || nextSlot3 == empty2) {
                        nextSlot3 = new ActionRunner(tulis, 16, this.state);
                        composer2.f0(nextSlot3);
                    }
                    Function0 function04 = (Function0) nextSlot3;
                    composer2.p(false);
                    composer2.V(891086065);
                    Function1 onSelect2 = this.onSelect;
                    boolean z2 = composer2.f(onSelect2) | composer2.f(tulis);
                    Object nextSlot4 = composer2.L();
                    if (z2 || nextSlot4 == empty2) {
                        // Unlike variant 0, the second callback here is an ActionRunner holding
                        // onSelect and the chapter, with code 17.
                        nextSlot4 = new ActionRunner(onSelect2, 17, tulis);
                        composer2.f0(nextSlot4);
                    }
                    Function0 function05 = (Function0) nextSlot4;
                    composer2.p(false);
                    ScreenUtil.StoryChapterRow(tulis, function04, function05, composer2, 0);
                    // The divider is drawn after every chapter row, including the last. Its
                    // thickness is 0.5f and its color is the divider of the ColorPalette looked up
                    // through ColorPaletteKey.local.
                    X1_2.d(androidx.compose.foundation.layout.a_2.q(l0.n.k, 16, 0.0f, 0.0f, 0.0f, 14), 0.5f, ((ColorPalette) composer2.k(ColorPaletteKey.local)).divider, composer2, 54, 0);
                    composer2.p(false);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
        }
    }
}
