/*
 * Renders one of five composables picked by kind, each casting the untyped first, second and third
 * fields in its own way: a panel built from AppState and Saya, the moment editor, a hidden-post
 * row, a search topic item and a search tab. The Function4 invoke takes the Composer from its
 * third argument and forwards the first two to the composable invoke. The secondary constructors
 * reorder their arguments so each kind finds its values in the slots it reads.
 */
package app.navigation

import android.content.Context
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.navigation.NavController
import app.ui.AppState
import app.ui2.runContent
import app.brinorel.ui.MomentScreen
import app.ui.common.FacadeAnalytics
import app.ui.common.HiddenPostItem
import app.ui.panelContent
import app.ui.restoreHiddenPost
import app.ui.search.Search
import app.ui.search.searchTabs
import com.brinevan.app.AuApp
import com.brinevan.app.data.JawabanCari
import com.brinevan.app.data.PostTersembunyi
import com.brinevan.app.data.Saya
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Isi rute dan item daftar, dipilih lewat [kind]. */
class ListScreens(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    /**
     * Reorders to (navigator, context, counter), so kind 1 reads the NavController from first, the
     * Context from second and the counter from third.
     */
    constructor(context: Context, navigator: NavController, counter: MutableIntState) : this(navigator, context, counter, 1)

    /**
     * Swaps the last two arguments, so kind 3 finds selectedTopic in third and topicState lands in
     * second.
     */
    constructor(result: JawabanCari, selectedTopic: MutableState<String?>, topicState: MutableState<*>) : this(result, topicState, selectedTopic, 3)

    /** The compiled form the route table and the Java item lambdas call: (receiver, argument, composer, changed). */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = (p3 as Composer).runContent { invoke(p1, p2) }

    /**
     * receiver is read only by kind 2; argument holds the restore callback for kind 2 and the list
     * index for kind 3 and the search tab.
     */
    @Composable
    operator fun invoke(receiver: Any?, argument: Any?) {
        when (kind) {
            0 -> {
                val navigator = first as NavController
                // Reading .value during composition makes this branch recompose when the Saya
                // state changes, for example from null to loaded.
                val saya = (third as MutableState<Saya?>).value
                // LaunchedEffect(Unit) runs once per entry into composition, so with no Saya the
                // pop is issued once, not on every recomposition.
                if (saya == null) LaunchedEffect(Unit) { navigator.popBackStack() }
                else panelContent(second as AppState, saya) { navigator.popBackStack() }
            }
            1 -> {
                val navigator = first as NavController
                val counter = third as MutableIntState
                // The moment editor: sending increments counter before popping; closing only pops.
                MomentScreen.MomentScreen((second as Context).applicationContext as AuApp, J6.Functions.of { -> navigator.popBackStack() }, J6.Functions.of { -> counter.intValue++; navigator.popBackStack() }, androidx.compose.runtime.currentComposer as Z.p_2, 0)
            }
            2 -> {
                // Kind 2 is a list item: receiver is the hidden post and argument is the callback
                // handed on to restoreHiddenPost.
                val tersembunyi = receiver as PostTersembunyi
                val buang = argument as () -> Unit
                val deleted = tersembunyi.hilang
                // A deleted post shows the removal notice even when it still has text; newlines
                // are flattened, so "a\nb" shows as "a b".
                val body = when {
                    deleted -> "Postingan ini sudah dihapus."
                    tersembunyi.isi.isBlank() -> "Postingan tanpa teks"
                    else -> tersembunyi.isi.replace('\n', ' ')
                }
                val name = tersembunyi.nama
                // A blank display name falls back to the handle: username abc gives the title
                // @abc.
                val title = if (name.isBlank()) "@" + tersembunyi.username else name
                // Opening is offered only for a post that is not deleted and has a non-blank id;
                // otherwise onOpen is null.
                val onOpen: (() -> Unit)? = if (!deleted && !tersembunyi.id.isBlank()) {
                    val openPost = first as (PostTersembunyi) -> Unit
                    { openPost(tersembunyi) }
                } else {
                    null
                }
                val scope = second as CoroutineScope
                val app = third as AuApp
                HiddenPostItem(tersembunyi.avatar, name, title, body, "Pulihkan", onOpen, { restoreHiddenPost(scope, app, tersembunyi, buang) })
            }
            // Shows topic number index of the search result. It is selected when its id equals
            // selectedTopic, and a click stores its id there.
            3 -> {
                val index = argument as Int
                val topik = (first as JawabanCari).topics[index]
                val selectedTopic = third as MutableState<String?>
                FacadeAnalytics(topik.name, topik.id == selectedTopic.value, { selectedTopic.value = topik.id })
            }
            else -> {
                val index = argument as Int
                // Selected when index equals the Int held in third; for example, a value of 1
                // selects the second tab.
                val selected = index == (third as State<Int>).value
                val scope = first as CoroutineScope
                val listState = second as LazyListState
                // Clicking launches a coroutine in scope that scrolls the list to this tab's
                // section (after the title and the tab row).
                Search(searchTabs[index], selected, { scope.launch { listState.animateScrollToItem(index + 2) } })
            }
        }
    }
}
