/*
 * Each call to b() passes a new WriteLoadJob for the view model to V6.B_2.w, together with
 * androidx.lifecycle.U_2.i(viewModel). Kinds 0 and 1 give the job false as its first argument and
 * every other kind gives true. Nothing else differs between the kinds.
 */
package app.ui.editor;

public final class LoadStoriesAction implements J6.a_2 {
    /**
     * Decides only the boolean passed to WriteLoadJob.
     */
    public final int kind;
    public final StoryListViewModel viewModel;

    public LoadStoriesAction(StoryListViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                {
                    StoryListViewModel storyListViewModel = this.viewModel;
                    V6.B_2.w(androidx.lifecycle.U_2.i(storyListViewModel), null, null,
                            new WriteLoadJob(false, storyListViewModel, null), 3);
                    return v6.A_2.a;
                }
            case 1:
                {
                    StoryListViewModel storyListViewModel2 = this.viewModel;
                    V6.B_2.w(androidx.lifecycle.U_2.i(storyListViewModel2), null, null,
                            new WriteLoadJob(false, storyListViewModel2, null), 3);
                    return v6.A_2.a;
                }
            default:
                {
                    StoryListViewModel storyListViewModel3 = this.viewModel;
                    V6.B_2.w(androidx.lifecycle.U_2.i(storyListViewModel3), null, null,
                            new WriteLoadJob(true, storyListViewModel3, null), 3);
                    return v6.A_2.a;
                }
        }
    }
}
