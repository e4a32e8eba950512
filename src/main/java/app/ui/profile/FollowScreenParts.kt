package app.ui.profile

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.navigation.Failure
import app.ui2.runContent
import components.ErrorState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The two parts of the followers/following screen (FollowScreenKt.FollowScreen): the tab row over
// the pager and one page of the pager, in the compiled form its Java lambdas call.

/** The tab row: one label per tab of [FollowScreenKt.tabs]; a tap turns the pager to it. */
fun followTabs(pager: G.e_2, surfaceColor: Long, scope: CoroutineScope, primaryColor: Long, composer: Composer, changed: Int) =
    composer.runContent { FollowTabRow(pager, Color(surfaceColor.toULong()), scope, Color(primaryColor.toULong())) }

@Composable
private fun FollowTabRow(pager: G.e_2, surface: Color, scope: CoroutineScope, primary: Color) {
    Row(Modifier.fillMaxWidth()) {
        FollowScreenKt.tabs.forEachIndexed { index, tab ->
            val selected = pager.currentPage == index
            Box(
                Modifier.weight(1f).clickable { scope.launch { pager.scrollToPage(index) } }.padding(vertical = 12.dp),
                contentAlignment = Alignment.Center,
            ) {
                Text(
                    (tab as v6.k_2).l as String,
                    color = if (selected) primary else Color.Gray,
                    fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal,
                    fontSize = 15.sp,
                )
            }
        }
    }
}

/**
 * One page of the pager: the list of tipe `tabs[page]` from [items] (loading, failed with a retry,
 * or its people with their follow states in [status]).
 */
fun followPage(
    page: Int,
    viewModel: FollowViewModel2,
    primaryColor: Long,
    status: State<*>,
    bukaProfil: (String) -> Unit,
    items: State<*>,
    composer: Composer,
    changed: Int,
) = composer.runContent { FollowPage(page, viewModel, primaryColor, status, bukaProfil, items) }

@Suppress("UNCHECKED_CAST")
@Composable
private fun FollowPage(page: Int, viewModel: FollowViewModel2, primaryColor: Long, status: State<*>, bukaProfil: (String) -> Unit, items: State<*>) {
    val tipe = (FollowScreenKt.tabs[page] as v6.k_2).k as String
    val entry = (items.value as Map<String, PersonCursor>?)?.get(tipe)
    val person = entry?.person
    when {
        entry == null || person is app.navigation.UiState -> FollowScreenKt.LoadingPlaceholder(0, currentComposer as Z.p_2)
        person is Failure -> ErrorState(person.message ?: "", { viewModel.reload(tipe) }, Modifier.fillMaxSize())
        else -> LazyColumn(Modifier.fillMaxSize()) {
            ListContent(person, entry, J6.c_2 { username -> bukaProfil(username as String) }, viewModel, status as Z.W_2<*>, primaryColor)
                .a(this as D.i_2)
        }
    }
}
