package app.ui2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState
import com.brinevan.app.AuApp
import com.brinevan.app.data.AksiKutipan

/** Melakukan aksi repost/batalkan repost kutipan; bila gagal, state dikembalikan ke kutipan semula. */
internal class QuoteRepostAction(
    private val kutipan: AksiKutipan,
    private val app: AuApp,
    private val text: String,
    private val state: MutableState<AksiKutipan>,
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java quote actions launch (AksiKutipanToggleAction): the same call, as a coroutine body. */
    constructor(
        kutipan: AksiKutipan, app: AuApp, text: String, state: MutableState<AksiKutipan>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(kutipan, app, text, state)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend fun invoke() {
        // Labels follow kutipan.reposted: a quote that is already reposted is being un-reposted.
        val failed = StatusNotifier.runWithStatus(
            if (kutipan.reposted) "Membatalkan repost..." else "Me-repost...",
            if (kutipan.reposted) "Repost dibatalkan" else "Direpost",
        ) {
            repostRequestSafe(kutipan, app, text)
        }.isFailure
        // Only a failed request restores state to the kutipan this action was built with; success
        // leaves state untouched.
        if (failed) state.value = kutipan
    }
}
