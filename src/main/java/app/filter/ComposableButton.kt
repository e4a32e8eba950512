package app.filter

import app.comment.CommentRow
import app.comment.FilterState
import app.comment.SourceState
import com.brinevan.app.data.Komentar

/** The comment list's filtering as the post screen's Java list builder calls it. */
object ComposableButton {
    /**
     * The rows of a post's comments: the top-level comments of [source] (everyone's, the post
     * writer's ([writerUsername]) or those of followed people), ordered by [order] (most liked or
     * newest first), each followed by its replies in thread order. A comment whose id is in [closed]
     * keeps its replies folded into its row (remaining) instead of listing them.
     */
    @JvmStatic
    fun filterComments(comments: List<*>, order: FilterState, source: SourceState, writerUsername: String?, closed: Set<*>): ArrayList<CommentRow> {
        val all = comments.filterIsInstance<Komentar>()
        val children = all.filter { it.indukId != null }.groupBy { it.indukId }
        val roots = all.filter { it.indukId == null }.filter {
            when (source) {
                SourceState.SEMUA -> true
                SourceState.PENULIS -> it.penulis?.username == writerUsername
                SourceState.DIIKUTI -> it.penulisDiikuti
            }
        }
        val sorted = when (order) {
            FilterState.TERATAS -> roots.sortedByDescending { it.suka }
            FilterState.TERBARU -> roots.sortedByDescending { it.dibuat }
        }
        val rows = ArrayList<CommentRow>()
        fun descendants(k: Komentar): List<Komentar> = children[k.id].orEmpty().flatMap { listOf(it) + descendants(it) }
        fun add(k: Komentar, depth: Int, last: Boolean) {
            val replies = children[k.id].orEmpty()
            val folded = k.id in closed && replies.isNotEmpty()
            rows.add(
                CommentRow(
                    k, depth, replies.isNotEmpty(), last, replies.size, if (folded) ArrayList(descendants(k)) else ArrayList(),
                    depth == 0, false, 0,
                ),
            )
            if (!folded && depth < 30) replies.forEachIndexed { i, reply -> add(reply, depth + 1, i == replies.lastIndex) }
        }
        sorted.forEachIndexed { i, root -> add(root, 0, i == sorted.lastIndex) }
        return rows
    }
}
