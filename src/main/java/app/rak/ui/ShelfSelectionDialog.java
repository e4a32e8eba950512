/*
 * Two-argument callback that forwards its captured privateMode flag, dismiss and select callbacks,
 * and content to RakScreenKt.showSelectionDialog with the given composer. Both branches of the
 * kind switch make the same call, so kind does not change what happens.
 */
package app.rak.ui;

import v6.Unit;

public final class ShelfSelectionDialog implements J6.Function2 {
	public final int kind;
	public final boolean privateMode;
	public final J6.Function0 onDismiss;
	public final J6.Function1 onSelect;
	public final J6.Function2 content;
	public final int changedFlags;

	public ShelfSelectionDialog(boolean privateMode, J6.Function0 onDismiss, J6.Function1 onSelect, J6.Function2 content, int changedFlags, int kind) {
		this.kind = kind;
		this.privateMode = privateMode;
		this.onDismiss = onDismiss;
		this.onSelect = onSelect;
		this.content = content;
		this.changedFlags = changedFlags;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		switch (this.kind) {
			case 0:
				Z.p_2 composer = (Z.p_2) obj;
				((Integer) obj2).intValue();
				// changedFlags always gets bit 0 set before going through Z.d_2.c0, and the
				// default branch does the same.
				RakScreenKt.showSelectionDialog(this.privateMode, this.onDismiss, this.onSelect, this.content, composer, Z.d_2.c0(this.changedFlags | 1));
				return Unit.INSTANCE;
			default:
				Z.p_2 composer2 = (Z.p_2) obj;
				((Integer) obj2).intValue();
				RakScreenKt.showSelectionDialog(this.privateMode, this.onDismiss, this.onSelect, this.content, composer2, Z.d_2.c0(this.changedFlags | 1));
				return Unit.INSTANCE;
		}
	}
}
