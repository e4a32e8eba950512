/*
 * Backs a story form. It keeps a StoryInfo value, loading, error, saving and premium flags, and a
 * rich-text document with its selection as state objects, and it builds a MediaUploader from the
 * app and the API client. Construction passes a LoadStoryJob with the view model scope to
 * V6.B_2.w. applyStyle edits the document through MarkdownParser the same way the chapter editor
 * does; when it changes the text, it also rewrites storyInfoState through updateDocument, which
 * clears the error after each change.
 */
package app.ui.editor;

import com.brinevan.app.AuApp;
import com.brinevan.app.data.AuApi;

import app.account.MediaUploader;
import app.dispatch.DispatchLambda;

import java.util.LinkedHashSet;
import java.util.Set;

public final class StoryEditorViewModel extends androidx.lifecycle.ViewModel {

    public final String storyId;
    public final AuApi api;
    public final MediaUploader repo;

    public final Y6.W_2 selectedStoryState;
    public final Y6.D_2 selectedStory;

    public final Y6.W_2 storyInfoState;
    public final Y6.D_2 storyInfo;
    /**
     * A separate StoryInfo instance from the one in storyInfoState.
     */
    public StoryInfo storyInfoDraft;

    public final Y6.W_2 loadingState;
    public final Y6.D_2 loading;

    public final Y6.W_2 errorState;
    public final Y6.D_2 error;

    public final Y6.W_2 savingState;
    public final Y6.D_2 saving;

    public final Y6.W_2 premiumState;
    public final Y6.D_2 premium;

    public final Y6.W_2 documentState;

    public final Y6.W_2 selectionState;

    public final Y6.W_2 selectedBlocksState;

    // The same flows under the names the story form reads.
    public final Y6.D_2 choices;
    public final Y6.W_2 form;
    public final Y6.D_2 loadError;
    public final Y6.D_2 errorMessage;
    public final Y6.D_2 uploadingCover;
    public final Y6.W_2 synopsis;
    public final Y6.W_2 formatting;
    public final Y6.W_2 pendingStyles;
    public final Y6.W_2 loadState;

    public StoryEditorViewModel(AuApp app, String storyId) {
        this.storyId = storyId;
        this.api = (AuApi) app.getClient().client;
        this.repo = new MediaUploader(app, this.api);

        Y6.W_2 ssState = Y6.I_2.c(null);
        this.selectedStoryState = ssState;
        this.selectedStory = new Y6.D_2(ssState);

        Y6.W_2 siState = Y6.I_2.c(new StoryInfo());
        this.storyInfoState = siState;
        this.storyInfo = new Y6.D_2(siState);
        this.storyInfoDraft = new StoryInfo();

        Y6.W_2 loadingState = Y6.I_2.c(null);
        this.loadingState = loadingState;
        this.loading = new Y6.D_2(loadingState);

        Y6.W_2 errState = Y6.I_2.c(null);
        this.errorState = errState;
        this.error = new Y6.D_2(errState);

        Y6.W_2 savingState = Y6.I_2.c(Boolean.FALSE);
        this.savingState = savingState;
        this.saving = new Y6.D_2(savingState);

        Y6.W_2 premiumState = Y6.I_2.c(Boolean.FALSE);
        this.premiumState = premiumState;
        this.premium = new Y6.D_2(premiumState);

        this.documentState = Y6.I_2.c(Document.EMPTY);
        this.selectionState = Y6.I_2.c(new Z0.A_2(0L, "", 6));
        this.selectedBlocksState = Y6.I_2.c(null);

        this.choices = this.selectedStory;
        this.form = siState;
        this.loadError = this.loading;
        this.errorMessage = this.error;
        this.uploadingCover = this.premium;
        this.synopsis = this.selectionState;
        this.formatting = this.documentState;
        this.pendingStyles = this.selectedBlocksState;
        this.loadState = loadingState;

        // Writes null to loadingState, which loadState shares, just before the load job is built.
        loadingState.setValue(null);

        V6.B_2.w(
                androidx.lifecycle.ViewModelKt.getViewModelScope(this),
                null, null,
                new LoadStoryJob(this, null),
                3);
    }

    public final void applyStyle(TextStyleOption option) {
        Z0.A_2 currentSelection = (Z0.A_2) this.selectionState.getValue();
        long selection = currentSelection.b;
        boolean isInsert = T0.J_2.b(selection);
        Y6.W_2 docState = this.documentState;

        // When T0.J_2.b holds for the selection, the option is only recorded in
        // selectedBlocksState. If no set is pending yet, the set is seeded from
        // MarkdownParser.stylesAt at the offset in the selection's upper 32 bits, and this class
        // never sets that state back to null.
        if (isInsert) {
            Y6.W_2 blocksState = this.selectedBlocksState;
            Set<TextStyleOption> ticks = (Set<TextStyleOption>) blocksState.getValue();
            if (ticks == null) {
                int start = (int) (selection >> 32);
                ticks = MarkdownParser.stylesAt((Document) docState.getValue(), start);
            }
            LinkedHashSet<TextStyleOption> updated = ticks.contains(option)
                    ? w6.D_2.s0(ticks, option)
                    : w6.D_2.t0(ticks, option);
            blocksState.setValue(updated);
        } else {
            int startPos = T0.J_2.e(selection);
            int pos = T0.J_2.d(selection);
            Document current = (Document) docState.getValue();
            Document newDoc = MarkdownParser.toggleStyle(current, startPos, pos, option);
            docState.setValue(newDoc);
            // Only a change to the document text reaches storyInfoState, through
            // DispatchLambda(24, newDoc); pending-style changes above never do.
            this.updateDocument(new DispatchLambda(24, newDoc));
        }
    }

    /**
     * Replaces storyInfoState with f applied to its current value and then clears errorState, so
     * any edit made through here removes a shown error.
     */
    public final void updateDocument(kotlin.jvm.functions.Function1 f) {
        Y6.W_2 g = this.storyInfoState;
        g.setValue(f.invoke(g.getValue()));
        this.errorState.setValue(null);
    }
}
