package app.ui.profile

import app.remote.call.ApiCallLambda
import com.brinevan.app.data.JawabanBanner
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import repository.apiCall

class BannerLoader(private val owner: MainViewModel) : suspend (CoroutineScope) -> Unit {
    /** As the Java code launches it. */
    constructor(owner: MainViewModel, completion: Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) = load()

    @Suppress("SuspiciousIndentation")
    suspend fun load() {
        // The banners closed here (prefs banner/tutup) are left out: ApiCallLambda op 16.
        val result = apiCall { ApiCallLambda(owner, 16)() as JawabanBanner }
        // On failure the previously loaded banners stay in stateFlow.
        if (result.isSuccess) {
            val banner = result.getOrNull()!!
            owner.stateFlow.value = banner.banners
        }
    }
}
