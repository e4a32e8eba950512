package app.playback

import com.brinevan.app.AuApp
import kotlinx.coroutines.delay
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.State
import androidx.media3.session.MediaController

/**
 * Polls every 250 ms until cancelled; with no controller the sinks keep their last values.
 */
suspend fun refreshLoop(controller:State<MediaController?>,app:AuApp,position:MutableLongState,duration:MutableLongState,progress:MutableFloatState){while(true){controller.value?.let{position.longValue=it.currentPosition;duration.longValue=app.repository.getDurationMs(it);progress.floatValue=if(duration.longValue>0L)(position.longValue.toFloat()/duration.longValue).coerceIn(0f,1f) else 0f};delay(250L)}}
