/*
 * Coroutine body that opens the given file as a PdfDocument and returns it, or returns null if
 * opening throws anything.
 */
package app.ebook;

import async.CoroutineScope;

import java.io.File;

import core.Failure;
import core.Result;
import core.Unit;

import kotlin.jvm.functions.Function2;

import continuation.SuspendLambda;

import coroutines.Continuation;

public final class PdfDocumentLoader extends SuspendLambda implements functions.Function2 {
    public final File $file;
    public Object scope;

    public PdfDocumentLoader(File file, Continuation continuation) {
        super(2, continuation);
        this.$file = file;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call runs a fresh copy created with the scope and returns whatever invokeSuspend
        // yields.
        return ((PdfDocumentLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PdfDocumentLoader pdfDocumentLoader = new PdfDocumentLoader(this.$file, continuation);
        pdfDocumentLoader.scope = obj;
        return pdfDocumentLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A resumption that carries a failure is rethrown here, before the file is touched.
        Result.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        File file = this.$file;
        Object result;
        // Any throwable from the constructor, including IOException, is caught, so the caller
        // cannot tell why the open failed.
        try {
            result = new PdfDocument(file);
        } catch (Throwable th) {
            result = Result.createFailure(th);
        }
        // A failed open yields null instead of the failure
        return result instanceof Failure ? null : result;
    }
}
