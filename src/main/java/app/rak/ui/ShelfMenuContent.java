/*
 * Three-argument callback that builds the per-story shelf sheet in two kinds. Kind 1 shows the
 * story title and the label "Masukkan ke rak", then passes a kind-0 instance holding the same
 * racks, callbacks and story to ReportDialogs.ContentBox. Kind 0 lists every shelf as a clickable
 * row with its name, adding a "Ada di rak ini" icon when the story's slug is already in that
 * shelf. Dividers sit between the rows, and a closing "Rak baru" chip calls onCreateRack.
 */
package app.rak.ui;

import C.A0_2;
import C.E_2;
import C.w0_2;
import C.y0_2;
import K6.Intrinsics;
import V.G4_2;
import V.L1_2;
import V.X1_2;
import Z.g0_2;
import app.playback.PlaybackAction;
import app.ui.explore.ExploreComposables;
import app.ui2.ReportDialogs;
import com.brinevan.app.data.CeritaRak;
import com.brinevan.app.data.RakKu;
import java.util.Iterator;
import java.util.List;
import theme.ColorPalette;
import theme.ColorPaletteKey;
import v6.Unit;

public final class ShelfMenuContent implements J6.Function3 {
	public final int kind;
	public final CeritaRak story;
	public final List racks;
	public final J6.Function0 onCreateRack;
	public final J6.Function2 onToggleRack;

	/**
	 * The two constructors differ only in parameter order, and that order picks the kind: story
	 * first gives kind 1, racks first gives kind 0.
	 */
	public ShelfMenuContent(CeritaRak story, List racks, J6.Function0 onCreateRack, J6.Function2 onToggleRack) {
		this.kind = 1;
		this.story = story;
		this.racks = racks;
		this.onCreateRack = onCreateRack;
		this.onToggleRack = onToggleRack;
	}

	public ShelfMenuContent(List racks, J6.Function0 onCreateRack, J6.Function2 onToggleRack, CeritaRak story) {
		this.kind = 0;
		this.racks = racks;
		this.onCreateRack = onCreateRack;
		this.onToggleRack = onToggleRack;
		this.story = story;
	}

	private final Object invoke(E_2 columnScope, Z.p_2 composer, int changed) {
		Intrinsics.checkNotNullParameter(columnScope, "$this$KelompokMenu");
		if ((changed & 17) != 16 || !composer.C()) {
			// Each composer.V in this method is later followed by a composer.p(false) at the same
			// nesting level, and each row opened by composer.Z ends with composer.p(true); new
			// steps keep that pairing.
			composer.V(369906106);
			List racks = this.racks;
			Iterator it = racks.iterator();
			int index = 0;
			while (it.hasNext()) {
				Object next = it.next();
				int nextIndex = index + 1;
				// index starts at 0 and grows by one per shelf, so this branch runs only after it
				// passes Integer.MAX_VALUE; w6.m_2.k0 is called there and null is thrown.
				if (index < 0) {
					w6.m_2.k0();
					throw null;
				}
				RakKu rakKu = (RakKu) next;
				// Whether the story is already on this shelf.
				List cerita = rakKu.cerita;
				boolean inRack = false;
				// Matching is by slug only. An empty cerita list leaves inRack false, and the scan
				// stops at the first match.
				if (!cerita.isEmpty()) {
					Iterator it2 = cerita.iterator();
					while (it2.hasNext()) {
						if (Intrinsics.areEqual(((CeritaRak) it2.next()).slug, this.story.slug)) {
							inRack = true;
							break;
						}
					}
				}
				composer.V(369908783);
				// Dividers go only between rows, so the first shelf at index 0 has none above it.
				if (index > 0) {
					X1_2.d(androidx.compose.foundation.layout.a_2.q(l0.n.k, 16, 0.0f, 0.0f, 0.0f, 14), (float) 0.5, ((ColorPalette) composer.k(ColorPaletteKey.LOCAL)).divider, composer, 54, 0);
				}
				composer.p(false);
				l0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(l0.n.k, 1.0f);
				composer.V(-437206353);
				J6.Function2 onToggleRack = this.onToggleRack;
				// The stored click action is rebuilt when onToggleRack, the shelf or inRack
				// changes, or when nothing is stored yet (Z.l_2.a); otherwise the stored
				// PlaybackAction is reused.
				boolean anyChanged = composer.f(onToggleRack) | composer.h(rakKu) | composer.g(inRack);
				Object remembered = composer.L();
				if (anyChanged || remembered == Z.l_2.a) {
					remembered = new PlaybackAction(onToggleRack, rakKu, inRack);
					composer.f0(remembered);
				}
				J6.Function0 onClick = (J6.Function0) remembered;
				composer.p(false);
				l0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(fillWidth, false, null, onClick, 7), 16, 15);
				l0.h_2 verticalAlignment = l0.b_2.u;
				y0_2 measurePolicy = w0_2.b(C.m_2.a, verticalAlignment, composer, 48);
				int compoundKeyHash = composer.P_2;
				g0_2 localMap = composer.m();
				l0.q_2 materialized = l0.a_2.d(composer, rowModifier);
				K0.k_2.c.getClass();
				K0.i_2 constructor = K0.j_2.b;
				composer.Z();
				// composer.O chooses between composer.l(constructor) and composer.i0(). After
				// that, the measure policy, local map, compound key and modifier are applied in
				// that order.
				if (composer.O) {
					composer.l(constructor);
				} else {
					composer.i0();
				}
				Z.d_2.Y(K0.j_2.f, composer, measurePolicy);
				Z.d_2.Y(K0.j_2.e, composer, localMap);
				K0.h_2 setCompoundKey = K0.j_2.g;
				// The compound key is rewritten only when composer.O is true or the stored value
				// differs from compoundKeyHash.
				if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compoundKeyHash))) {
					android.gov.nist.javax.sip.clientauthutils.a_2.q(compoundKeyHash, composer, compoundKeyHash, setCompoundKey);
				}
				Z.d_2.Y(K0.j_2.d, composer, materialized);
				A0_2 rowScope = A0_2.a;
				long titleSize = e1.e_2.L(16);
				l0.q_2 nameModifier = rowScope.a(l0.n.k, true);
				G4_2.b(rakKu.nama, nameModifier, 0L, titleSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120820);
				composer.V(-1245909530);
				if (inRack) {
					y0.f_2 icon = android.support.v4.media.session.b_2.n();
					L1_2.a(432, 8, 0L, composer, "Ada di rak ini", androidx.compose.foundation.layout.c_2.p(l0.n.k, 20), icon);
				}
				composer.p(false);
				composer.p(true);
				index = nextIndex;
			}
			composer.p(false);
			composer.V(369929338);
			// The divider above the "Rak baru" chip appears only when at least one shelf row was
			// drawn.
			if (!racks.isEmpty()) {
				X1_2.d(androidx.compose.foundation.layout.a_2.q(l0.n.k, 16, 0.0f, 0.0f, 0.0f, 14), (float) 0.5, ((ColorPalette) composer.k(ColorPaletteKey.LOCAL)).divider, composer, 54, 0);
			}
			composer.p(false);
			y0.f_2 addIcon = app.ui2.FeedIcons.addIcon;
			ReportDialogs.ReportChip(6, 12, this.onCreateRack, composer, "Rak baru", addIcon, false, false);
		} else {
			composer.P();
		}
		return Unit.INSTANCE;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		switch (this.kind) {
			case 0:
				return invoke((E_2) obj, (Z.p_2) obj2, ((Number) obj3).intValue());
			default:
				E_2 columnScope = (E_2) obj;
				Z.p_2 composer = (Z.p_2) obj2;
				int changed = ((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(columnScope, "$this$LembarAu");
				if ((changed & 17) != 16 || !composer.C()) {
					CeritaRak story = this.story;
					long titleSize = e1.e_2.L(17);
					Y0.y_2 fontWeight = Y0.y_2.q;
					G4_2.b(story.title, null, 0L, titleSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120790);
					long titleSize2 = e1.e_2.L(13);
					G4_2.b("Masukkan ke rak", null, ((ColorPalette) composer.k(ColorPaletteKey.LOCAL)).text, titleSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
					// The nested instance uses the racks-first constructor, so it is kind 0 and
					// renders the shelf list inside the box.
					ReportDialogs.ContentBox(h0.c_2.b(107223897, new ShelfMenuContent(this.racks, this.onCreateRack, this.onToggleRack, story), composer), composer, 6);
				} else {
					composer.P();
				}
				return Unit.INSTANCE;
		}
	}
}
