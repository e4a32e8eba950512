// Stand-in for androidx.compose.ui.platform AndroidCompositionLocals (ui): LocalContext, LocalConfiguration,
// LocalView, LocalLifecycleOwner, LocalSavedStateRegistryOwner, provided by ComposeView from its host. b, f, c() and
// LocalView are the names the minified Java callers use.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.LifecycleOwner

val LocalContext: ProvidableCompositionLocal<Context> = staticCompositionLocalOf { noLocalProvidedFor("LocalContext") }
val LocalConfiguration: ProvidableCompositionLocal<Configuration> = compositionLocalOf { noLocalProvidedFor("LocalConfiguration") }
@JvmField val LocalView: ProvidableCompositionLocal<View> = staticCompositionLocalOf { noLocalProvidedFor("LocalView") }
val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> = staticCompositionLocalOf { noLocalProvidedFor("LocalLifecycleOwner") }
val LocalSavedStateRegistryOwner: ProvidableCompositionLocal<Any> = staticCompositionLocalOf { noLocalProvidedFor("LocalSavedStateRegistryOwner") }

/** LocalContext under its minified name. */
@JvmField val b: ProvidableCompositionLocal<Context> = LocalContext
/** LocalView under its minified name. */
@JvmField val f: ProvidableCompositionLocal<View> = LocalView

/** LocalContext (getter) under its minified name: the Java callers read a Context from it. */
fun c(): ProvidableCompositionLocal<Context> = LocalContext

internal fun noLocalProvidedFor(name: String): Nothing = error("CompositionLocal $name not present")
