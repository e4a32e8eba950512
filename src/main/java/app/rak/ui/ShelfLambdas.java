/*
 * One three-argument callback whose kind, fixed per shared constant, chooses what invoke does.
 * Kinds 0 and 1 are button labels, and kinds 2 to 6 are list items built from a receiver scope, a
 * composer and a change mask. Kind 7 instead takes a measure scope, a measurable child and packed
 * constraints, and returns a layout result.
 */
package app.rak.ui;

import C.z0_2;
import I0.G_2;
import I0.J_2;
import I0.T;
import K6.Intrinsics;
import V.G4_2;
import V.f0_2;
import V.h0_2;
import V.j5_2;
import V.k5_2;
import app.community2.CommunityViewModelInit;
import app.ui2.AvatarImage;
import s0.P;
import theme.ColorPalette;
import theme.ColorPaletteKey;
import v6.Unit;

public final class ShelfLambdas implements J6.Function3 {
	public static final ShelfLambdas SAVE_BUTTON = new ShelfLambdas(0);

	public static final ShelfLambdas CANCEL_BUTTON = new ShelfLambdas(1);

	public static final ShelfLambdas SHELF_ITEM = new ShelfLambdas(2);

	public static final ShelfLambdas EMPTY_STATE = new ShelfLambdas(3);

	public static final ShelfLambdas CONTINUE_READING = new ShelfLambdas(4);

	public static final ShelfLambdas SAVED_ARTICLES = new ShelfLambdas(5);

	public static final ShelfLambdas CREATE_SHELF_HINT = new ShelfLambdas(6);

	public static final ShelfLambdas LAYOUT_MEASURE = new ShelfLambdas(7);

	/**
	 * Any value other than 0 through 6 runs the default measure branch.
	 */
	public final int kind;

	public ShelfLambdas(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		Unit unit = Unit.INSTANCE;
		switch (this.kind) {
			case 0:
				z0_2 buttonScope = (z0_2) obj;
				Z.p_2 composer = (Z.p_2) obj2;
				int changed = ((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
				// With mask 17 only bits 0 and 4 count: the label is produced unless those bits
				// are exactly 16 (bit 4 set, bit 0 clear) and composer.C() is true, in which case
				// composer.P() runs instead. The same check guards kinds 1 to 6.
				if ((changed & 17) != 16 || !composer.C()) {
					G4_2.b("Simpan", null, 0L, 0L, null, Y0.y_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6 | 196608, 0, 131038);
				} else {
					composer.P();
				}
				return unit;
			case 1:
				z0_2 buttonScope2 = (z0_2) obj;
				Z.p_2 composer2 = (Z.p_2) obj2;
				int changed2 = ((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
				if ((changed2 & 17) != 16 || !composer2.C()) {
					G4_2.b("Batal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
				} else {
					composer2.P();
				}
				return unit;
			case 2:
				E.l_2 lazyItemScope = (E.l_2) obj;
				Z.p_2 composer3 = (Z.p_2) obj2;
				int changed3 = ((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
				if ((changed3 & 17) != 16 || !composer3.C()) {
					G4_2.b("Rak", androidx.compose.foundation.layout.a_2.q(l0.n.k, 0.0f, 12, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((j5_2) composer3.k(k5_2.a)).e, composer3, 54, 0, 65532);
				} else {
					composer3.P();
				}
				return unit;
			case 3:
				E.l_2 lazyItemScope2 = (E.l_2) obj;
				Z.p_2 composer4 = (Z.p_2) obj2;
				int changed4 = ((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
				if ((changed4 & 17) != 16 || !composer4.C()) {
					AvatarImage.emptyState("Rakmu masih kosong", "Cerita yang kamu baca dan simpan muncul di sini.", null, null, composer4, 54, 12);
				} else {
					composer4.P();
				}
				return unit;
			case 4:
				E.l_2 lazyItemScope3 = (E.l_2) obj;
				Z.p_2 composer5 = (Z.p_2) obj2;
				int changed5 = ((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
				if ((changed5 & 17) != 16 || !composer5.C()) {
					RakScreenKt.sectionHeader("Lanjutkan membaca", composer5, 6);
				} else {
					composer5.P();
				}
				return unit;
			case 5:
				E.l_2 lazyItemScope4 = (E.l_2) obj;
				Z.p_2 composer6 = (Z.p_2) obj2;
				int changed6 = ((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
				if ((changed6 & 17) != 16 || !composer6.C()) {
					RakScreenKt.sectionHeader("Artikel tersimpan", composer6, 6);
				} else {
					composer6.P();
				}
				return unit;
			case 6:
				E.l_2 lazyItemScope5 = (E.l_2) obj;
				Z.p_2 composer7 = (Z.p_2) obj2;
				int changed7 = ((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
				if ((changed7 & 17) != 16 || !composer7.C()) {
					// The size from e1.e_2.L(13) and the palette's text colour fill the third and
					// fourth arguments of G4_2.b.
					long titleSize = e1.e_2.L(13);
					long textColor = ((ColorPalette) composer7.k(ColorPaletteKey.LOCAL)).text;
					l0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(l0.n.k, 1.0f);
					// The same 14 is used twice, as the J.e_2.b argument on the full-width
					// modifier and as the a_2.m argument around the background, so changing it
					// here changes both.
					float padding = 14;
					G4_2.b("Buat rak sendiri, misalnya per genre atau per penulis favoritmu, lalu tekan lama sampul cerita untuk memasukkannya.", androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(e1.n.w(fillWidth, J.e_2.b(padding)), ((f0_2) composer7.k(h0_2.a)).F, P.a), padding), textColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 3078, 0, 131056);
				} else {
					composer7.P();
				}
				return unit;
			default:
				J_2 measureScope = (J_2) obj;
				G_2 measurable = (G_2) obj2;
				Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
				Intrinsics.checkNotNullParameter(measurable, "m");
				// paddingPx is whatever measureScope.R returns for 16, and doublePadding is twice
				// that; for example, 32 becomes 64.
				int paddingPx = measureScope.R(16);
				long constraints = ((f1.a_2) obj3).a;
				int maxWidth = f1.a_2.h(constraints);
				int doublePadding = paddingPx * 2;
				// maxWidth is the same h(constraints) value, so both bounds given to f1.a_2.a are
				// equal: with h = 300 and paddingPx = 32, both are 364.
				T placeable = measurable.c(f1.a_2.a(constraints, f1.a_2.h(constraints) + doublePadding, maxWidth + doublePadding, 0, 0, 12));
				// The reported size uses the original h(constraints), not the widened one, with
				// the placeable's l field as the other dimension. Placement is left to a
				// CommunityViewModelInit holding the placeable, paddingPx and 1.
				return measureScope.Z(f1.a_2.h(constraints), placeable.l, w6.u_2.k, new CommunityViewModelInit(placeable, paddingPx, 1));
		}
	}
}
