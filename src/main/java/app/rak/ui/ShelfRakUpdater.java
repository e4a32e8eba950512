/*
 * Toggles one story in one of the user's shelves. invoke takes the shelf and a checked flag,
 * rebuilds the Rak held in uiStateHolder with only that shelf's story list changed, and publishes
 * it at once. It then hands B_2.w a ShelfRakSyncCoroutine carrying the shelf, the story, the flag
 * and the Rak from before the change. Finally it sets myCrewSetValue from uiState.
 */
package app.rak.ui;

import K6.Intrinsics;
import V6.B_2;
import androidx.lifecycle.U_2;
import com.brinevan.app.data.CeritaRak;
import com.brinevan.app.data.Rak;
import com.brinevan.app.data.RakKu;
import app.navigation.Ada;
import v6.Unit;

import java.util.ArrayList;
import java.util.List;

public final class ShelfRakUpdater implements J6.Function2 {
	public final RakViewModel viewModel;
	public final CeritaRak story;
	public final Z.W_2 myCrewSetValue;

	public ShelfRakUpdater(RakViewModel viewModel, CeritaRak story, Z.W_2 myCrewSetValue) {
		this.viewModel = viewModel;
		this.story = story;
		this.myCrewSetValue = myCrewSetValue;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		RakKu rakKu = (RakKu) obj;
		boolean checked = (Boolean) obj2;
		Intrinsics.checkNotNullParameter(rakKu, "r");
		RakViewModel rakViewModel = this.viewModel;
		CeritaRak ceritaRak = this.story;
		Y6.W_2 mutableStateFlow = rakViewModel.uiStateHolder;
		Object value = mutableStateFlow.getValue();
		// When the state is not an Ada, or holds a null Rak, nothing is rebuilt or synced, but
		// myCrewSetValue is still set below.
		Ada ada = value instanceof Ada ? (Ada) value : null;
		if (ada != null) {
			Rak rak = (Rak) ada.value;
			if (rak != null) {
				// Update the shelf locally first, then sync it in the background.
				Iterable<RakKu> iterable = rak.raks;
				ArrayList arrayList = new ArrayList(w6.n.l0(iterable, 10));
				for (RakKu rakKu2 : iterable) {
					// Shelves are matched by id, and every other shelf is copied into the new list
					// as it is.
					if (Intrinsics.areEqual(rakKu2.id, rakKu.id)) {
						String slug = ceritaRak.slug;
						Iterable cerita = rakKu2.cerita;
						ArrayList updated;
						// Both branches first drop every entry whose slug equals the story's, so
						// unchecking removes it even if it is listed twice. When checked, the
						// filtered list and a one-element list holding the story go to w6.l_2.L0.
						if (checked) {
							List single = java.util.Collections.singletonList(ceritaRak);
							ArrayList others = new ArrayList();
							for (Object item : cerita) {
								if (!Intrinsics.areEqual(((CeritaRak) item).slug, slug)) {
									others.add(item);
								}
							}
							updated = w6.l_2.L0(others, single);
						} else {
							updated = new ArrayList();
							for (Object item : cerita) {
								if (!Intrinsics.areEqual(((CeritaRak) item).slug, slug)) {
									updated.add(item);
								}
							}
						}
						String id = rakKu2.id;
						Intrinsics.checkNotNullParameter(id, "id");
						String nama = rakKu2.nama;
						Intrinsics.checkNotNullParameter(nama, "nama");
						rakKu2 = new RakKu(id, nama, updated);
					}
					arrayList.add(rakKu2);
				}
				List list2 = rak.lanjutkan;
				Intrinsics.checkNotNullParameter(list2, "lanjutkan");
				List list3 = rak.tersimpan;
				Intrinsics.checkNotNullParameter(list3, "tersimpan");
				List list4 = rak.artikel;
				Intrinsics.checkNotNullParameter(list4, "artikel");
				// The new Rak keeps lanjutkan, tersimpan and artikel unchanged, and only raks is
				// replaced.
				Rak updatedRak = new Rak(list2, list3, list4, arrayList);
				mutableStateFlow.h(null, new Ada(updatedRak));
				B_2.w(U_2.i(rakViewModel), null, null, new ShelfRakSyncCoroutine(rakViewModel, rakKu, ceritaRak, checked, rak, null), 3);
			}
		}
		// uiState.flow is read after the update. The story goes to myCrewSetValue only when that
		// value is an Ada with a non-null Rak; otherwise null does.
		Object value2 = rakViewModel.uiState.flow.getValue();
		Ada ada2 = value2 instanceof Ada ? (Ada) value2 : null;
		this.myCrewSetValue.setValue(ada2 == null || (Rak) ada2.value == null ? null : ceritaRak);
		return Unit.INSTANCE;
	}
}
