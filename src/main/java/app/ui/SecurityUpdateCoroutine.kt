package app.ui

import com.brinevan.app.data.AturSandi
import com.brinevan.app.data.SimpanRekening

class SecurityUpdateCoroutine(
    private val viewModel: AccountViewModel,
    private val value1: String,
    private val value2: String,
    private val value3: String,
    private val mode: Int,
) {
    suspend operator fun invoke(): Any? {
        // Mode 0 calls aturSandi and any other mode calls simpanRekening. Values keep their order,
        // and exceptions reach the caller.
        return if (mode==0){ viewModel.app.client.api.aturSandi(
            AturSandi(value1,value2,value3)) }
        else {
            viewModel.app.client.api
                .simpanRekening(SimpanRekening(value1,value2,value3))
        }
    }
}
