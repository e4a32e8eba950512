/*
 * Coroutine body that calls loadComments on the held CommentViewModel; it has no suspension point,
 * so one run of invokeSuspend does all the work.
 */
package app.ui.profile;

import app.comment.CommentViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FeedRefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CommentViewModel feedRepo;

    public FeedRefreshCoroutine(CommentViewModel commentViewModel, Continuation continuation) {
        super(2, continuation);
        this.feedRepo = commentViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance through create and runs it directly, returning Unit
        // whatever invokeSuspend returns.
        FeedRefreshCoroutine coroutine = (FeedRefreshCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored; only the view model and the new continuation are carried
        // over.
        return new FeedRefreshCoroutine(this.feedRepo, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed previous result is rethrown here before loadComments is reached.
        ResultKt.throwOnFailure(obj);
        this.feedRepo.loadComments();
        return Unit.INSTANCE;
    }
}
