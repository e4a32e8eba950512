package app.navigation

import android.content.Context
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import app.playback.PlaybackScreen
import app.ui.components.ErrorState as ErrorMessage
import app.ui.common.ShimmerBox as LoadingIndicator
import app.ui.talent.MyStoriesScreen
import app.ui2.runContent
import com.brinevan.app.AuApp

/** Isi tiga rute, dipilih lewat [kind]. */
class ComposableScreens(
    private val context: Context,
    private val navigator: NavController,
    private val kind: Int,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    /**
     * Takes the navigator first. Kind is always 2, which falls to the MyStoriesScreen branch.
     */
    constructor(navigator: NavController, context: Context) : this(context, navigator, 2)

    /** The compiled form the route table calls: (scope, entry, composer, changed). */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? =
        (p3 as Composer).runContent { invoke(p1 as AnimatedContentScope, p2 as NavBackStackEntry) }

    @Composable
    operator fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        when (kind) {
            0 -> {
                // A missing id argument becomes an empty string and is still requested.
                val id = entry.arguments?.getString("id").orEmpty()
                // Cari tempat komentar dulu; kalau berhasil, pindah ke rute komentar-post.
                val error = remember { mutableStateOf<String?>(null) }
                // Serves only as the effect key; incrementing it reruns the request.
                var failed by remember { mutableIntStateOf(0) }
                // Runs once on entry and again each time failed changes.
                LaunchedEffect(failed) { postComment(context, id, navigator, error) }
                Column(Modifier.fillMaxSize().windowInsetsPadding(WindowInsets.statusBars)) {
                    TopBarTitle("Komentar") { navigator.popBackStack() }
                    val message = error.value
                    // Success navigates away, so a null error means loading. Retry clears the
                    // error before bumping failed, so the loader shows while the request reruns.
                    if (message == null) LoadingIndicator(Modifier.padding(16.dp).fillMaxWidth().height(120.dp))
                    else ErrorMessage(message, { error.value = null; failed++ })
                }
            }
            1 -> {
                val id = entry.arguments?.getString("id").orEmpty()
                // onBack pops the back stack; the player of the next chapter, once it plays on, takes this one's place
                // (as the first commit's "berikut" navigation does), so back leaves the player; the last callback
                // ("Buka bab") opens the chapter's reader at its story and chapter slugs.
                PlaybackScreen((context.applicationContext as AuApp), id, { navigator.popBackStack() }, { navigator.navigate(it) { popUpTo("dengar/{id}") { inclusive = true } } }, { slug, bab -> navigator.navigate("baca/$slug/$bab") })
            }
            else -> MyStoriesScreen(onBack = { navigator.popBackStack() }, openCreate = { navigator.navigate("form-cerita?id=") }, openStory = { navigator.navigate(it) })
        }
    }
}
