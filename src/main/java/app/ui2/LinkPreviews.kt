package app.ui2

import android.content.Context
import app.push.ApiRequest
import com.brinevan.app.AuApp
import com.brinevan.app.data.PratinjauTautan
import kotlinx.coroutines.CoroutineScope
import java.io.File

/** Link previews already fetched, by url (the cache the preview cards read first). */
@Suppress("UNCHECKED_CAST")
val linkPreviewCache: MutableMap<String, PratinjauTautan?>
    get() = MediaCache.entries as MutableMap<String, PratinjauTautan?>

/** The preview of a link (GET api/pratinjau-tautan), or null when the page gave none. */
suspend fun AuApp.fetchLinkPreview(url: String): PratinjauTautan? = ApiRequest(10, this, url)() as PratinjauTautan?

/** The preview of a link as the preview cache holds it. */
internal class FetchQuery(private val url: String) {
    fun invoke(): PratinjauTautan? = linkPreviewCache[url]
}

/** Copies an image file into the device's picture gallery; false when that fails. */
suspend fun saveToGallery(context: Context, file: File): Boolean {
    @Suppress("UNCHECKED_CAST")
    val save = SaveImageToGallery(context, file, null) as suspend CoroutineScope.() -> Any?
    return kotlinx.coroutines.coroutineScope { save() } as Boolean
}

/** Whether the screen showing a post's author is in front (follow status is only asked then). */
interface ViewerState {
    val active: Boolean
}

/** Whether the statistics of interactions are being followed live. */
object InteraksiStatistikCompanion {
    @Volatile
    private var live = true

    fun isActive(): Boolean = live

    fun setActive(value: Boolean) {
        live = value
    }
}
