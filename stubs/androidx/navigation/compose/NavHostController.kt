// Stand-in for androidx.navigation.compose's rememberNavController and currentBackStackEntryAsState: the
// controller (a q3.C_2, so the Java routes can use it under every NavController name) is remembered saveable (its
// back stack comes back in the controller of a recreated activity), and the current entry is read as state.
@file:JvmName("NavHostControllerKt")

package androidx.navigation.compose

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavHostController

@Composable
fun rememberNavController(): NavHostController {
    val context = LocalContext.current
    return rememberSaveable(saver = navControllerSaver(context)) { q3.C_2(context) }
}

private fun navControllerSaver(context: Context) =
    Saver<q3.C_2, Any>({ it.saveState() }, { q3.C_2(context).apply { restoreState(it) } })

@Composable
fun NavController.currentBackStackEntryAsState(): State<NavBackStackEntry?> =
    currentBackStackEntryFlow.collectAsState(null)
