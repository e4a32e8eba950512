/*
 * Acts as the content lambda for two story form slots, chosen by kind. Kind 19 draws a placeholder
 * under a field, and every other kind draws one removable chip for each chosen tag. The three
 * untyped arguments are cast by kind, so the caller must pass the types that match its kind.
 */
package content

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import app.reader.LocalAppColors
import app.ui.editor.StoryFormKt
import app.ui.editor.StoryInfo

/**
 * Two bodies of the story form by kind: 19 a text field's decoration (the [second] placeholder in
 * the muted color while the field is empty, then the field); 20 the chips of the chosen tags,
 * each removing its tag when tapped.
 */
class ContentLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(arg: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        if (kind == 19) {
            val value = first as String
            val body: @Composable () -> Unit = {
                Box {
                    if (value.isEmpty()) {
                        Text(second as String, style = (third as TextStyle).copy(color = LocalAppColors.current.muted))
                    }
                    // The field passed as arg is drawn after the placeholder, so it sits above it
                    // in the Box.
                    @Suppress("UNCHECKED_CAST")
                    (arg as @Composable () -> Unit)()
                }
            }
            // The composable body is invoked directly with the received composer and flags of 0.
            @Suppress("UNCHECKED_CAST")
            (body as (Composer, Int) -> Unit).invoke(c, 0)
        } else {
            val form = first as StoryInfo
            val names = second as Map<*, *>
            val onUpdate = third as J6.c_2
            for (tag in form.tags) {
                val key = tag as String
                val remove = J6.a_2 {
                    onUpdate.a({ old: Any? ->
                        val info = old as StoryInfo
                        // Removal works on the latest StoryInfo handed to the update, not the form
                        // captured here, so two quick removals both take effect.
                        StoryInfo.copy(info, null, null, null, null, ArrayList(info.tags - key), false, false, null, false, 0x1EF)
                    })
                    Unit
                }
                // A tag with no entry in names shows its raw key as its label.
                StoryFormKt.filterChip(0, 0, remove, c as Z.p_2, (names[key] as String?) ?: key, true, true, true)
            }
        }
        return v6.A_2.a
    }
}
