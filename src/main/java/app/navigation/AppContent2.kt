/*
 * Builds, inside Compose, a vertical column that stacks up to three parts: a mini player box, an
 * ongoing space bar box and a bottom bar. Each layout node is emitted the same way: open a
 * reusable node, create it on first composition or reuse it later, set its measure policy,
 * composition locals, key hash and modifier, compose its children, then close it. The first two
 * parts depend on state collected from the application container and from ActiveSession, and the
 * third on hasBottomBar. Click callbacks are kept in the composer's remembered slots, so they are
 * not rebuilt on every recomposition.
 */
package app.navigation

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.navigation.NavController
import app.playback.MiniPlayer
import app.space.ActiveSession
import app.ui.space.OngoingSpaceBar
import app.ui.util.UiHelpers
import com.brinevan.app.AuApp
import com.brinevan.app.data.Saya

class AppContent2(
    private val context: Context,
    private val route: String,
    private val hasBottomBar: Boolean,
    private val navigator: NavController,
    private val sayaState: MutableState<Saya>,
    private val trekState: MutableState<Any?>,
    private val scope: IntState
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // The low two bits of changed equal to 2, together with composer.skipping, mean nothing
        // this body reads has changed, so the whole group is skipped and the existing nodes stay
        // as they are.
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Column holding the mini player, the ongoing space bar and the bottom bar.
            val modifier = Modifier
            // Top arrangement with Start alignment stacks the children from the top down, each
            // against the start edge, in the order they are emitted below.
            val columnPolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
            val compositeHash = composer.compoundKeyHash
            val compositionContext = composer.currentCompositionLocalMap
            val materializedModifier = composer.materializeModifier(modifier)
            val applyFn = ComposeUiNode.Constructor
            // Every startReusableNode must be matched by an endNode; this one is closed at the
            // very end of the else branch.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(applyFn)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
            Updater<ComposeUiNode>(composer).set(columnPolicy, setMeasurePolicy)
            val setCompositionContext = ComposeUiNode.SetResolvedCompositionLocals
            Updater<ComposeUiNode>(composer).set(compositionContext, setCompositionContext)
            val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
            // The key hash is applied only on insertion or when it differs from the remembered
            // one, which avoids redundant node updates on recomposition.
            if (composer.inserting || composer.rememberedValue() != compositeHash) {
                composer.updateRememberedValue(compositeHash)
                composer.apply(compositeHash, setCompositeKeyHash)
            }
            val setModifier = ComposeUiNode.SetModifier
            Updater<ComposeUiNode>(composer).set(materializedModifier, setModifier)
            val appContext = context.applicationContext
            // The cast throws ClassCastException if the application context is not an AuApp.
            val apps = appContext as AuApp
            // The collected value decides below whether the mini player is shown, so a change in
            // the current track recomposes this body.
            val playerModels = UiHelpers.collectState(apps.container().currentTrack, composer)
            // The replace group wraps the conditional part, so showing or hiding it does not shift
            // the slots of the content after it; it is closed whether or not the branch runs.
            composer.startReplaceGroup(1959310873)
            val currentPattern = routesWithoutPlayer
            val containsCheck = currentPattern.contains(route)

            // Mini player, shown while a track is loaded outside the excluded routes.
            if (!containsCheck && playerModels.value != null) {
                // Navigation bar padding is added only when no bottom bar will be composed beneath
                // this column.
                val modifierToUse = if (hasBottomBar) modifier else modifier.navigationBarsPadding()
                val playerBoxPolicy = maybeCachedBoxMeasurePolicy(Alignment.TopStart, false)
                val playerHash = composer.compoundKeyHash
                val playerCompositionContext = composer.currentCompositionLocalMap
                val playerModifier = composer.materializeModifier(modifierToUse)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(applyFn)
                } else {
                    composer.useNode()
                }
                Updater<ComposeUiNode>(composer).set(playerBoxPolicy, setMeasurePolicy)
                Updater<ComposeUiNode>(composer).set(playerCompositionContext, setCompositionContext)
                if (composer.inserting || composer.rememberedValue() != playerHash) {
                    composer.updateRememberedValue(playerHash)
                    composer.apply(playerHash, setCompositeKeyHash)
                }
                Updater<ComposeUiNode>(composer).set(playerModifier, setModifier)
                val playerApps = context.applicationContext as AuApp
                composer.startReplaceGroup(333498418)

                // The callback is rebuilt only when navigator differs from the last composition or
                // nothing is remembered yet; otherwise the same instance is reused, so MiniPlayer
                // sees a stable lambda.
                val remember = composer.changed(navigator)
                var playerUiParams = composer.rememberedValue()
                if (remember || playerUiParams === Composer.Empty) {
                    playerUiParams = Functions(navigator, 5)
                    composer.updateRememberedValue(playerUiParams)
                }
                @Suppress("UNCHECKED_CAST")
                val onPlayerClick = playerUiParams as (Any?) -> Unit
                composer.endReplaceGroup()
                MiniPlayer(playerApps, onPlayerClick, composer, 0)
                composer.endNode()
            }
            composer.endReplaceGroup()
            // Collected outside the preceding replace group, so this slot keeps the same position
            // whether or not the mini player was shown.
            val playerModels2 = UiHelpers.collectState(ActiveSession.current, composer)
            composer.startReplaceGroup(1959329717)

            // Ongoing space bar, hidden on the space screen itself.
            if (playerModels2.value != null && route != "space/{id}") {
                // Same inset rule as the mini player: padding is added only without a bottom bar.
                val modifierToUse2 = if (hasBottomBar) modifier else modifier.navigationBarsPadding()
                val playerBoxPolicy2 = maybeCachedBoxMeasurePolicy(Alignment.TopStart, false)
                val playerHash2 = composer.compoundKeyHash
                val playerCompositionContext2 = composer.currentCompositionLocalMap
                val playerModifier2 = composer.materializeModifier(modifierToUse2)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(applyFn)
                } else {
                    composer.useNode()
                }
                Updater<ComposeUiNode>(composer).set(playerBoxPolicy2, setMeasurePolicy)
                Updater<ComposeUiNode>(composer).set(playerCompositionContext2, setCompositionContext)
                if (composer.inserting || composer.rememberedValue() != playerHash2) {
                    composer.updateRememberedValue(playerHash2)
                    composer.apply(playerHash2, setCompositeKeyHash)
                }
                Updater<ComposeUiNode>(composer).set(playerModifier2, setModifier)
                composer.startReplaceGroup(333516332)

                // Uses the same remember pattern as the mini player, keyed on navigator.
                val remember2 = composer.changed(navigator)
                var playerUiParams2 = composer.rememberedValue()
                if (remember2 || playerUiParams2 === Composer.Empty) {
                    playerUiParams2 = Functions(navigator, 6)
                    composer.updateRememberedValue(playerUiParams2)
                }
                @Suppress("UNCHECKED_CAST")
                val onSpaceClick = playerUiParams2 as (Any?) -> Unit
                composer.endReplaceGroup()
                OngoingSpaceBar(onSpaceClick, composer, 0)
                composer.endNode()
            }
            composer.endReplaceGroup()
            composer.startReplaceGroup(1959340534)
            if (hasBottomBar) {
                // Reading sayaState here, during composition, means a change to it recomposes this
                // body.
                val currentRoute = sayaState.value
                composer.startReplaceGroup(1959342372)
                var playerUiParams3 = composer.rememberedValue()
                // There is no change key, so the value built from trekState on first composition
                // is kept for the life of this slot even if a different state object is passed
                // later.
                if (playerUiParams3 === Composer.Empty) {
                    playerUiParams3 = ValuesResolverFactory(5, trekState)
                    composer.updateRememberedValue(playerUiParams3)
                }
                @Suppress("UNCHECKED_CAST")
                val onBarAction = playerUiParams3 as () -> Unit
                composer.endReplaceGroup()
                composer.startReplaceGroup(1959343169)
                var playerUiParams4 = composer.rememberedValue()
                // Remembered once in the same way, capturing the first scope given.
                if (playerUiParams4 === Composer.Empty) {
                    playerUiParams4 = DecodeNodeConfigurator(scope, 0)
                    composer.updateRememberedValue(playerUiParams4)
                }
                @Suppress("UNCHECKED_CAST")
                val onBarSelect = playerUiParams4 as (Any?) -> Unit
                composer.endReplaceGroup()
                BottomBar(navigator, route, currentRoute, onBarAction, onBarSelect, composer, 27648)
            }
            composer.endReplaceGroup()
            // Closes the column node opened at the top.
            composer.endNode()
        }
    }
}
