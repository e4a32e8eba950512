package app.search

import app.ui.profile.toggleFollowOf
import com.brinevan.app.data.HasilCari
import com.brinevan.app.data.JawabanCari
import com.brinevan.app.data.OrangCari

// The search calls its Kotlin jobs make (GET api/m/cari, POST/DELETE api/m/profil/{u}/ikuti), and
// the answer's parts under the names they read.

/** The people list shown before anything is typed: the "orang" tab of an empty query. */
suspend fun fetchList(viewModel: PersonViewModel): JawabanCari =
    viewModel.app.container.api.cari("", "orang", null, null)

/** People matching [q]. */
suspend fun searchPeople(viewModel: PersonViewModel, q: String): JawabanCari =
    viewModel.app.container.api.cari(q, "orang", null, null)

/** One search: [query] on tab [filter], within topic [source] when given. */
suspend fun search(viewModel: SearchViewModel, query: String, filter: String, source: String?): JawabanCari =
    viewModel.app.container.api.cari(query, filter, source?.takeIf { it.isNotBlank() }, null)

/** Sends the follow the screen already shows for [cari] (the map holds the new state). */
suspend fun toggleFollow(viewModel: PersonViewModel, cari: OrangCari) =
    toggleFollowOf(viewModel.app, cari.username, viewModel.expandedState.value[cari.username] ?: !cari.diikuti)

suspend fun toggleFollow(viewModel: SearchViewModel, cari: OrangCari) =
    toggleFollowOf(viewModel.app, cari.username, viewModel.tabState.value[cari.username] ?: !cari.diikuti)

/** The answer's results (d) and their people (c), as the jobs read them. */
val JawabanCari.d: HasilCari? get() = hasil

@Suppress("UNCHECKED_CAST")
val HasilCari.c: List<OrangCari>? get() = orang as List<OrangCari>?
