/*
 * Supplies the content drawn for one index of a list or grid, in one of four variants chosen by
 * kind. Kind 0 draws a Transaksi through WalletScreensKt.TransactionItem. Kind 1 wraps an
 * ArtikelRingkas row in a box measured by ShelfLambdas.LAYOUT_MEASURE, and kind 2 draws the same
 * kind of row with no wrapper. Any other kind draws a KomentarSpace as an avatar beside a column
 * holding the sender name and the text. Each call first completes the change mask from the scope
 * and the index, and it calls composer.P() instead of drawing only when that mask and composer.C()
 * allow it. Click handlers are read back from the composer and rebuilt only when their article
 * changes.
 */
package app.wallet;

import C.w0_2;
import C.y0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import K6.Intrinsics;
import K6.Lambda;

import V.G4_2;

import Z.P;
import Z.g0_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.ui2.ArticleComposables;
import app.space.CommentVisibility;
import app.space.ReactionUtils;
import app.ui2.AvatarImage;
import app.ui2.KutipanUiKt;
import app.navigation.GroupEnder;
import app.rak.ui.ShelfLambdas;
import app.rak.ui.ShelfNavigationAction;

import com.brinevan.app.data.ArtikelRingkas;
import com.brinevan.app.data.KomentarSpace;
import com.brinevan.app.data.Transaksi;

import java.util.List;

import v6.Unit;

/**
 * Holds the variant selector and the list read at the given index; both are set once in the
 * constructor, and this class only reads the list, never changes it.
 */
public final class ContentItemLambda extends Lambda implements J6.Function4 {
    /**
     * 0, 1 and 2 each select their own branch, and every other value falls to the comment branch;
     * the list elements must match the type that branch casts to, or a ClassCastException is
     * thrown.
     */
    public final int kind;
    public final List items;

    public ContentItemLambda(int kind, List list) {
        // The arity of 4 matches the four arguments that invoke receives.
        super(4);
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // This marker is compared with values read back through L() to tell an unfilled slot from
        // one already stored with f0.
        P empty = Z.l_2.a;
        l0.n companion = l0.n.k;
        Unit unit = Unit.INSTANCE;
        List list = this.items;
        switch (this.kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Z.p_2 composer = (Z.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Unless the caller already set bit 2 or bit 4, this stores the result of
                // composer.f on the scope: 4 when it returns true, 2 when it returns false.
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                // The index is recorded the same way with composer.d, using 32 for true and 16 for
                // false.
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // The mask 147 keeps bits 1, 2, 16 and 128, so a result of 146 needs bits 2, 16
                // and 128 set and bit 1 clear. For example, 146 goes on to the C() test, while 148
                // (4 in place of 2) or 162 (32 in place of 16) always draws.
                if ((changed & 147) != 146 || !composer.C()) {
                    // The index comes straight from the caller, and an index outside the list
                    // makes get throw IndexOutOfBoundsException.
                    Transaksi transaksi = (Transaksi) list.get(index);
                    composer.V(-1007408157);
                    WalletScreensKt.TransactionItem(transaksi, composer, 0);
                    composer.p(false);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 1:
                E.l_2 gridItemScope = (E.l_2) obj;
                int gridIndex = ((Number) obj2).intValue();
                Z.p_2 composer2 = (Z.p_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.f(gridItemScope) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.d(gridIndex) ? 32 : 16;
                }
                if ((changed2 & 147) != 146 || !composer2.C()) {
                    ArtikelRingkas artikelRingkas = (ArtikelRingkas) list.get(gridIndex);
                    composer2.V(1951712583);
                    composer2.V(1864074224);
                    // On the first pass the slot holds the empty marker, so LAYOUT_MEASURE is
                    // stored with f0; later passes reuse it without storing it again.
                    Object measure = composer2.L();
                    if (measure == empty) {
                        measure = ShelfLambdas.LAYOUT_MEASURE;
                        composer2.f0(measure);
                    }
                    Function3 function3 = (Function3) measure;
                    composer2.p(false);
                    // Applies the measure lambda to the base modifier, so the box below is sized
                    // by it.
                    l0.q_2 layoutModifier = androidx.compose.ui.layout.a_2.b(companion, function3);
                    // Node set-up order: take the key hash and local map, build the modifier, call
                    // Z(), then call l(nodeFactory) when O is true or i0() otherwise, and finally
                    // write the policy, locals, key hash and modifier. The comment branch repeats
                    // this order for its row and its column.
                    I0.H_2 boxPolicy = C.t_2.e(l0.b_2.k, false);
                    int keyHash = composer2.P_2;
                    g0_2 localMap = composer2.m();
                    l0.q_2 materialized = l0.a_2.d(composer2, layoutModifier);
                    K0.k_2.c.getClass();
                    K0.i_2 nodeFactory = K0.j_2.b;
                    composer2.Z();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.i0();
                    }
                    Z.d_2.Y(K0.j_2.f, composer2, boxPolicy);
                    Z.d_2.Y(K0.j_2.e, composer2, localMap);
                    K0.h_2 setKeyHash = K0.j_2.g;
                    // The key hash is written only when O is true or the stored value differs from
                    // keyHash, so an unchanged hash is not written again.
                    if (composer2.O || !Intrinsics.areEqual(composer2.L(), Integer.valueOf(keyHash))) {
                        android.gov.nist.javax.sip.clientauthutils.a_2.q(keyHash, composer2, keyHash, setKeyHash);
                    }
                    Z.d_2.Y(K0.j_2.d, composer2, materialized);
                    composer2.V(1276758964);
                    // The handler is rebuilt when f reports a different article or when the slot
                    // is still empty, so a recycled index never keeps the old article's
                    // navigation.
                    boolean articleChanged = composer2.f(artikelRingkas);
                    Object onClick = composer2.L();
                    if (articleChanged || onClick == empty) {
                        onClick = new ShelfNavigationAction(0, artikelRingkas);
                        composer2.f0(onClick);
                    }
                    composer2.p(false);
                    ArticleComposables.ArticleRow(artikelRingkas, true, (Function0) onClick, composer2, 0);
                    // p(true) closes the node opened by Z(), then p(false) closes the outer
                    // V(1951712583).
                    composer2.p(true);
                    composer2.p(false);
                    break;
                } else {
                    composer2.P();
                    break;
                }
            case 2:
                LazyItemScope articleItemScope = (LazyItemScope) obj;
                int articleIndex = ((Number) obj2).intValue();
                Z.p_2 composer3 = (Z.p_2) obj3;
                int changed3 = ((Number) obj4).intValue();
                if ((changed3 & 6) == 0) {
                    changed3 |= composer3.f(articleItemScope) ? 4 : 2;
                }
                if ((changed3 & 48) == 0) {
                    changed3 |= composer3.d(articleIndex) ? 32 : 16;
                }
                if ((changed3 & 147) != 146 || !composer3.C()) {
                    ArtikelRingkas artikelRingkas2 = (ArtikelRingkas) list.get(articleIndex);
                    composer3.V(273623026);
                    composer3.V(-129719140);
                    boolean articleChanged2 = composer3.f(artikelRingkas2);
                    Object onClick2 = composer3.L();
                    if (articleChanged2 || onClick2 == empty) {
                        // Same caching as kind 1, but this uses variant 1 of
                        // ShelfNavigationAction, and the row is not wrapped in a measured box.
                        onClick2 = new ShelfNavigationAction(1, artikelRingkas2);
                        composer3.f0(onClick2);
                    }
                    composer3.p(false);
                    ArticleComposables.ArticleRow(artikelRingkas2, true, (Function0) onClick2, composer3, 0);
                    composer3.p(false);
                    break;
                } else {
                    composer3.P();
                    break;
                }
            default:
                LazyItemScope commentItemScope = (LazyItemScope) obj;
                int commentIndex = ((Number) obj2).intValue();
                Z.p_2 composer4 = (Z.p_2) obj3;
                int changed4 = ((Number) obj4).intValue();
                if ((changed4 & 6) == 0) {
                    changed4 |= composer4.f(commentItemScope) ? 4 : 2;
                }
                if ((changed4 & 48) == 0) {
                    changed4 |= composer4.d(commentIndex) ? 32 : 16;
                }
                if ((changed4 & 147) != 146 || !composer4.C()) {
                    KomentarSpace komentarSpace = (KomentarSpace) list.get(commentIndex);
                    composer4.V(432522988);
                    // The row's padding comes from a_2.o on the base modifier, and its children
                    // are arranged by C.m_2.a and aligned by l0.b_2.t.
                    l0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0f, 6, 1);
                    y0_2 rowPolicy = w0_2.b(C.m_2.a, l0.b_2.t, composer4, 0);
                    int rowKeyHash = composer4.P_2;
                    g0_2 rowLocalMap = composer4.m();
                    l0.q_2 rowMaterialized = l0.a_2.d(composer4, rowModifier);
                    K0.k_2.c.getClass();
                    K0.i_2 nodeFactory2 = K0.j_2.b;
                    composer4.Z();
                    if (composer4.O) {
                        composer4.l(nodeFactory2);
                    } else {
                        composer4.i0();
                    }
                    // These setters and nodeFactory2 are kept in locals because the nested column
                    // below reuses them.
                    K0.h_2 setMeasurePolicy = K0.j_2.f;
                    Z.d_2.Y(setMeasurePolicy, composer4, rowPolicy);
                    K0.h_2 setLocalMap = K0.j_2.e;
                    Z.d_2.Y(setLocalMap, composer4, rowLocalMap);
                    K0.h_2 setKeyHash2 = K0.j_2.g;
                    if (composer4.O || !Intrinsics.areEqual(composer4.L(), Integer.valueOf(rowKeyHash))) {
                        android.gov.nist.javax.sip.clientauthutils.a_2.q(rowKeyHash, composer4, rowKeyHash, setKeyHash2);
                    }
                    K0.h_2 setModifier = K0.j_2.d;
                    Z.d_2.Y(setModifier, composer4, rowMaterialized);
                    // The avatar is size 28 and gets both avatarUrl and senderName; a spacer from
                    // c_2.t(companion, 10) follows and separates it from the column.
                    AvatarImage.Avatar(komentarSpace.avatarUrl, komentarSpace.senderName, 28, composer4, 384);
                    C.e_2.b(composer4, androidx.compose.foundation.layout.c_2.t(companion, 10));
                    C.D_2 columnPolicy = C.B_2.a(C.m_2.c, l0.b_2.w, composer4, 0);
                    int columnKeyHash = composer4.P_2;
                    g0_2 columnLocalMap = composer4.m();
                    // The column is built on the bare base modifier, so it adds no padding of its
                    // own.
                    l0.q_2 columnMaterialized = l0.a_2.d(composer4, companion);
                    composer4.Z();
                    if (composer4.O) {
                        composer4.l(nodeFactory2);
                    } else {
                        composer4.i0();
                    }
                    Z.d_2.Y(setMeasurePolicy, composer4, columnPolicy);
                    Z.d_2.Y(setLocalMap, composer4, columnLocalMap);
                    if (composer4.O || !Intrinsics.areEqual(composer4.L(), Integer.valueOf(columnKeyHash))) {
                        android.gov.nist.javax.sip.clientauthutils.a_2.q(columnKeyHash, composer4, columnKeyHash, setKeyHash2);
                    }
                    Z.d_2.Y(setModifier, composer4, columnMaterialized);
                    List reactions = ReactionUtils.emojis;
                    // The name line is built from a CommentVisibility wrapping the whole comment,
                    // not just its sender.
                    KutipanUiKt.nameWithBadges(komentarSpace.senderName, new CommentVisibility(komentarSpace), null, 13, false, 0L, composer4, 3072, 52);
                    // Text size 14 and line height 19 are both converted through e_2.L before
                    // being passed to G4_2.b.
                    long fontSize = e1.e_2.L(14);
                    long lineHeight = e1.e_2.L(19);
                    G4_2.b(komentarSpace.text, null, 0L, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer4, 3072, 6, 130038);
                    GroupEnder.end(composer4, true, true, false);
                    break;
                } else {
                    composer4.P();
                    break;
                }
        }
        // Every branch, whether it drew or skipped, returns Unit.
        return unit;
    }
}
