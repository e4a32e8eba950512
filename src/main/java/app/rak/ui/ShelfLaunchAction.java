/*
 * No-argument action that passes a ShelfRefreshCoroutine for the captured RakViewModel to B_2.w
 * along with U_2.i(viewModel). Kind 0 gives the coroutine true as its first argument, and any
 * other kind gives false.
 */
package app.rak.ui;

import V6.B_2;
import androidx.lifecycle.U_2;
import v6.Unit;

public final class ShelfLaunchAction implements J6.Function0 {
	public final int kind;
	public final RakViewModel viewModel;

	public ShelfLaunchAction(RakViewModel viewModel, int kind) {
		this.kind = kind;
		this.viewModel = viewModel;
	}

	@Override
	public final Object invoke() {
		switch (this.kind) {
			case 0:
				{
					RakViewModel rakViewModel = this.viewModel;
					B_2.w(U_2.i(rakViewModel), null, null, new ShelfRefreshCoroutine(true, rakViewModel, null), 3);
					return Unit.INSTANCE;
				}
			default:
				{
					RakViewModel rakViewModel = this.viewModel;
					B_2.w(U_2.i(rakViewModel), null, null, new ShelfRefreshCoroutine(false, rakViewModel, null), 3);
					return Unit.INSTANCE;
				}
		}
	}
}
