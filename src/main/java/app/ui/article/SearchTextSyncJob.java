/*
 * A coroutine body that writes a query string into a text field's state. invoke builds a fresh
 * instance through create and calls invokeSuspend directly. Since the body has no suspension
 * point, all of its work finishes within that call.
 */
package app.ui.article;

import continuation.Continuation;
import core.ResultKt;
import core.Unit;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.input.TextFieldValue;
import lang.Intrinsics;
import runtime.MutableState;
import scope.CoroutineScope;
import util.MathUtils;

public final class SearchTextSyncJob extends SuspendLambda implements functions.Function2 {
    public final String query;
    public final MutableState queryState;

    public SearchTextSyncJob(String str, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.query = str;
        this.queryState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SearchTextSyncJob(this.query, this.queryState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke works on a new copy holding the same query and state, so a run keeps no
        // state from an earlier one.
        SearchTextSyncJob searchTextSyncJob = (SearchTextSyncJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.instance;
        searchTextSyncJob.invokeSuspend(unit);
        return unit;
    }

    // Replaces the field value with the query, cursor at the end, when the text differs
    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        MutableState state = this.queryState;
        String current = ((TextFieldValue) state.getValue()).getText();
        String str = this.query;
        // When the text already matches, nothing is written, so the current cursor and selection
        // stay as they are.
        if (!Intrinsics.areEqual(current, str)) {
            int length = str.length();
            // Example: for "abc" the range is 3 to 3.
            state.setValue(new Z0.A_2(MathUtils.textRange(length, length), str, 4));
        }
        return Unit.instance;
    }
}
