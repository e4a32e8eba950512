// Stand-in for androidx.compose.runtime.ComposeVersion (Compose runtime): the Compose compiler
// plugin reads this constant to check the runtime it compiles against.
package androidx.compose.runtime

object ComposeVersion {
    const val version: Int = 12000
}
