package S3

import app.order.ui.StudioViewModel
import app.order.ui.sendOrderMessage

/** The order chat's send (kind 3, the one built): [i] takes the typed text and what clears it once sent. */
class E_2(private val viewModel: StudioViewModel, private val kind: Int, private val pickedImage: Z.W_2<Any?>) : J6.e_2 {
    override fun i(text: Any?, onSent: Any?): Any {
        sendOrderMessage(viewModel, text as String? ?: "", pickedImage) { (onSent as J6.a_2).b() }
        return Unit
    }
}
