package app.common

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.runtime.MutableIntState
import app.comment.ChapterKey
import app.comment.ContentKey
import app.comment.PostKey
import app.comment.StoryKey
import com.brinevan.app.data.KartuPost

/** Helpers the navigation callbacks share: the quoted post, comment share links, step transitions. */
object ComposableButton {
    private const val WEB_BASE = "https://stories.example"

    /** The post the "kutip" route quotes: the route carries no id, so the post travels here. */
    @JvmField
    var pendingPost: KartuPost? = null

    @JvmStatic
    fun setIntState(state: MutableIntState, value: Int) {
        state.intValue = value
    }

    /** The sign-up form's step (ActionCallback kinds 0/1). */
    @JvmStatic
    fun setState(state: MutableIntState, value: Int) = setIntState(state, value)

    /** The web link of one comment under a story, a chapter or a post. */
    @JvmStatic
    fun buildContentLink(key: ContentKey, commentId: String): String = when (key) {
        is PostKey -> buildPostLink(key, commentId)
        is StoryKey -> WEB_BASE + "/story/" + key.slug + "?komentar=" + commentId
        is ChapterKey -> WEB_BASE + "/story/" + key.slug + "/" + key.bab + "?komentar=" + commentId
    }

    /** The web link of one comment under a post. */
    @JvmStatic
    fun buildPostLink(key: PostKey, commentId: String): String = WEB_BASE + "/post/" + key.id + "?komentar=" + commentId

    /** The steps of the sign-in forms cross-fade into each other. */
    @JvmStatic
    fun contentTransform(scope: AnimatedContentTransitionScope<*>): ContentTransform = fadeIn() togetherWith fadeOut()
}
