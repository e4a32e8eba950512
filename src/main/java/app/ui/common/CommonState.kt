package app.ui.common

import androidx.compose.runtime.ProvidableCompositionLocal

/** The session-state local ([LocalSessionState]) under the name app/ui/StateSetterLambda kind 23 reads. */
@JvmField
val sharedLocal: ProvidableCompositionLocal<SessionState> = LocalSessionState
