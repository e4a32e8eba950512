package app.components

import androidx.compose.runtime.Composable
import app.comment.CommentsHeader
import app.comment.FilterState
import app.comment.LikerFaces
import app.comment.SourceState

/** The comment list's head (CommentsHeader.kt) under the names its Java restart lambdas call. */
object ComposableButton {
    @JvmStatic @Composable
    fun screenContent(
        filter: FilterState, source: SourceState, count: Int, onFilter: (FilterState) -> Unit, onSource: (SourceState) -> Unit,
        likerFaces: List<*>, likeCount: Int, onLikes: () -> Unit,
    ) = CommentsHeader(filter, source, count, onFilter, onSource, likerFaces, likeCount, onLikes)

    /** The likers' faces and count. */
    @JvmStatic @Composable
    fun badgeList(faces: List<*>, count: Int, onClick: () -> Unit) = LikerFaces(faces, count, onClick)
}
