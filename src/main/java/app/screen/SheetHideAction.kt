package app.screen

import androidx.compose.material3.SheetState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Slides a bottom sheet away (ScreenLambda2 kind 22 launches it before storing the new flag). */
class SheetHideAction(private val sheet: V.B1_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = (sheet as SheetState).hide()
}
