/*
 * Draws one of two lazy-list header items, picked by kind, which each constructor fixes. Kind 0
 * counts the comments not marked dihapus and reads filter and source values from two states. It
 * also reads the suka count of a KartuPost, then draws ComposableButton.CommentsHeader and a
 * divider. Kind 1 reads a group list, a set and a FeedModule from states, then draws
 * BrinorelUiKt.GrupList for a Saya followed by FeedComposablesKt.Separator. Both kinds store their
 * handlers through composer.f0 and reuse them until a change check fires.
 */
package app.ui.profile;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.comment.FilterState;
import app.comment.SourceState;
import app.brinorel.ui.GroupSelectAction;
import app.brinorel.ui.BrinorelUiKt;
import app.navigation.Ada;
import app.navigation.ComposableCache;
import app.theme.ColorPalette;
import app.theme.ColorPaletteKey;
import app.ui.ConditionalFlagAction;
import app.ui2.FieldUpdater;
import app.widgets.ComposableButton;
import com.brinevan.app.data.KartuPost;
import com.brinevan.app.data.Komentar;
import com.brinevan.app.data.Saya;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ProductReviewItem implements J6.f_2 {
    /**
     * Set to 0 by the List constructor and to 1 by the Saya constructor. h() sends 1, and any
     * value other than 0, to the default branch.
     */
    public final int kind;
    /**
     * Holds a List of Komentar when kind is 0 and a Saya when kind is 1, and h() casts it to
     * match.
     */
    public final Object comments;
    /**
     * Holds an Ada whose value is a KartuPost when kind is 0, and a J6.a_2 when kind is 1.
     */
    public final Object cartState;
    public final boolean isEnabled;
    public final J6.a_2 onAction;
    public final Z.W_2 statusState;
    public final Z.W_2 ratingState;
    public final Z.W_2 listState;
    public final Z.W_2 tickState;

    public ProductReviewItem(List list, Ada ada, boolean z, J6.a_2 function0, Z.W_2 mutableState, Z.W_2 mutableState2, Z.W_2 derivedState, Z.W_2 mutableState3) {
        this.kind = 0;
        this.comments = list;
        this.cartState = ada;
        this.isEnabled = z;
        this.onAction = function0;
        this.statusState = mutableState;
        this.ratingState = mutableState2;
        this.listState = derivedState;
        this.tickState = mutableState3;
    }

    public ProductReviewItem(Saya saya, boolean z, J6.a_2 function0, Z.W_2 mutableState, J6.a_2 function02, Z.W_2 mutableState2, Z.W_2 derivedState, Z.W_2 mutableState3) {
        this.kind = 1;
        this.comments = saya;
        this.isEnabled = z;
        this.onAction = function0;
        this.statusState = mutableState;
        this.cartState = function02;
        this.ratingState = mutableState2;
        this.listState = derivedState;
        this.tickState = mutableState3;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        int count;
        v6.A_2 unit = v6.A_2.a;
        Object obj4 = this.comments;
        boolean z = this.isEnabled;
        Z.W_2 mutableState = this.statusState;
        Object obj5 = this.cartState;
        J6.a_2 function0 = this.onAction;
        Z.W_2 mutableState2 = this.tickState;
        Z.S0_2 derivedState = this.listState;
        Z.W_2 mutableState3 = this.ratingState;
        Z.P empty = Z.l_2.a;
        switch (this.kind) {
            case 0:
                LazyItemScope scope = (LazyItemScope) obj;
                Z.p_2 composer = (Z.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                K6.l_2.f(scope, "$this$item");
                // A third argument of 16 with composer.C() true skips drawing. A value of 0 or 17
                // always draws.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    FilterState filter = (FilterState) mutableState.getValue();
                    SourceState source = (SourceState) mutableState3.getValue();
                    List list = (List) obj4;
                    // counts the comments that are not deleted
                    if (list.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator it = list.iterator();
                        int i = 0;
                        while (true) {
                            if (!it.hasNext()) {
                                count = i;
                                break;
                            }
                            // Only entries with dihapus false increase i, so three comments with
                            // one deleted give a count of 2. If i wraps below zero past
                            // Integer.MAX_VALUE, w6.m_2.j0() is called and the method ends by
                            // throwing.
                            if (!((Komentar) it.next()).dihapus && (i = 1 + i) < 0) {
                                w6.m_2.j0();
                                throw null;
                            }
                        }
                    }
                    composer.V(647024110);
                    Object d = composer.L();
                    // FieldUpdater(9) over statusState has no change check and is built only when
                    // the stored value is the empty marker. The one for ratingState, checked
                    // against the value ComposableCache.nextGroup returns, works the same way.
                    if (d == empty) {
                        d = new FieldUpdater(9, mutableState);
                        composer.f0(d);
                    }
                    J6.c_2 status = (J6.c_2) d;
                    Object obj7 = ComposableCache.nextGroup(647024592, composer, false);
                    if (obj7 == empty) {
                        obj7 = new FieldUpdater(10, mutableState3);
                        composer.f0(obj7);
                    }
                    J6.c_2 rating = (J6.c_2) obj7;
                    composer.p(false);
                    List list2 = (List) derivedState.getValue();
                    int i2 = ((KartuPost) ((Ada) obj5).value).suka;
                    composer.V(647029204);
                    // The refresh handler is rebuilt when isEnabled or onAction changes. tickState
                    // stays as it was at the last build.
                    boolean changed = composer.g(z) | composer.f(function0);
                    Object d2 = composer.L();
                    if (changed || d2 == empty) {
                        d2 = new ConditionalFlagAction(z, function0, mutableState2, 5);
                        composer.f0(d2);
                    }
                    J6.a_2 onRefresh = (J6.a_2) d2;
                    composer.p(false);
                    // count is the non-deleted total from above, not list.size(), so deleted
                    // comments do not add to it.
                    ComposableButton.CommentsHeader(filter, source, count, status, rating, list2, i2, onRefresh, composer, 27648);
                    V.X1_2.d(null, 0.5f, ((ColorPalette) composer.k(ColorPaletteKey.LocalPalette)).divider, composer, 48, 1);
                }
                return unit;
            default:
                LazyItemScope scope2 = (LazyItemScope) obj;
                Z.p_2 composer2 = (Z.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                K6.l_2.f(scope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    float cardHeight = FeedComposablesKt.cardHeight;
                    List list3 = (List) mutableState.getValue();
                    Set set = (Set) mutableState3.getValue();
                    // When isEnabled is false, GrupList receives null in place of onAction.
                    J6.a_2 containerDevAction = z ? function0 : null;
                    // The list passed fifth to GrupList is spaceLive of the FeedModule held in
                    // listState.
                    List list4 = ((FeedModule) derivedState.getValue()).spaceLive;
                    composer2.V(-1928350096);
                    Object d3 = composer2.L();
                    // SelectorLambda(0) has no inputs and is built only once.
                    if (d3 == empty) {
                        d3 = new SelectorLambda(0);
                        composer2.f0(d3);
                    }
                    J6.c_2 selector = (J6.c_2) d3;
                    composer2.p(false);
                    composer2.V(-1928346734);
                    // Unlike the check in kind 0, this one includes statusState, along with
                    // isEnabled and the function held in cartState. tickState is not checked.
                    boolean changed2 = composer2.g(z) | composer2.f(mutableState);
                    J6.a_2 function02 = (J6.a_2) obj5;
                    boolean changed3 = changed2 | composer2.f(function02);
                    Object d4 = composer2.L();
                    if (changed3 || d4 == empty) {
                        d4 = new GroupSelectAction(z, function02, mutableState, mutableState2);
                        composer2.f0(d4);
                    }
                    J6.c_2 onSelect = (J6.c_2) d4;
                    composer2.p(false);
                    BrinorelUiKt.GrupList(list3, set, (Saya) obj4, containerDevAction, list4, selector, onSelect, composer2, 196608);
                    FeedComposablesKt.Separator(0, composer2);
                }
                return unit;
        }
    }
}
