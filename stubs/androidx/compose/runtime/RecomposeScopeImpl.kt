// Stand-in for the top-level functions of androidx.compose.runtime RecomposeScopeImpl.kt (Compose
// runtime).
package androidx.compose.runtime

/**
 * The changed flags a restart block passes on. This stand-in never skips a composable, so the
 * flags only have to reach it unchanged.
 */
fun updateChangedFlags(flags: Int): Int = flags
