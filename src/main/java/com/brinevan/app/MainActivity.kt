/*
 * Hosts the Compose UI and turns launch inputs into navigation. A URI path from the intent's data,
 * the "buka_pemutar" flag and the "tautan_push" extra are each mapped to a route. On a fresh start
 * the URI route is passed straight to AppScaffold, but when a new intent arrives it is written to
 * SharedState.pendingRoute; the two extras always go through pendingRoute. UpdateFlow is resumed
 * on every onResume and reset on onDestroy.
 */
package com.brinevan.app

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import app.navigation.AppScaffold
import app.navigation.SharedState
import app.navigation.toRouteName
import app.ui.AppState
import app.update.UpdateManager as UpdateFlow

class MainActivity : ComponentActivity() {
    private val viewModel: AppState by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        // installSplashScreen must run before super.onCreate, as the splashscreen library
        // requires; the splash stays up while viewModel.keepSplash is true.
        val splash = installSplashScreen()
        super.onCreate(savedInstanceState)
        splash.setKeepOnScreenCondition { viewModel.keepSplash }
        // edge-to-edge: content draws under the status and navigation bars
        enableEdgeToEdge(statusBarStyle = SystemBarStyle.auto(Color.TRANSPARENT, Color.TRANSPARENT))
        // Intents are read only when savedInstanceState is null, so a recreated activity doesn't
        // navigate again from the same intent. handlePushLink runs after handlePlayerIntent, so
        // when both extras are present its route is the one left in pendingRoute.
        val deepLink = if (savedInstanceState == null) intent?.data?.path?.toRouteName() else null
        if (savedInstanceState == null) handlePlayerIntent(intent)
        if (savedInstanceState == null) handlePushLink(intent)
        lifecycleScope.launch {
            (application as AuApp).container.warmup()
        }
        setContent { AppScaffold(viewModel, deepLink = deepLink) }
    }

    override fun onDestroy() {
        UpdateFlow.reset()
        super.onDestroy()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handlePlayerIntent(intent)
        handlePushLink(intent)
        intent.data?.path?.toRouteName()?.let { SharedState.pendingRoute.value = it }
    }

    override fun onResume() {
        super.onResume()
        UpdateFlow.resume()
    }

    /**
     * Tapped push: [LayananPush] opens the app with the "tautan_push" extra. The extra is
     * removed after being read, so recreating the activity doesn't open the page again.
     */
    fun handlePushLink(intent: Intent?) {
        val link = intent?.getStringExtra("tautan_push") ?: return
        intent.removeExtra("tautan_push")
        // A link that toRouteName can't map falls back to the "notifikasi" route.
        SharedState.pendingRoute.value = link.toRouteName() ?: "notifikasi"
    }

    /**
     * "Buka pemutar" extra: go straight to the player page of the current track.
     */
    fun handlePlayerIntent(intent: Intent?) {
        if (intent?.getBooleanExtra("buka_pemutar", false) != true) return
        val trek = (application as AuApp).container.player.currentTrack.value
        if (trek != null) {
            SharedState.pendingRoute.value = "dengar/" + trek.chapterId
        }
    }
}
