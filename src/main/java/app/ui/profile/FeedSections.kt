package app.ui.profile

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.reader.LocalAppColors
import app.ui2.runContent
import com.brinevan.app.data.AudiobookRak
import com.brinevan.app.data.KartuRak

/**
 * The feed's modules between the posts (bab-baru: new chapters of followed stories, audiobook:
 * stories with voiced chapters) in the compiled form SectionItemLambda calls.
 */
object FeedSections {
    /** The horizontal inset of a module (dp). */
    @JvmField val modulePadding: Float = 16f

    /** A titled module of shelf cards; a tap on a card hands it to [onClick]. */
    @JvmStatic
    fun ChapterSection(items: List<*>, title: String, subtitle: String?, onClick: (Any?) -> Unit, composer: Composer, changed: Int) =
        composer.runContent {
            Module(title, subtitle) {
                for (card in items.filterIsInstance<KartuRak>()) {
                    Column(Modifier.fillMaxWidth().clickable { onClick(card) }.padding(horizontal = modulePadding.dp, vertical = 8.dp)) {
                        Text(card.title, fontSize = 15.sp)
                        card.author?.let { Text(it, color = LocalAppColors.current.muted, fontSize = 13.sp) }
                        card.notes?.let { Text(it, color = LocalAppColors.current.muted, fontSize = 13.sp) }
                    }
                }
            }
        }

    /**
     * The audiobook module: a tap on a story opens it ([onOpen]); its "Dengarkan" button opens its
     * first voiced chapter ([onListen]).
     */
    @JvmStatic
    fun AudiobookSection(items: List<*>, onOpen: (Any?) -> Unit, onListen: (Any?) -> Unit, composer: Composer, changed: Int) =
        composer.runContent {
            Module("Dengarkan cerita", null) {
                for (book in items.filterIsInstance<AudiobookRak>()) {
                    Row(
                        Modifier.fillMaxWidth().clickable { onOpen(book) }.padding(horizontal = modulePadding.dp, vertical = 8.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Column(Modifier.weight(1f)) {
                            Text(book.judul, fontSize = 15.sp)
                            Text("${book.babBersuara} bab bersuara" + (book.pembaca?.let { " · $it" } ?: ""), color = LocalAppColors.current.muted, fontSize = 13.sp)
                        }
                        Spacer(Modifier.width(8.dp))
                        TextButton(onClick = { onListen(book) }) { Text("Dengarkan") }
                    }
                }
            }
        }

    /** The room after a module. */
    @JvmStatic
    fun SectionSpacer(changed: Int, composer: Composer) = composer.runContent { Spacer(Modifier.height(8.dp)) }
}

@Composable
private fun Module(title: String, subtitle: String?, content: @Composable () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        Text(title, Modifier.padding(horizontal = FeedSections.modulePadding.dp), fontSize = 16.sp)
        subtitle?.let { Text(it, Modifier.padding(horizontal = FeedSections.modulePadding.dp), color = LocalAppColors.current.muted, fontSize = 13.sp) }
        content()
    }
}
