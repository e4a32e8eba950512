package app.ui2

import android.content.Context
import androidx.navigation.NavController
import app.navigation.toRouteName
import com.brinevan.app.AuApp
import com.brinevan.app.data.PratinjauTautan
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.StateFlow

/** The link the app was asked to open (from a text, a preview or outside), until it is handled. */
@Suppress("UNCHECKED_CAST")
val pendingHref: StateFlow<String?> get() = DeepLinkBus.pendingHref as StateFlow<String?>

/** A link's color, packed. */
class WarnaTautan(val warna: Long)

/** Fetches and keeps link previews. */
class LinkRepository(private val app: AuApp) {
    /** The preview of [url] (kept for the next card that shows it), or null when there is none. */
    suspend fun ambilPratinjauTautan(url: String): PratinjauTautan? =
        runCatching { app.fetchLinkPreview(url) }.onSuccess { linkPreviewCache[url] = it }.onFailure { if (it is CancellationException) throw it }.getOrNull()
}

/** The app's link previews. */
val AuApp.repo: LinkRepository get() = LinkRepository(this)

/** What opening a link came to: a screen of the app, a page of its own site on the web, or a page outside to confirm first. */
sealed class HasilBukaTautan {
    class Rute(val route: String) : HasilBukaTautan()
    object Web : HasilBukaTautan()
    class Buka(val href: String) : HasilBukaTautan()
}

/**
 * Decides how a link opens: a link to this app's own site whose path names one of its screens opens
 * that screen, another of its paths is its page on the web (both opened by the bus's handler, PendingLinkHandler);
 * anything else is an outside page.
 */
suspend fun menanganiTautan(context: Context, href: String, repo: LinkRepository): HasilBukaTautan {
    val path = toAuthorPath(href) ?: return HasilBukaTautan.Buka(href)
    val route = path.toRouteName() ?: return HasilBukaTautan.Web
    return HasilBukaTautan.Rute(route)
}

/** Opens the link of a preview card: a screen of the app when it is one, else asks to leave. */
fun bukaTautanPratinjau(app: AuApp, navigator: NavController?, url: String, pratinjau: PratinjauTautan) {
    val route = toAuthorPath(url)?.toRouteName()
    if (route != null && navigator != null) navigator.navigate(route) else DeepLinkBus.publishHref(pratinjau.url.ifBlank { url })
}
