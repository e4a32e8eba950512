package app.navigation

import androidx.compose.runtime.MutableState
import app.comment.StateSetter

/** Writes the constant picked by kind into the state, as StateSetter does (5 writes true). */
class ValuesResolverFactory(kind: Int, state: MutableState<Any?>) : () -> Unit {
    private val setter = StateSetter(kind, state as Z.W_2<*>)

    override fun invoke() {
        setter.b()
    }
}
