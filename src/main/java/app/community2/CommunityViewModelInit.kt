package app.community2

import androidx.compose.ui.layout.Placeable
import androidx.lifecycle.android.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.brinevan.app.AuApp

/**
 * Builds the view model from the creation extras. If the application is not an AuApp, the cast
 * throws.
 */
fun communityPageInitializer(id: String, index: Int): CreationExtras.() -> ChapterListViewModel = {
    ChapterListViewModel(
        this[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] as AuApp,
        id,
        index,
    )
}

// Places the content shifted horizontally by -offset.
fun shiftedPlacement(placeable: Placeable, offset: Int): Placeable.PlacementScope.() -> Unit = {
    placeable.place(-offset, 0, 0f)
}

/**
 * The placement lambda the Java layouts build (the measured child under its minified name): kind 1
 * places [placeable] shifted by -[offset].
 */
class CommunityViewModelInit(private val placeable: I0.T, private val offset: Int, private val kind: Int) :
    (I0.S) -> Unit {
    override fun invoke(scope: I0.S) = I0.S.d(scope, placeable, -offset, 0)
}
