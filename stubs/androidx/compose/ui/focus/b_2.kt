// Stand-in for androidx.compose.ui.focus.FocusOwner under its minified name: e(direction) = moveFocus (1 = Next,
// 2 = Previous, as FocusDirection's values).
package androidx.compose.ui.focus

interface b_2 : FocusManager {
    fun e(direction: Int): Boolean = moveFocus(FocusDirection(direction))
}
