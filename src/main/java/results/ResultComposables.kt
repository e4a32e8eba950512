package results

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.search.SearchScreenKt

/** Search results drawn from the Java result list. */
object ResultComposables {
    /**
     * One row of up to three story results: the first commit's grid (SearchScreenKt.storyGrid), each a card with its cover,
     * title and writer; a tap hands the story's slug to [onClick].
     */
    @JvmStatic
    @Composable
    fun ResultList(row: List<*>, onClick: (Any?) -> Any?) =
        SearchScreenKt.storyGrid(row, J6.Functions.of(onClick), currentComposer as Z.p_2, 0)
}
