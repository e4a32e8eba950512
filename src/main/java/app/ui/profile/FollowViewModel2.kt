package app.ui.profile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.ApiCall
import app.navigation.Ada
import app.navigation.Failure
import com.brinevan.app.AuApp
import com.brinevan.app.data.OrangCari
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The followers ("pengikut") and following ("mengikuti") lists of [username]
 * (GET api/m/profil/{username}/daftar?tipe=&sebelum=): one page list per tipe with the cursor of
 * its next page, and the follows toggled here, by username.
 */
@Suppress("UNCHECKED_CAST")
class FollowViewModel2(@JvmField val app: AuApp, @JvmField val username: String) : ViewModel() {
    /** Each tipe's people with its next cursor; a tipe with no entry is not loaded yet. */
    @JvmField
    val pagesByTipe: Y6.W_2<Map<String, PersonCursor>> = Y6.I_2.c(emptyMap<String, PersonCursor>()) as Y6.W_2<Map<String, PersonCursor>>

    /** The same lists under the names the screen and its actions read. */
    @JvmField
    val state: Y6.W_2<Map<String, PersonCursor>> = pagesByTipe

    @JvmField
    val items: StateFlow<Map<String, PersonCursor>> = pagesByTipe

    /** Follows toggled on this screen: username to following. */
    @JvmField
    val followStates: Y6.W_2<Map<String, Boolean>> = Y6.I_2.c(emptyMap<String, Boolean>()) as Y6.W_2<Map<String, Boolean>>

    @JvmField
    val status: StateFlow<Map<String, Boolean>> = followStates

    /** The tipes whose next page is being fetched. */
    @JvmField
    val loadingTipes = LinkedHashSet<String>()

    /** The tab [tipe] is shown: its list loads the first time. */
    fun selectTab(tipe: String) {
        if (pagesByTipe.value[tipe] == null) reload(tipe)
    }

    /** Loads [tipe]'s first page again; a failure is kept in its entry. */
    fun reload(tipe: String) {
        pagesByTipe.value = pagesByTipe.value + (tipe to PersonCursor(null, 1))
        viewModelScope.launch {
            ApiCall.safeCall { app.container.api.daftarIkuti(username, tipe, null) }
                .onSuccess { page ->
                    // The people loaded again show their follow state as it is now, not a tap made here before.
                    followStates.value = followStates.value - page.orang.orEmpty().map { (it as OrangCari).username }.toSet()
                    pagesByTipe.value = pagesByTipe.value + (tipe to PersonCursor(Ada(page.orang.orEmpty()), page.kursor))
                }
                .onFailure { pagesByTipe.value = pagesByTipe.value + (tipe to PersonCursor(Failure(it.message.orEmpty()))) }
        }
    }

    /** The tipe's entry was dropped: it loads again. */
    fun onChanged(tipe: String) = reload(tipe)

    /** Appends the page after [cursor] to the [shown] people of [tipe]; the tipe can page again after. */
    fun loadMore(tipe: String, cursor: String, shown: List<*>) {
        viewModelScope.launch {
            ApiCall.safeCall { app.container.api.daftarIkuti(username, tipe, cursor) }
                .onSuccess { page ->
                    // Someone already shown is left out: followed again since, they went last on the server, and a key listed twice stops the list.
                    val listed = shown.map { (it as OrangCari).username }.toSet()
                    pagesByTipe.value = pagesByTipe.value + (tipe to PersonCursor(Ada(shown + page.orang.orEmpty().filter { (it as OrangCari).username !in listed }), page.kursor))
                }
            loadingTipes.remove(tipe)
        }
    }

    /** Follows a person of the list, or stops following; shown at once and put back on a failure. */
    fun ikuti(orang: OrangCari) {
        val following = followStates.value[orang.username] ?: orang.diikuti
        followStates.value = followStates.value + (orang.username to !following)
        viewModelScope.launch {
            ApiCall.safeCall {
                if (following) app.container.api.batalIkuti(orang.username) else app.container.api.ikuti(orang.username)
            }.onFailure { followStates.value = followStates.value + (orang.username to following) }
        }
    }
}
