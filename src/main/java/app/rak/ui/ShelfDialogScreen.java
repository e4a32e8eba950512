/*
 * Two-argument callback that captures a title, a message, two callbacks and change flags, and on
 * invoke forwards them with the given composer to a screen chosen by kind. Kind 0 goes to
 * RakScreenKt.TextEditDialog, and any other value goes to FollowScreenKt.FollowScreen.
 */
package app.rak.ui;

import app.ui.profile.FollowScreenKt;
import v6.Unit;

public final class ShelfDialogScreen implements J6.Function2 {
	public final int kind;
	public final String title;
	public final String message;
	public final J6.Function0 onDismiss;
	public final J6.Function1 onSelect;
	public final int changedFlags;

	public ShelfDialogScreen(String title, String message, J6.Function0 onDismiss, J6.Function1 onSelect, int changedFlags, int kind) {
		this.kind = kind;
		this.title = title;
		this.message = message;
		this.onDismiss = onDismiss;
		this.onSelect = onSelect;
		this.changedFlags = changedFlags;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		switch (this.kind) {
			case 0:
				Z.p_2 composer = (Z.p_2) obj;
				((Integer) obj2).intValue();
				// The captured flags always get bit 0 set before going through Z.d_2.c0, and the
				// same holds in the default branch.
				RakScreenKt.TextEditDialog(this.title, this.message, this.onDismiss, this.onSelect, composer, Z.d_2.c0(this.changedFlags | 1));
				return Unit.INSTANCE;
			default:
				Z.p_2 composer2 = (Z.p_2) obj;
				((Integer) obj2).intValue();
				FollowScreenKt.FollowScreen(this.title, this.message, this.onDismiss, this.onSelect, composer2, Z.d_2.c0(this.changedFlags | 1));
				return Unit.INSTANCE;
		}
	}
}
