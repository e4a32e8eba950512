/*
 * Sends either a quote of an existing post or a new post, chosen by whether post is set. The first
 * card supplies the main text and sectionTexts[0], and later cards become extra sections.
 */
package app.ui.profile

import androidx.compose.runtime.snapshots.SnapshotStateList

import com.brinevan.app.data.BagianUtasKirim
import com.brinevan.app.data.BuatPost
import com.brinevan.app.data.CeritaSaya
import com.brinevan.app.data.KartuPost
import com.brinevan.app.data.KirimKutip
import com.brinevan.app.data.KirimKutipanCerita
import com.brinevan.app.data.Lagu
import com.brinevan.app.data.MediaKirim
import com.brinevan.app.data.Ok

import app.ui2.FeaturedQuote

import repository.apiCall

import java.util.ArrayList

class PostSubmitter(
    private val post: KartuPost?,
    private val owner: FollowViewModel,
    private val text: String,
    private val sectionTexts: List<List<MediaKirim>>,
    private val song: Lagu?,
    private val cards: List<StatItemData>,
    private val story: CeritaSaya?,
    private val storyData: FeaturedQuote?,
    private val tags: ArrayList<String>,
    private val caption: String
) {
    /**
     * Gives callers a Result from apiCall around submit, which MediaUploader reads for success or
     * error.
     */
    suspend fun submitSafely(): Result<Ok> = apiCall { submit() }

    /**
     * A quote sends only the first media list and the trimmed texts of the later cards; a new post
     * pairs each later card with its own media, so three cards need at least three media lists.
     */
    suspend fun submit(): Ok = if (post != null) owner.app.client().api.kutip(
        post.id,
        KirimKutip(
            text,
            sectionTexts.first(),
            song,
            post.isReply,
            ArrayList(cards.drop(1).map { it.textField.text.trim() })
        )
    ) else owner.app.client().api.buatPost(
        BuatPost(
            text, sectionTexts.first(), story?.id,
            song,
            // Each section after the first pairs with the media list one index further on.
            ArrayList(cards.drop(1).mapIndexed { i, a ->
                BagianUtasKirim(
                    a.textField.text.trim(),
                    sectionTexts[i + 1]
                )
            }),
            storyData?.let { KirimKutipanCerita(it.chapterId, it.articleId, it.text, it.style) },
            tags,
            caption
        )
    )
}
