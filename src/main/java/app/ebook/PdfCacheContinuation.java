/*
 * Continuation that carries EbookViewModel.download's suspended state: the view model, the files
 * and the label persist between resumptions.
 */
package app.ebook;

import java.io.File;

import continuation.ContinuationImpl;

public final class PdfCacheContinuation extends ContinuationImpl {
    public EbookViewModel savedViewModel;
    public File file;
    public File target;
    public int label;
    public final EbookViewModel viewModel;
    public Object result;

    public PdfCacheContinuation(EbookViewModel ebookViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.viewModel = ebookViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed result, then sets the label's sign bit, which travels with this
        // continuation back into download.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.download(null, this);
    }
}
