// Stand-in for androidx.navigation.compose's rememberNavController and currentBackStackEntryAsState: the
// controller (a q3.C_2, so the Java routes can use it under every NavController name) lives as long as the
// composition, and the current entry is read as state.
@file:JvmName("NavHostControllerKt")

package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavHostController

@Composable
fun rememberNavController(): NavHostController {
    val context = LocalContext.current
    return remember { q3.C_2(context) }
}

@Composable
fun NavController.currentBackStackEntryAsState(): State<NavBackStackEntry?> =
    currentBackStackEntryFlow.collectAsState(null)
