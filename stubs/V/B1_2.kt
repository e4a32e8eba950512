// Stand-in for androidx.compose.material3.SheetState under its minified name; every sheet state is the real-name
// SheetState, which extends it. b() = show(); a(state, value) = the sheet moved to value (C1_2: Hidden or Open).
package V

abstract class B1_2 {
    abstract suspend fun b()

    abstract suspend fun moveTo(target: C1_2)

    companion object {
        @JvmStatic
        suspend fun a(state: B1_2, target: C1_2) = state.moveTo(target)
    }
}
