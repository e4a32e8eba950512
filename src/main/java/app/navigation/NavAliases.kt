package app.navigation

import androidx.navigation.NavBackStackEntry

/** The failed load state under its Indonesian name. */
typealias Gagal = Failure

/** A back stack entry of the navigation host. */
typealias BackStackEntry = NavBackStackEntry
