/*
 * Suspend lambda whose body hands a new ShelfRefreshCoroutine, built with false for the same
 * RakViewModel, to B_2.w along with U_2.i(viewModel), and then returns Unit.
 */
package app.rak.ui;

import B6.SuspendLambda;
import V6.B_2;
import V6.CoroutineScope;
import androidx.lifecycle.U_2;
import v6.Unit;
import z6.Continuation;

public final class ShelfLoadCoroutine extends SuspendLambda implements J6.Function2 {
	public final RakViewModel viewModel;

	public ShelfLoadCoroutine(RakViewModel rakViewModel, Continuation continuation) {
		super(2, continuation);
		this.viewModel = rakViewModel;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		// invoke makes a fresh instance bound to the given continuation through create, then runs
		// its body with Unit.
		return ((ShelfLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		// The copy keeps the same view model, so every run targets that one RakViewModel.
		return new ShelfLoadCoroutine(this.viewModel, continuation);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		v6.a_2.e(obj);
		RakViewModel rakViewModel = this.viewModel;
		B_2.w(U_2.i(rakViewModel), null, null, new ShelfRefreshCoroutine(false, rakViewModel, null), 3);
		return Unit.INSTANCE;
	}
}
