package stats

import app.account.ApiRequest
import com.brinevan.app.AuApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/** The content a tapped link sits in: its type and id. */
class LinkSource(@JvmField val tipe: String, @JvmField val id: String)

/** Link taps inside a content, sent as the content's clicks (POST api/tayangan-konten); a failed send is dropped. */
object LinkStats {
    @JvmField
    val scope = a7.e_2(SupervisorJob() + Dispatchers.IO)

    @JvmStatic
    fun record(app: AuApp, source: LinkSource, href: String) {
        scope.launch {
            runCatching {
                ApiRequest(app, ContentRef(source.tipe, source.id), href)
            }
        }
    }
}
