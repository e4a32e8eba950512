package app.brinorel.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.TextUnit
import com.brinevan.app.data.GrupBrinorel
import com.brinevan.app.data.ItemBrinorel
import com.brinevan.app.data.Saya
import com.brinevan.app.data.SpaceLiveBrinorel

/**
 * The brinorel viewer, strip and decorations of BrinorelUiKt.kt under the names and forms the Java
 * files use (sizes and colors packed).
 */
object BrinorelUiKt {
    @JvmField val fontSizes: Map<String, Float> = app.brinorel.ui.fontSizes

    @JvmField val reactionEmojis: List<String> = app.brinorel.ui.reactionEmojis

    /** The ring of unseen brinorel, packed. */
    @JvmField val primaryColor: Long = app.brinorel.ui.primaryColor.value.toLong()

    @JvmStatic @Composable
    fun GrupList(grup: List<GrupBrinorel>, dilihatLokal: Set<String>, saya: Saya?, onTutup: (() -> Unit)?,
                 orang: List<SpaceLiveBrinorel>, onLihat: (String) -> Unit, buka: (Int) -> Unit) =
        app.brinorel.ui.GrupList(grup, dilihatLokal, saya, onTutup, orang, onLihat, buka)

    @JvmStatic @Composable
    fun BrinorelContentList(brinorel: ItemBrinorel) = app.brinorel.ui.BrinorelContentList(brinorel)

    /** One decoration of a brinorel; [ukuran] is a packed text size. */
    @JvmStatic @Composable
    fun BrinorelChip(jenis: String, isi: String, gaya: String?, label: String?, ukuran: Long, modifier: Modifier = Modifier,
                     rotasi: Float = 0f) =
        app.brinorel.ui.BrinorelChip(jenis, isi, gaya, label, TextUnit(ukuran), modifier, rotasi)

    @JvmStatic @Composable
    fun BrinorelElement(jenis: String, isi: String, gaya: String?, label: String?, ukuran: Long, modifier: Modifier = Modifier,
                        rotasi: Float = 0f) =
        app.brinorel.ui.BrinorelChip(jenis, isi, gaya, label, TextUnit(ukuran), modifier, rotasi)

    @JvmStatic @Composable
    fun VideoPlayer(url: String, putar: Boolean, ulang: Boolean = false, onProgres: ((Long, Long) -> Unit)? = null,
                    onSelesai: (() -> Unit)? = null, onError: (() -> Unit)? = null) =
        app.brinorel.ui.VideoPlayer(url, putar, ulang, onProgres, onSelesai, onError)

    /** The full-screen viewer of the groups, from group [indexGrup]. */
    @JvmStatic @Composable
    fun BrinorelDaySelector(grup: List<GrupBrinorel>, indexGrup: Int, tutup: () -> Unit, lihat: (String) -> Unit,
                            suka: (String, String) -> Unit, onLanjut: (String) -> Unit = {}) =
        BrinorelStoryViewer(grup, indexGrup, tutup, lihat, suka, onLanjut)

    /** A reaction that grows and fades over the picture, then calls [onDismiss]. */
    @JvmStatic @Composable
    fun ToastMessage(text: String, waktu: Long, modifier: Modifier, onDismiss: () -> Unit) =
        AnimatedTextButton(text, waktu, modifier, onDismiss)
}
