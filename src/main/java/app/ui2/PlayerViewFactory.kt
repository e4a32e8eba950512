/*
 * Builds the Android view that shows a shared ExoPlayer, used as a (Context) -> View factory. The
 * kind value picks the setup: 0 and any unknown value create a bare PlayerView without a
 * controller, and 1 inflates a layout resource.
 */
package app.ui2

import android.content.Context
import android.view.LayoutInflater
import android.view.View

import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView

import com.brinevan.app.R

class PlayerViewFactory(private val player: ExoPlayer, private val kind: Int) : (Context) -> View {

    override fun invoke(context: Context): View {
        return when (kind) {
            // Unlike the fallback branch, this one also sets the view's own background color, not
            // only the shutter's.
            0 -> {
                val view = PlayerView(context, null)
                view.player = player
                view.useController = false
                view.resizeMode = 0
                view.setShutterBackgroundColor(-16777216)
                view.setBackgroundColor(-16777216)
                view
            }
            1 -> {
                // The cast throws if the layout's root is not a PlayerView; this branch sets only
                // the player and keeps the rest as inflated.
                val view = LayoutInflater.from(context).inflate(R.layout.pemutar_pratinjau, null) as PlayerView
                view.player = player
                view
            }
            else -> {
                val view = PlayerView(context, null)
                view.player = player
                view.useController = false
                view.resizeMode = 0
                view.setShutterBackgroundColor(-16777216)
                view
            }
        }
    }
}
