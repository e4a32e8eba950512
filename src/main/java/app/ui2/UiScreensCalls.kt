package app.ui2

import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.navigation.NavBackStackEntry
import com.brinevan.app.AuApp
import com.brinevan.app.data.KartuPost
import com.brinevan.app.data.Saya

/**
 * The screens and calls of UiScreens.kt under the names the other files use for them (Java in
 * compiled form, Kotlin as `UiScreens.x`), and the quote text a new post starts from.
 */
object UiScreens {
    /** Text handed to the next quote composer; the reader takes it once and clears it. */
    @JvmField var defaultTitle: String? = null

    @JvmStatic @Composable
    fun showPostComposer(saya: Saya?, tutup: () -> Unit, terkirim: () -> Unit, post: KartuPost? = null,
                         targetId: String? = null) = NewPostScreen(saya, tutup, terkirim, post, targetId)

    @JvmStatic @Composable
    fun UriPreview(uri: Uri) = UriImage(uri)

    @JvmStatic @Composable
    fun VideoPreview(uri: Uri) = VideoThumbnail(uri)

    @JvmStatic @Composable
    fun EntryContent(entry: NavBackStackEntry, holder: SaveableStateHolder, content: @Composable () -> Unit) =
        ProvideEntryOwners(entry, holder, content)

    /** An attach button; bit 3 of dflt leaves it unselected. */
    @JvmStatic
    fun showToggleRow(changed: Int, dflt: Int, onClick: () -> Unit, composer: Composer, text: String, icon: Any?,
                      enabled: Boolean, checked: Boolean) = composer.runContent {
        AttachButton(icon as y0.f_2, text, enabled, dflt and 8 == 0 && checked, onClick)
    }

    @JvmStatic @Composable
    fun showBlockDialog(username: String, blokir: Boolean, tutup: () -> Unit, lanjut: () -> Unit) =
        BlockConfirmDialog(username, blokir, tutup, lanjut)

    suspend fun blockUser(auApp: AuApp, username: String): Result<Unit> = app.ui2.blockUser(auApp, username)

    suspend fun unblockUser(auApp: AuApp, username: String): Result<Unit> = app.ui2.unblockUser(auApp, username)
}

/** The first frame of a picked video, read off the main thread; nothing is drawn until it is read. */
@Composable
private fun VideoThumbnail(uri: Uri) {
    val context = LocalContext.current
    val frame by produceState<Bitmap?>(null, uri) {
        value = withContext(Dispatchers.IO) {
            runCatching {
                val retriever = MediaMetadataRetriever()
                try {
                    retriever.setDataSource(context, uri)
                    retriever.frameAtTime
                } finally {
                    retriever.release()
                }
            }.getOrNull()
        }
    }
    frame?.let {
        Image(it.asImageBitmap(), contentDescription = null, modifier = Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
    }
}
