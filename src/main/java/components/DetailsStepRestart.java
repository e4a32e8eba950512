/*
 * Captures every argument of one storyStep call, including the form data, the upload flag, the
 * view model and three callbacks, so that i can replay it on the composer it is given.
 */
package components;

import app.ui.editor.StoryEditorViewModel;
import app.ui.editor.StoryFormKt;
import app.ui.editor.StoryInfo;

/** Re-runs StoryFormKt.storyStep with the captured arguments when its scope is recomposed. */
public final class DetailsStepRestart implements J6.e_2 {
    /**
     * The form values as they stood when this call was captured; a replay shows these, not any
     * later edit.
     */
    public final StoryInfo form;
    public final boolean coverUploading;
    public final StoryEditorViewModel viewModel;
    public final J6.c_2 onUpdate;
    public final J6.a_2 onRequestIllustration;
    public final J6.a_2 onPickCover;
    public final int changed;

    public DetailsStepRestart(StoryInfo form, boolean coverUploading, StoryEditorViewModel viewModel, J6.c_2 onUpdate,
            J6.a_2 onRequestIllustration, J6.a_2 onPickCover, int changed) {
        this.form = form;
        this.coverUploading = coverUploading;
        this.viewModel = viewModel;
        this.onUpdate = onUpdate;
        this.onRequestIllustration = onRequestIllustration;
        this.onPickCover = onPickCover;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // The fields pass in declaration order, followed by the composer and the captured flags
        // with bit 0 set; changedArg is not used.
        StoryFormKt.storyStep(this.form, this.coverUploading, this.viewModel, this.onUpdate, this.onRequestIllustration,
                this.onPickCover, (Z.p_2) composer, Z.d_2.c0(this.changed | 1));
        return v6.A_2.a;
    }
}
