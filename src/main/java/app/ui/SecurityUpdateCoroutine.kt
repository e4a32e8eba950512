/*
 * Sends one of two three-value requests and returns its raw result. Mode 0 builds AturSandi for
 * aturSandi, and any other mode builds SimpanRekening for simpanRekening.
 */
package app.ui

import kotlin.coroutines.Continuation
import com.brinevan.app.data.AturSandi
import com.brinevan.app.data.SimpanRekening

class SecurityUpdateCoroutine(
    private val viewModel: AccountViewModel,
    private val value1: String,
    private val value2: String,
    private val value3: String,
    private val mode: Int,
) : suspend () -> Any? {
    /** The Java callers' form, with the unused continuation before the mode. */
    constructor(viewModel: AccountViewModel, value1: String, value2: String, value3: String, completion: Continuation<*>?, mode: Int) :
        this(viewModel, value1, value2, value3, mode)

    /**
     * value1 to value3 go into either request in the same order. Callers must order them to match
     * the constructor for the chosen mode.
     */
    override suspend operator fun invoke(): Any? {
        return if (mode==0){ viewModel.app.client.api.aturSandi(
            AturSandi(value1,value2,value3)) }
        else {
            viewModel.app.client.api
                .simpanRekening(SimpanRekening(value1,value2,value3))
        }
    }
}
