// Stand-in for androidx.navigation's data types under their real names: NavDestination, NavGraph and
// NavBackStackEntry are the minified classes q3.w_2, q3.z_2 and q3.l_2; PopUpToBuilder is q3.T.
package androidx.navigation

typealias NavDestination = q3.w_2
typealias NavGraph = q3.z_2
typealias NavBackStackEntry = q3.l_2
typealias NavGraphBuilder = q3.A_2
typealias PopUpToBuilder = q3.T

/** Stand-in for androidx.navigation.NavOptionsBuilder: launchSingleTop, restoreState and popUpTo (route or id). */
class NavOptionsBuilder : q3.G_2() {
    var launchSingleTop: Boolean
        get() = b
        set(value) {
            b = value
        }

    var restoreState: Boolean
        get() = c
        set(value) {
            c = value
        }

    fun popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        b(popUpToBuilder, route)
    }

    fun popUpTo(id: Int, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        a(id, popUpToBuilder)
    }

    internal fun build(): NavOptions = NavOptions(b, c, d, e, f, g)
}

/** Stand-in for androidx.navigation.NavOptions. */
class NavOptions(
    val launchSingleTop: Boolean,
    val restoreState: Boolean,
    val popUpToId: Int,
    val popUpToRoute: String?,
    val popUpToInclusive: Boolean,
    val popUpToSaveState: Boolean,
)

fun navOptions(optionsBuilder: NavOptionsBuilder.() -> Unit): NavOptions =
    NavOptionsBuilder().apply(optionsBuilder).build()
