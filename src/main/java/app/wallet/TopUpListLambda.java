/*
 * Renders the content for one index of a list in one of three variants chosen by kind, each
 * pairing the items list with an untyped callback. Kind 0 shows a TopUpTertunda through
 * PendingTopUpCard with a WalletViewModel, and kind 1 lays out a row of CeritaRak story cards that
 * call a Function1 when tapped. Any other kind shows a PesanStudio chat bubble whose setter wraps
 * a W_2. Each branch completes the change mask from the scope and the index, then either draws or
 * calls composer.P().
 */
package app.wallet;

import C.A0_2;
import C.w0_2;
import C.y0_2;

import kotlin.jvm.functions.Function0;
import J6.Function1;
import kotlin.jvm.functions.Function4;

import K6.Intrinsics;
import K6.Lambda;

import Z.W_2;
import Z.g0_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.ui.explore.ExploreComposables;
import app.navigation.GroupEnder;
import app.order.ui.PesananScreenKt;
import app.rak.ui.ShelfRemoveAction;
import app.rak.ui.ValueSetter;

import com.brinevan.app.data.CeritaRak;
import com.brinevan.app.data.KartuCerita;
import com.brinevan.app.data.PesanStudio;
import com.brinevan.app.data.TopUpTertunda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import v6.Unit;

/**
 * The callback field has no fixed type, and each branch casts it; a kind paired with the wrong
 * callback fails inside invoke with ClassCastException.
 */
public final class TopUpListLambda extends Lambda implements J6.Function4 {
    public final int kind;
    public final List items;
    public final Object callback;

    public TopUpListLambda(List list, Object obj, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.callback = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Z.p_2 composer = (Z.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Scope bits 4/2 and index bits 32/16 are filled in exactly as in the other item
                // lambdas, then the 147/146 test decides whether to skip.
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.C()) {
                    TopUpTertunda topUpTertunda = (TopUpTertunda) this.items.get(index);
                    composer.V(-1007959647);
                    // The callback reaches the card as a WalletViewModel.
                    WalletScreensKt.PendingTopUpCard(topUpTertunda, (WalletViewModel) this.callback, composer, 0);
                    composer.p(false);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 1:
                LazyItemScope rowItemScope = (LazyItemScope) obj;
                int rowIndex = ((Number) obj2).intValue();
                Z.p_2 composer2 = (Z.p_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.f(rowItemScope) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.d(rowIndex) ? 32 : 16;
                }
                if ((changed2 & 147) != 146 || !composer2.C()) {
                    // For kind 1, items must be an ArrayList whose elements are lists of
                    // CeritaRak, and each element becomes one row.
                    List list = (List) ((ArrayList) this.items).get(rowIndex);
                    composer2.V(274301244);
                    // The row fills the full width (1.0f), gets padding from a_2.n(..., 16, 9),
                    // and puts spacing C.m_2.g(12) between cards.
                    l0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(l0.n.k, 1.0f), 16, 9);
                    y0_2 rowPolicy = w0_2.b(C.m_2.g(12), l0.b_2.t, composer2, 6);
                    int keyHash = composer2.P_2;
                    g0_2 localMap = composer2.m();
                    l0.q_2 materialized = l0.a_2.d(composer2, rowModifier);
                    K0.k_2.c.getClass();
                    K0.i_2 nodeFactory = K0.j_2.b;
                    composer2.Z();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.i0();
                    }
                    Z.d_2.Y(K0.j_2.f, composer2, rowPolicy);
                    Z.d_2.Y(K0.j_2.e, composer2, localMap);
                    K0.h_2 setKeyHash = K0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.L(), Integer.valueOf(keyHash))) {
                        android.gov.nist.javax.sip.clientauthutils.a_2.q(keyHash, composer2, keyHash, setKeyHash);
                    }
                    Z.d_2.Y(K0.j_2.d, composer2, materialized);
                    A0_2 rowScope = A0_2.a;
                    composer2.V(2073102211);
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        CeritaRak ceritaRak = (CeritaRak) iterator.next();
                        // Only slug, title, cover, author and adult are copied into the
                        // KartuCerita that storyCard receives.
                        KartuCerita kartuCerita = new KartuCerita(ceritaRak.slug, ceritaRak.title, ceritaRak.cover, ceritaRak.author, ceritaRak.adult);
                        // Passing true to rowScope.a gives each card an equal weighted share of
                        // the row width.
                        l0.q_2 cardModifier = rowScope.a(l0.n.k, true);
                        composer2.V(-1583588703);
                        Function1 function1 = (Function1) this.callback;
                        // The bitwise | runs both f calls, and the handler is rebuilt if either
                        // the callback or the story differs from last time.
                        boolean callbackChanged = composer2.f(function1) | composer2.f(ceritaRak);
                        Object onClick = composer2.L();
                        if (callbackChanged || onClick == Z.l_2.a) {
                            // Variant 3 of ShelfRemoveAction binds the callback to this one story.
                            onClick = new ShelfRemoveAction(function1, ceritaRak, 3);
                            composer2.f0(onClick);
                        }
                        Function0 function0 = (Function0) onClick;
                        composer2.p(false);
                        ExploreComposables.storyCard(kartuCerita, cardModifier, null, null, function0, composer2, 0, 12);
                    }
                    composer2.p(false);
                    composer2.V(2073113826);
                    // Pad the row with empty slots so it always spans three cards.
                    int size = 3 - list.size();
                    // With two stories size is 1, so one weighted spacer fills the third slot.
                    // With three or more stories size is 0 or negative, and no spacer is added.
                    for (int i = 0; i < size; i++) {
                        l0.n companion = l0.n.k;
                        C.e_2.b(composer2, rowScope.a(companion, true));
                    }
                    GroupEnder.end(composer2, false, true, false);
                    break;
                } else {
                    composer2.P();
                    break;
                }
            default:
                LazyItemScope messageItemScope = (LazyItemScope) obj;
                int messageIndex = ((Number) obj2).intValue();
                Z.p_2 composer3 = (Z.p_2) obj3;
                int changed3 = ((Number) obj4).intValue();
                if ((changed3 & 6) == 0) {
                    changed3 |= composer3.f(messageItemScope) ? 4 : 2;
                }
                if ((changed3 & 48) == 0) {
                    changed3 |= composer3.d(messageIndex) ? 32 : 16;
                }
                if ((changed3 & 147) != 146 || !composer3.C()) {
                    PesanStudio pesanStudio = (PesanStudio) this.items.get(messageIndex);
                    composer3.V(1134190153);
                    composer3.V(-1071791320);
                    // The setter is created only when the slot holds the marker, and it is reused
                    // on every later pass.
                    Object setter = composer3.L();
                    if (setter == Z.l_2.a) {
                        setter = new ValueSetter(1, (W_2) this.callback);
                        composer3.f0(setter);
                    }
                    Function1 function12 = (Function1) setter;
                    composer3.p(false);
                    PesananScreenKt.chatBubble(pesanStudio, function12, composer3, 48);
                    composer3.p(false);
                    break;
                } else {
                    composer3.P();
                    break;
                }
        }
        // All three branches, whether they drew or skipped, return Unit.
        return Unit.INSTANCE;
    }
}
