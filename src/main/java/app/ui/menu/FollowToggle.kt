package app.ui.menu

import app.ui.PortfolioAction
import com.brinevan.app.AuApp
import com.brinevan.app.data.KartuPost

/**
 * "Ikuti @…" / "Berhenti ikuti @…" in a post's menu: the first commit's PortfolioAction kind 1 (the
 * shape of this call), which marks [followState] busy, follows on [scope] telling "Mengikuti @…", and
 * closes the menu.
 */
class FollowToggle(
    private val scope: Any,
    private val onDone: () -> Unit,
    private val followState: Z.W_2<*>,
    private val following: Boolean,
    private val post: KartuPost,
    private val app: AuApp,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        PortfolioAction(scope, J6.Functions.of(onDone), followState, following, post, app, kind).b()
    }
}
