/*
 * Emits the tiles of a portfolio image row inside a FlowRow scope: one tile per image, then an add
 * tile while fewer than maxImages images are listed. An image tile shows the picture from its URL;
 * tapping it runs an IndexedStateAction over selectedIndex. A small dimmed button in a corner runs
 * an ActionLambda built from the list and that item. The add tile calls onAdd. While uploading is
 * true it shows a g3_2.a element instead of the add icon. Each click action is cached in the
 * composer and rebuilt only when its inputs change.
 */
package app.order.ui;

import V.L1_2;
import V.g3_2;

import app.reader.AppColors;
import app.theme.ThemeLocals;
import app.ui.talent.TalentProfileUiKt;
import app.ui2.ActionLambda;
import app.wallet.IndexedStateAction;

import com.brinevan.app.data.GambarPortofolio;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class PortfolioFlowContent implements Function3 {

    public final j0.q_2 images;

    public final int maxImages;

    public final Function0 onAdd;

    public final MutableState selectedIndex;

    public final MutableState uploading;

    public PortfolioFlowContent(j0.q_2 images, int maxImages, Function0 onAdd, MutableState selectedIndex, MutableState uploading) {
        this.images = images;
        this.maxImages = maxImages;
        this.onAdd = onAdd;
        this.selectedIndex = selectedIndex;
        this.uploading = uploading;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        C.b0_2 flowRowScope = (C.b0_2) obj;
        Z.p_2 composer = (Z.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        // Content is emitted unless changed masked with 17 equals 16 (bit 4 set, bit 0 clear) and
        // composer.C() returns true; in that case only composer.P() runs.
        if ((changed & 17) != 16 || !composer.C()) {
            composer.V(-1167756119);
            j0.q_2 images = this.images;
            l0.i_2 center = l0.b_2.o;
            l0.n modifierCompanion = l0.n.k;
            int i = 0;
            // i counts items in iteration order and is the index handed to IndexedStateAction.
            for (Object item : images) {
                int next = i + 1;
                // i turns negative only after integer overflow; then w6.m_2.k0 is called and throw
                // null raises a NullPointerException.
                if (i < 0) {
                    w6.m_2.k0();
                    throw null;
                }
                GambarPortofolio portofolio = (GambarPortofolio) item;
                // Image tiles and the add tile use the same size call with 96 and 140, so they
                // line up in the row.
                l0.q_2 tileSize = androidx.compose.foundation.layout.c_2.q(modifierCompanion, 96, 140);
                I0.H_2 tilePolicy = C.t_2.e(l0.b_2.k, false);
                // The key hash, locals and modifier are read here and applied to the new node in
                // the steps that follow; the remove button and the add tile repeat the same
                // sequence.
                int tileKeyHash = composer.P_2;
                Z.g0_2 tileLocals = composer.m();
                l0.q_2 tileModifier = l0.a_2.d(composer, tileSize);
                K0.i_2 nodeFactory = K0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                K0.h_2 setMeasurePolicy = K0.j_2.f;
                Z.d_2.Y(setMeasurePolicy, composer, tilePolicy);
                K0.h_2 setLocals = K0.j_2.e;
                Z.d_2.Y(setLocals, composer, tileLocals);
                K0.h_2 setKeyHash = K0.j_2.g;
                // The key hash is written only when composer.O is true or the stored value differs
                // from this tile's hash.
                if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(tileKeyHash))) {
                    android.gov.nist.javax.sip.clientauthutils.a_2.q(tileKeyHash, composer, tileKeyHash, setKeyHash);
                }
                K0.h_2 setModifier = K0.j_2.d;
                Z.d_2.Y(setModifier, composer, tileModifier);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                String imageUrl = portofolio.url;
                l0.q_2 imageModifier = TalentProfileUiKt.applyClipShape(androidx.compose.foundation.layout.c_2.c, J.e_2.b(8));
                composer.V(-683618317);
                // The select action is kept in the composer slot and rebuilt only when
                // composer.d(i) reports a change or the slot still holds Z.l_2.a. For example, the
                // third tile keeps an IndexedStateAction for index 2 across recompositions.
                boolean indexChanged = composer.d(i);
                Object onSelect = composer.L();
                Z.P empty = Z.l_2.a;
                if (indexChanged || onSelect == empty) {
                    onSelect = new IndexedStateAction(i, this.selectedIndex, 2);
                    composer.f0(onSelect);
                }
                Function0 selectAction = (Function0) onSelect;
                composer.p(false);
                B3.t_2.c(imageUrl, null, androidx.compose.foundation.a_2.f(imageModifier, false, null, selectAction, 7), I0.i_2.a, null, composer, 1572912, 4024);
                // The remove button is placed in the box with l0.b_2.m, padded by 4, sized 22,
                // clipped with J.e_2.a and given a background colour built from 0.6 and s0.v_2.b.
                l0.q_2 removeBackground = androidx.compose.foundation.a_2.b(TalentProfileUiKt.applyClipShape(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.m(boxScope.a(modifierCompanion,
                        l0.b_2.m), 4), 22), J.e_2.a), s0.v_2.c(0.6F, s0.v_2.b), s0.P.a);
                composer.V(-683610470);
                // The remove action is rebuilt when either the list or this item changes, so a
                // cached action is not reused for a different image.
                boolean removeChanged = composer.h(images) | composer.f(portofolio);
                Object onRemove = composer.L();
                if (removeChanged || onRemove == empty) {
                    onRemove = new ActionLambda(images, 24, portofolio);
                    composer.f0(onRemove);
                }
                Function0 removeAction = (Function0) onRemove;
                composer.p(false);
                l0.q_2 removeClickable = androidx.compose.foundation.a_2.f(removeBackground, false, null, removeAction, 7);
                I0.H_2 removePolicy = C.t_2.e(center, false);
                int removeKeyHash = composer.P_2;
                Z.g0_2 removeLocals = composer.m();
                l0.q_2 removeModifier = l0.a_2.d(composer, removeClickable);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                Z.d_2.Y(setMeasurePolicy, composer, removePolicy);
                Z.d_2.Y(setLocals, composer, removeLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(removeKeyHash))) {
                    android.gov.nist.javax.sip.clientauthutils.a_2.q(removeKeyHash, composer, removeKeyHash, setKeyHash);
                }
                Z.d_2.Y(setModifier, composer, removeModifier);
                y0.f_2 closeIcon = z3.a_2.p();
                l0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.p(modifierCompanion, 14);
                // The close icon is sized 14 inside the 22 button and labelled "Buang".
                L1_2.a(3504, 0, s0.v_2.c, composer, "Buang", iconModifier, closeIcon);
                composer.p(true);
                composer.p(true);
                i = next;
            }
            composer.p(false);
            // The add tile is only shown while there is room for more images.
            if (images.size() < this.maxImages) {
                l0.q_2 addSize = androidx.compose.foundation.layout.c_2.q(modifierCompanion, 96, 140);
                float corner = 8;
                l0.q_2 addBordered = app.ui2.P.j(TalentProfileUiKt.applyClipShape(addSize, J.e_2.b(corner)), 1, ((V.f0_2) composer.k(V.h0_2.a)).A, J.e_2.b(corner));
                State uploadState = this.uploading;
                // The Boolean argument is !uploading, so it flips with the upload flag while onAdd
                // stays the handler.
                l0.q_2 addClickable = androidx.compose.foundation.a_2.f(addBordered, !((Boolean) uploadState.getValue()), null, this.onAdd, 6);
                I0.H_2 addPolicy = C.t_2.e(center, false);
                int addKeyHash = composer.P_2;
                Z.g0_2 addLocals = composer.m();
                l0.q_2 addModifier = l0.a_2.d(composer, addClickable);
                K0.i_2 nodeFactory = K0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                Z.d_2.Y(K0.j_2.f, composer, addPolicy);
                Z.d_2.Y(K0.j_2.e, composer, addLocals);
                K0.h_2 setKeyHash = K0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(addKeyHash))) {
                    android.gov.nist.javax.sip.clientauthutils.a_2.q(addKeyHash, composer, addKeyHash, setKeyHash);
                }
                Z.d_2.Y(K0.j_2.d, composer, addModifier);
                // uploading is read again here, so the tile's content and its click flag come from
                // the same state.
                if ((Boolean) uploadState.getValue()) {
                    composer.V(-1757832854);
                    g3_2.a(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 20), 0L, 2, 0L, 0, composer, 390, 26);
                    composer.p(false);
                } else {
                    composer.V(-1757829993);
                    y0.f_2 addIcon = v7.l_2.r;
                    // The add icon is built once from path data and stored in v7.l_2.r, so later
                    // compositions reuse it.
                    if (addIcon == null) {
                        y0.e_2 builder = new y0.e_2("Outlined.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = y0.H_2.a;
                        s0.Y_2 fill = new s0.Y_2(s0.v_2.b);
                        y0.g_2 path = new y0.g_2(0);
                        path.n(19.0F, 13.0F);
                        path.k(-6.0F);
                        path.s(6.0F);
                        path.k(-2.0F);
                        path.s(-6.0F);
                        path.j(5.0F);
                        path.s(-2.0F);
                        path.k(6.0F);
                        path.r(5.0F);
                        path.k(2.0F);
                        path.s(6.0F);
                        path.k(6.0F);
                        path.s(2.0F);
                        path.f();
                        y0.e_2.a(builder, path.a, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                        addIcon = builder.b();
                        v7.l_2.r = addIcon;
                    }
                    // The icon takes the accent colour from ThemeLocals.LocalAppColors and is
                    // labelled "Tambah gambar".
                    L1_2.a(48, 4, ((AppColors) composer.k(ThemeLocals.LocalAppColors)).accent, composer, "Tambah gambar", null, addIcon);
                    composer.p(false);
                }
                composer.p(true);
            }
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
