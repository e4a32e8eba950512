/*
 * Supplies per-index item content for lazy lists in two forms. Kind 0 draws the KategoriJelajah at
 * that index with CategoryCard. Every other kind converts the CeritaRak at that index to a
 * KartuCerita and draws it with ExploreComposables.storyCard. The instance carries the item list
 * and two Function1 callbacks, and invoke binds a callback and the current item into a cached
 * no-argument action. Each cached action is rebuilt when composer.f or composer.h on its callback
 * or item returns true, or when the slot holds the sentinel Z.l_2.a.
 */
package app.community;

import Z.P;

import kotlin.jvm.functions.Function0;
import J6.Function1;
import kotlin.jvm.functions.Function4;

import K6.Lambda;

import app.reader3.ActionRunner;

import com.brinevan.app.data.CeritaRak;
import com.brinevan.app.data.KartuCerita;
import com.brinevan.app.data.KategoriJelajah;

import app.ui.explore.ExploreComposables;

import app.rak.ui.ShelfRemoveAction;

import app.lifecycle.owner.AppScreens;

import java.util.List;

import v6.Unit;

public final class StoryShelfContent extends Lambda implements J6.Function4 {
    public final int kind;
    public final List items;
    public final Function1 onPrimaryClick;
    public final Function1 onSecondaryClick;

    /**
     * The constructor takes kind last, after the list and the two callbacks, while super(4)
     * matches the four arguments of invoke.
     */
    public StoryShelfContent(List list, Function1 function1, Function1 function12, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.onPrimaryClick = function1;
        this.onSecondaryClick = function12;
    }

    @Override
    public final Object invoke(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    E.l_2 itemScope = (E.l_2) receiver;
                    int index = ((Number) indexArg).intValue();
                    Z.p_2 composer = (Z.p_2) composerArg;
                    int changedIn = ((Number) changedArg).intValue();
                    int changed;
                    // When the caller left bits 1–2 clear, they are filled from
                    // composer.f(itemScope); bits 4–5 are filled the same way from
                    // composer.d(index) in the next test.
                    if ((changedIn & 6) == 0) {
                        changed = (composer.f(itemScope) ? 4 : 2) | changedIn;
                    } else {
                        changed = changedIn;
                    }
                    // Skip test: the combined mask must equal 146 (0x92). With changedIn = 128, a
                    // false scope check gives 130, a false index check gives 146, and 146 & 0x93
                    // is 146, so composer.C() decides; with changedIn = 0 the result is 18 and the
                    // body runs.
                    if ((((changedIn & 0x30) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 0x93) == 146
                            && composer.C()) {
                        composer.P();
                    } else {
                        // index must lie within the list, or List.get throws
                        // IndexOutOfBoundsException, and the element must be a KategoriJelajah to
                        // pass the cast.
                        KategoriJelajah kategoriJelajah = (KategoriJelajah) this.items.get(index);
                        composer.V(-1337702698);
                        composer.V(1065227918);
                        Function1 onSecondary = this.onSecondaryClick;
                        // The non-short-circuit | calls both composer.f and composer.h on every
                        // pass, so each input is checked even when the first already returned
                        // true.
                        boolean inputsChanged = composer.f(onSecondary) | composer.h(kategoriJelajah);
                        Object clickBlock = composer.L();
                        if (inputsChanged || clickBlock == Z.l_2.a) {
                            clickBlock = new ActionRunner(onSecondary, 2, kategoriJelajah);
                            composer.f0(clickBlock);
                        }
                        Function0 onClick = (Function0) clickBlock;
                        composer.p(false);
                        // onPrimaryClick is passed unwrapped, while the secondary callback reaches
                        // the card only through the cached ActionRunner bound to this item.
                        CategoryCards.CategoryCard(kategoriJelajah, this.onPrimaryClick, onClick, composer, 0);
                        // This second composer.p(false) pairs with composer.V(-1337702698) above.
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    int index = ((Number) indexArg).intValue();
                    Z.p_2 composer = (Z.p_2) composerArg;
                    int changedIn = ((Number) changedArg).intValue();
                    int changed;
                    if ((changedIn & 6) == 0) {
                        changed = (composer.f(itemScope) ? 4 : 2) | changedIn;
                    } else {
                        changed = changedIn;
                    }
                    if ((((changedIn & 0x30) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 0x93) == 146
                            && composer.C()) {
                        composer.P();
                    } else {
                        CeritaRak ceritaRak = (CeritaRak) this.items.get(index);
                        composer.V(1588346923);
                        // The card model is converted anew on every pass that is not skipped; only
                        // the two click actions are cached.
                        KartuCerita kartuCerita = AppScreens.toCardModel(ceritaRak);
                        l0.q_2 cardModifier = androidx.compose.foundation.layout.c_2.t(l0.n.k, 104);
                        composer.V(-1472781778);
                        Function1 onPrimary = this.onPrimaryClick;
                        // Both actions bind the same story; ShelfRemoveAction's last argument, 0
                        // here and 1 below, separates the primary action from the secondary one.
                        boolean primaryChanged = composer.f(onPrimary) | composer.f(ceritaRak);
                        Object primaryBlock = composer.L();
                        P empty = Z.l_2.a;
                        if (primaryChanged || primaryBlock == empty) {
                            primaryBlock = new ShelfRemoveAction(onPrimary, ceritaRak, 0);
                            composer.f0(primaryBlock);
                        }
                        Function0 primaryAction = (Function0) primaryBlock;
                        composer.p(false);
                        composer.V(-1472781207);
                        Function1 onSecondary = this.onSecondaryClick;
                        boolean secondaryChanged = composer.f(onSecondary) | composer.f(ceritaRak);
                        Object secondaryBlock = composer.L();
                        if (secondaryChanged || secondaryBlock == empty) {
                            secondaryBlock = new ShelfRemoveAction(onSecondary, ceritaRak, 1);
                            composer.f0(secondaryBlock);
                        }
                        Function0 secondaryAction = (Function0) secondaryBlock;
                        composer.p(false);
                        ExploreComposables.storyCard(kartuCerita, cardModifier, null, primaryAction, secondaryAction,
                                composer, 48, 4);
                        // Pairs with composer.V(1588346923), opened before the card model was
                        // built.
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
