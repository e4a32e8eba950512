// Stand-in for androidx.compose.material3.ModalBottomSheet, SheetState and rememberModalBottomSheetState
// (material3): the sheet shows in place in the node tree with a dismiss action; the state only records whether
// it is shown (show/hide finish at once, nothing is animated).
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

enum class SheetValue { Hidden, Expanded, PartiallyExpanded }

class SheetState(
    val skipPartiallyExpanded: Boolean,
    initialValue: SheetValue = SheetValue.Hidden,
) : V.B1_2() {
    var currentValue: SheetValue by mutableStateOf(initialValue)
        internal set

    /**
     * This always equals currentValue because nothing animates here, while in material3 it can be
     * the value a running animation is heading to.
     */
    val targetValue: SheetValue get() = currentValue

    val isVisible: Boolean get() = currentValue != SheetValue.Hidden

    suspend fun show() {
        currentValue = if (skipPartiallyExpanded) SheetValue.Expanded else SheetValue.PartiallyExpanded
    }

    suspend fun expand() {
        currentValue = SheetValue.Expanded
    }

    suspend fun partialExpand() {
        currentValue = if (skipPartiallyExpanded) SheetValue.Expanded else SheetValue.PartiallyExpanded
    }

    suspend fun hide() {
        currentValue = SheetValue.Hidden
    }

    override suspend fun b() = show()

    override suspend fun moveTo(target: V.C1_2) = if (target == V.C1_2.Open) show() else hide()
}

/**
 * This uses remember rather than rememberSaveable as material3 does, so the sheet state is not
 * restored after recreation.
 */
@Composable
fun rememberModalBottomSheetState(skipPartiallyExpanded: Boolean = false): SheetState =
    remember { SheetState(skipPartiallyExpanded) }

@Composable
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: SheetState = rememberModalBottomSheetState(),
    shape: Shape? = null,
    containerColor: Color = MaterialTheme.colorScheme.surfaceContainerLow,
    content: @Composable ColumnScope.() -> Unit,
) {
    // The shape and containerColor arguments are dropped here, while material3 draws the sheet
    // with them.
    MaterialBottomSheet(onDismissRequest, modifier, sheetState, content)
}

/** The sheet body shared with the minified ModalBottomSheet: shown once it is first composed. */
@Composable
fun MaterialBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier,
    sheetState: SheetState,
    content: @Composable ColumnScope.() -> Unit,
) {
    LaunchedEffect(sheetState) {
        if (!sheetState.isVisible) sheetState.show()
    }
    MaterialPopup({
        sheetState.currentValue = SheetValue.Hidden
        onDismissRequest()
    }, modifier, content)
}
