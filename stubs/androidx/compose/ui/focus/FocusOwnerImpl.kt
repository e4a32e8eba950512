// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl: f = the root focus target, c = onClearFocusForOwner (run
// when focus leaves the composition); clearing and moving focus go through the stand-in's FocusManagerImpl.
package androidx.compose.ui.focus

class FocusOwnerImpl(root: androidx.compose.ui.node.LayoutNode?, @JvmField val c: J6.a_2) : b_2, q0.g_2 {
    @JvmField val f = q0.r_2()
    private val manager = FocusManagerImpl(root)

    override fun clearFocus(force: Boolean) = manager.clearFocus(force)
    override fun moveFocus(focusDirection: FocusDirection): Boolean = manager.moveFocus(focusDirection)
}
