/*
 * Starts a portfolio upload for a picked Uri. It sets the view model's uploading flag to true,
 * then launches a PortfolioUploadCoroutine in a scope taken from that view model. The coroutine
 * gets the Uri and a ListUpdateLambda built over images and limit.
 */
package app.order.ui;

import app.ui.ListUpdateLambda;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UriUploadHandler implements Function1 {

    public final StudioViewModel2 viewModel;

    public final j0.q_2 images;

    public final int limit;

    public UriUploadHandler(StudioViewModel2 viewModel, j0.q_2 images, int limit) {
        this.viewModel = viewModel;
        this.images = images;
        this.limit = limit;
    }

    @Override
    public final Object invoke(Object obj) {
        Uri uri = (Uri) obj;
        // A null Uri starts nothing and leaves the uploading flag unchanged.
        if (uri != null) {
            ListUpdateLambda onUploaded = new ListUpdateLambda(this.images, this.limit, 3);
            StudioViewModel2 viewModel = this.viewModel;
            // Mark the upload as running before the coroutine is launched.
            Y6.W_2 uploading = viewModel.uploading;
            uploading.h(null, Boolean.TRUE);
            V6.B_2.w(androidx.lifecycle.U_2.i(viewModel), null, null, new PortfolioUploadCoroutine(viewModel, uri, onUploaded, null), 3);
        }
        return Unit.INSTANCE;
    }
}
