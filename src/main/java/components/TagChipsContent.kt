package components

import app.ui.editor.StoryFormKt
import app.ui.editor.StoryInfo
import com.brinevan.app.data.TagCerita

/**
 * The tag chips of the story form: tapping a tag adds it to the story or removes it; while the
 * limit is reached only chosen tags can be tapped.
 */
class TagChipsContent(
    private val visibleTags: List<*>,
    private val form: StoryInfo,
    private val limitReached: Boolean,
    private val onUpdate: J6.c_2,
    private val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Z.p_2
        for (tag in visibleTags.filterIsInstance<TagCerita>()) {
            val chosen = form.tags.contains(tag.key)
            val toggle = J6.a_2 {
                onUpdate.a({ old: Any? ->
                    val info = old as StoryInfo
                    val tags = if (info.tags.contains(tag.key)) info.tags - tag.key else info.tags + tag.key
                    StoryInfo.copy(info, null, null, null, null, ArrayList(tags), false, false, null, false, 0x1EF)
                })
                Unit
            }
            StoryFormKt.filterChip(0, 0, toggle, c, tag.label, chosen, chosen || !limitReached, false)
        }
        return v6.A_2.a
    }
}
