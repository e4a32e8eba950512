package steps

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.ui.editor.StoryEditorViewModel
import app.ui.editor.StoryFormKt
import app.ui.editor.StoryInfo
import com.brinevan.app.data.PilihanTulis

/**
 * The story form's body for one step (the AnimatedContent content): 0 the details and cover,
 * 1 genre and tags, 2 the settings. Every edit reaches the view model as a change of the form.
 */
class FormStepsContent(
    private val viewModel: StoryEditorViewModel,
    private val storyId: String?,
    private val formState: MutableState<*>,
    private val pickCover: J6.a_2,
    private val choices: PilihanTulis,
    private val editing: Boolean,
    private val uploadingState: MutableState<*>,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, step: Any?, composer: Any?, changed: Any?): Any? {
        val form = formState.value as StoryInfo
        val onUpdate = J6.c_2 { change ->
            @Suppress("UNCHECKED_CAST")
            viewModel.updateDocument(change as Function1<Any?, Any?>)
            Unit
        }
        val onRequestIllustration = J6.a_2 { app.comment.StoryShareAction(storyId, formState as Z.W_2, 3).invoke() }
        val c = composer as Composer
        when ((step as Number).toInt()) {
            0 -> StoryFormKt.storyStep(form, uploadingState.value == true, viewModel, onUpdate, onRequestIllustration, pickCover, c as Z.p_2, 0)
            1 -> StoryFormKt.genreTagStep(form, choices, onUpdate, c as Z.p_2, 0)
            else -> StoryFormKt.settingsStep(form, choices, editing, onUpdate, c as Z.p_2, 0)
        }
        return v6.A_2.a
    }
}
