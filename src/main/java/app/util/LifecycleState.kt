package app.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.flow.StateFlow

/** The flow's value as a Compose state, read while the screen shows it. */
@Composable
fun <T> StateFlow<T>.lifecycleState(): State<T> = collectAsState()
