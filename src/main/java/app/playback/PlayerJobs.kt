package app.playback

import androidx.media3.session.MediaController
import app.account.ApiCall
import app.navigation.UiState
import com.brinevan.app.data.PosisiSuara
import com.brinevan.app.data.TrekSuara
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

/** The player's background jobs, launched in the app scope by [PlayerManager] and [PlayerListener]. */
abstract class PlayerJob : SuspendBody()

/** Ends playback at [until] (ms since the epoch), unless the timer was changed or cleared meanwhile. */
class SleepTimerCoroutine(private val until: Long, private val manager: PlayerManager, completion: Continuation<*>?) : PlayerJob() {
    override suspend fun run(scope: Any?) {
        delay(until - System.currentTimeMillis())
        if (manager.sleepTimerState.value != UntilMillis(until)) return
        (manager.controllerState.value as MediaController?)?.pause()
        manager.sleepTimerState.value = null
    }
}

/** Plays [track] once the media controller has connected. */
class PasswordAction(private val manager: PlayerManager, private val track: TrekSuara, completion: Continuation<*>?) : PlayerJob() {
    override suspend fun run(scope: Any?) {
        manager.controllerState.first { it != null }
        manager.play(track)
    }
}

/** While a track is loaded, saves the listening position every half minute of playing. */
class SaveAccountAction(private val manager: PlayerManager, completion: Continuation<*>?) : PlayerJob() {
    override suspend fun run(scope: Any?) {
        while (manager.trekState.value != null) {
            delay(30_000)
            if (manager.isPlayingState.value == true) manager.saveProgress(false)
        }
    }
}

/** Sends the listening position (seconds) of [track] to the server; a failure is dropped. */
class RecordProgressCoroutine(
    private val manager: PlayerManager,
    private val track: TrekSuara,
    private val position: Double,
    private val duration: Double,
    completion: Continuation<*>?,
) : PlayerJob() {
    override suspend fun run(scope: Any?) {
        runCatching { manager.app.container.api.simpanPosisiSuara(track.chapterId, PosisiSuara(position, duration)) }
    }
}

/** Loads the chapter [nextChapter] and plays it (the next chapter after the finished one). */
class DonationScreen(private val manager: PlayerManager, private val nextChapter: String, completion: Continuation<*>?) : PlayerJob() {
    override suspend fun run(scope: Any?) {
        runCatching { manager.app.container.api.suara(nextChapter) }.onSuccess { manager.play(it as TrekSuara) }
    }
}

/** Loads the track of [viewModel]'s chapter into its state: Ada(track), or Failure with the error's message. */
class ContentRendererKt(private val viewModel: SuaraViewModel, completion: Continuation<*>?) : PlayerJob() {
    override suspend fun run(scope: Any?) {
        val r = ApiCall.safeCall { viewModel.app.container.api.suara(viewModel.chapterId) as TrekSuara }
        viewModel.uiState.value = r.fold({ UiState.Ada(it) }, { UiState.Failure(it.message ?: "Suara gagal dimuat.") })
    }
}

/**
 * Keeps the position sheet's paragraph [index] in view while [following] is on: the list scrolls to
 * it (item index + 1, after the leading spacer), [offsetPx] below the list's top.
 */
class CabutSandiSerializerHolder(
    private val following: androidx.compose.runtime.MutableState<*>,
    private val listState: app.lazy.NotifStore,
    private val index: Int,
    private val offsetPx: Int,
    completion: Continuation<*>?,
) : PlayerJob() {
    override suspend fun run(scope: Any?) {
        if (following.value == true) (listState as D.F_2).f(index + 1, -offsetPx)
    }
}
