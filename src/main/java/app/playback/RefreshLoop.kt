package app.playback

import com.brinevan.app.AuApp
import kotlinx.coroutines.delay
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.State
import androidx.media3.session.MediaController

/**
 * Polls the position, length and speed every 250 ms until cancelled; with no controller the sinks keep
 * their last values.
 */
suspend fun refreshLoop(controller:State<MediaController?>,app:AuApp,position:MutableLongState,duration:MutableLongState,speed:MutableFloatState){while(true){controller.value?.let{position.longValue=it.currentPosition;duration.longValue=app.repository.getDurationMs(it);speed.floatValue=it.playbackSpeed};delay(250L)}}
