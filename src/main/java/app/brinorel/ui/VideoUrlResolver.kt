/*
 * Prefetches the video that plays next on the IO dispatcher, taking the current story's next
 * segment or else the next story's first segment.
 */
package app.brinorel.ui

import android.content.Context
import androidx.compose.runtime.MutableIntState
import com.brinevan.app.data.GrupBrinorel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun videoUrlResolver(story: GrupBrinorel, stories: List<GrupBrinorel>, segmentIndex: MutableIntState, storyIndex: MutableIntState, context: Context) {
    // With segmentIndex 2 of three segments, getOrNull(3) is null, so the next story's first
    // segment is used.
    val nextVideo =
        story.brinorel.getOrNull(segmentIndex.intValue + 1)
            ?: stories.getOrNull(storyIndex.intValue + 1)?.brinorel?.firstOrNull()
    val url = nextVideo?.mediaUrl
    if (nextVideo?.type != "video" || url == null) return
    // only remote media is prefetched
    if (!url.startsWith("http")) return
    withContext(Dispatchers.IO) { videoPrefetchCoroutine(context, url) }
}
