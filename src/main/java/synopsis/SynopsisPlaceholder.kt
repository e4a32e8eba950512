package synopsis

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.TextStyle

/**
 * The synopsis field's decoration: the first commit's `CommentInputContent` of the same three
 * arguments, whose default branch draws the synopsis hint in [muted] while the synopsis is empty,
 * then the field.
 */
class SynopsisPlaceholder(
    private val textStyle: TextStyle,
    private val muted: Long,
    private val synopsisState: MutableState<*>,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(innerTextField: Any?, composer: Any?, changed: Any?): Any? =
        app.comment.CommentInputContent(textStyle as T0.K_2, muted, synopsisState as Z.W_2<*>)
            .h(innerTextField, composer, changed)
}
