package app.widgets

import androidx.compose.runtime.Composable
import app.comment.CommentsHeader
import app.comment.FilterState
import app.comment.SourceState

/** The comment list's head (CommentsHeader.kt) under the name the post page's Java lambdas call. */
object ComposableButton {
    @JvmStatic @Composable
    fun CommentsHeader(
        filter: FilterState, source: SourceState, count: Int, onFilter: (FilterState) -> Unit, onSource: (SourceState) -> Unit,
        likerFaces: List<*>, likeCount: Int, onLikes: () -> Unit,
    ) = app.comment.CommentsHeader(filter, source, count, onFilter, onSource, likerFaces, likeCount, onLikes)
}
