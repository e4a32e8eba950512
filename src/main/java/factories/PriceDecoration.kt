package factories

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.reader.LocalAppColors
import app.ui.editor.StoryInfo

/** The price field's decoration: "0" in muted text while no price is typed, then the field. */
class PriceDecoration(private val kind: Int, private val form: StoryInfo) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(innerTextField: Any?, composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = {
            Box {
                if (form.price.isEmpty()) {
                    Text("0", color = LocalAppColors.current.muted)
                }
                @Suppress("UNCHECKED_CAST")
                (innerTextField as @Composable () -> Unit)()
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
        return v6.A_2.a
    }
}
