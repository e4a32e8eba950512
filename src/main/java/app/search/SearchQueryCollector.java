/*
 * Coroutine body that reads the current query from a W_2 and calls d(null) on the view model's
 * previous search job. It then either clears the selection and loading state, or starts a new
 * FetchHasilCoroutine job with the processed text.
 */
package app.search;

import V6.o0_2;

import Z.W_2;

import androidx.lifecycle.U_2;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class SearchQueryCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PersonViewModel viewModel;
    public final W_2 query;

    public SearchQueryCollector(PersonViewModel personViewModel, W_2 query, Continuation continuation) {
        super(2, continuation);
        this.viewModel = personViewModel;
        this.query = query;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PersonViewModel personViewModel = this.viewModel;
        return new SearchQueryCollector(personViewModel, this.query, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh copy through create and runs it once with Unit.
        SearchQueryCollector searchQueryCollector = (SearchQueryCollector) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        searchQueryCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        v6.a_2.e(obj);
        List list = SearchScreenKt.filterOptions;
        String str = (String) this.query.getValue();
        PersonViewModel personViewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(str, "q");
        o0_2 searchJob = personViewModel.job;
        if (searchJob != null) {
            // d(null) runs before the length test, so a short query also reaches the old job. That
            // branch leaves the job field pointing at the old job.
            searchJob.d(null);
        }
        String trimmed = S6.q_2.Q0(str).toString();
        // For example, if S6.q_2.Q0 yields a (length 1), the selection becomes null and
        // loadingState gets false; ab (length 2) launches a new job.
        if (trimmed.length() < 2) {
            personViewModel.selectedState.setValue(null);
            Boolean loading = Boolean.FALSE;
            Y6.W_2 loadingFlow = personViewModel.loadingState;
            loadingFlow.getClass();
            loadingFlow.h(null, loading);
        } else {
            // The new job is stored in personViewModel.job, so the next run can reach it.
            personViewModel.job = V6.B_2.w(U_2.i(personViewModel), null, null, new FetchHasilCoroutine(personViewModel, trimmed, null), 3);
        }
        return Unit.INSTANCE;
    }
}
