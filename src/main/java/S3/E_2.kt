package S3

import app.order.ui.StudioViewModel
import app.playback.TextSubmitAction

/** The order chat's send (kind 3, the one built): the first commit's TextSubmitAction of the same kind, which ignores a send while the last one's picture still uploads. */
class E_2(private val viewModel: StudioViewModel, private val kind: Int, private val pickedImage: Z.W_2<Any?>) : J6.e_2 {
    override fun i(text: Any?, onSent: Any?): Any = TextSubmitAction(viewModel, kind, pickedImage).invoke(text, onSent)!!
}
