/*
 * Coroutine body that records one page's aspect ratio in the document's snapshot map of page
 * sizes, keyed by local page, so composables reading that map pick up the new ratio.
 */
package app.ebook;

import async.CoroutineScope;

import continuation.SuspendLambda;

import core.Result;
import core.Unit;

import coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public final class PageSizeUpdater extends SuspendLambda implements functions.Function2 {
    public final PdfDocument $pdf;
    public final float $ratio;
    public final int $localPage;

    public PageSizeUpdater(PdfDocument pdf, int i, float f, Continuation continuation) {
        super(2, continuation);
        this.$pdf = pdf;
        this.$localPage = i;
        this.$ratio = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh copy through create and runs it to completion; the result of
        // invokeSuspend is dropped and Unit is returned.
        PageSizeUpdater pageSizeUpdater = (PageSizeUpdater) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        pageSizeUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PageSizeUpdater(this.$pdf, this.$localPage, this.$ratio, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Result.throwOnFailure(obj);
        this.$pdf.pageSizes.put(new Integer(this.$localPage), new Float(this.$ratio));
        return Unit.INSTANCE;
    }
}
