// Stands in for a kotlinx.coroutines.flow.SharingStarted strategy object under its minified name; L_2.a is
// SharingStarted.Eagerly (sharing starts at once and never stops), handing on to the real strategy.
package Y6

import kotlinx.coroutines.flow.SharingStarted

class L_2 private constructor(val started: SharingStarted) : N_2, SharingStarted by started {
    override fun toString(): String = started.toString()

    companion object {
        @JvmField
        val a: N_2 = L_2(SharingStarted.Eagerly)
    }
}
