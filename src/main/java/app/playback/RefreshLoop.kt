package app.playback

import com.brinevan.app.AuApp
import kotlinx.coroutines.delay
import media.MediaControllerWrapper
import state.FloatSink
import state.LazyState
import state.LongSink

/**
 * Polls every 250 ms until cancelled; with no controller the sinks keep their last values.
 */
suspend fun refreshLoop(controller:LazyState<MediaControllerWrapper?>,app:AuApp,position:LongSink,duration:LongSink,progress:FloatSink){val accounts=AccountSettingsScreen.accounts;while(true){controller.value?.let{position.value=it.currentPosition();duration.value=app.repository.distanceTo(it);progress.value=it.progress().value};delay(250L)}}
