package app.navigation

import androidx.navigation.NavController

/**
 * A one-argument navigation for the bottom column; kind picks the same route as in
 * NavRouteHandler (5 opens the player of a chapter, 6 a space).
 */
class Functions(navigator: NavController, kind: Int) : (Any?) -> Unit {
    private val handler = NavRouteHandler(navigator as q3.C_2, kind)

    override fun invoke(argument: Any?) {
        handler.a(argument)
    }
}
