package app.ui.editor;

/**
 * The chapter editor's effect on a change of title, text or note: the debounced local draft save
 * (restarting it cancels the wait of the previous change).
 */
public final class EditorEffect extends B6.j_2 implements J6.e_2 {
    public final ChapterEditorViewModel viewModel;
    public int label;

    public EditorEffect(ChapterEditorViewModel viewModel, z6.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((EditorEffect) q(scope, (z6.d_2) completion)).t(v6.A_2.a);
    }

    @Override
    public final z6.d_2 q(Object scope, z6.d_2 completion) {
        return new EditorEffect(this.viewModel, completion);
    }

    @Override
    public final Object t(Object result) {
        v6.a_2.e(result);
        if (this.label == 0) {
            this.label = 1;
            Object done = new DraftAutosaveJob(this.viewModel).run(this);
            if (done == A6.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return v6.A_2.a;
    }
}
