package app.playback

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import com.brinevan.app.AuApp
import J6.Functions

/**
 * The player screen of route dengar/{id}: the full player panel for the chapter [id]. [tutup]
 * closes it, [pindah] opens a route, [tercepat] runs when the chapter's text is opened at a line.
 */
@Composable
fun PlaybackScreen(app: AuApp, id: String, tutup: () -> Unit, pindah: (String) -> Unit, tercepat: (Any?, Any?) -> Unit) {
    PlayerUiKt.PlayerPanel(app, id, Functions.of(tutup), Functions.of(pindah), Functions.of(tercepat), currentComposer as Z.p_2, 0)
}

/** The mini player above the bottom bar while a track is loaded; [buka] opens the full player. */
fun MiniPlayer(app: AuApp, buka: (Any?) -> Unit, composer: Composer, changed: Int) {
    PlayerUiKt.PlayerCard(app, Functions.of(buka), composer as Z.p_2, changed)
}
