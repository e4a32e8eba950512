package app.community2

import androidx.compose.runtime.MutableState
import app.ui2.StatusNotifier
import com.brinevan.app.data.DetailTopik

/**
 * The "Laporkan" entry of a topic's options sheet: closes the sheet and opens the report dialog for
 * the topic (target -1) or the reply with that id. A guest gets a notice instead, since a report
 * needs an account.
 */
class ReportMenuAction(
    private val loggedIn: Boolean,
    private val target: Int,
    private val topik: DetailTopik,
    private val optionsTarget: MutableState<Any?>,
    private val reportTarget: MutableState<Any?>,
) : () -> Unit {
    override fun invoke() {
        optionsTarget.value = null
        if (!loggedIn) {
            StatusNotifier.showSuccess("Masuk dulu untuk melaporkan.")
            return
        }
        reportTarget.value = if (target == -1) {
            v6.k_2("FORUM_TOPIC", topik.id)
        } else {
            v6.k_2("FORUM_REPLY", target)
        }
    }
}
