// Stand-in for androidx.compose.ui.platform.AbstractComposeView under its minified name: a view whose composable
// content is its own Content method (b(changed, composer) in the minified form). d() = createComposition; the
// composition is also made when the view is attached and shouldCreateCompositionOnAttachedToWindow is true.
package L0

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView

abstract class a_2 @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    ComposeView(context, attrs, defStyleAttr) {

    /** The content (Content(composer, changed) of the real class, in the minified parameter order). */
    abstract fun b(changed: Int, composer: Z.p_2)

    open val shouldCreateCompositionOnAttachedToWindow: Boolean get() = true

    /** createComposition(): composes the content now (once). */
    fun d() {
        if (!hasComposition) setContent { b(0, currentComposer as Z.p_2) }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (shouldCreateCompositionOnAttachedToWindow) d()
    }
}
