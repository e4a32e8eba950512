// Stand-in support for M6.a_2.h: collectAsStateWithLifecycle with its defaults, called from Java.
@file:JvmName("LifecycleState")

package M6

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlinx.coroutines.flow.StateFlow

@Composable
fun collect(flow: StateFlow<Any?>): State<Any?> = flow.collectAsStateWithLifecycle()
