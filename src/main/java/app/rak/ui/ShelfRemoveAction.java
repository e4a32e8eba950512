/*
 * No-argument action that passes the captured story to a one-argument callback for kinds 0 and 1.
 * For kind 2 and any other kind, it passes only the story's slug.
 */
package app.rak.ui;

import com.brinevan.app.data.CeritaRak;
import v6.Unit;

public final class ShelfRemoveAction implements J6.Function0 {
	public final int kind;
	/**
	 * Despite its name, this field is a one-argument callback, not a RakViewModel.
	 */
	public final J6.Function1 viewModel;
	public final CeritaRak story;

	public ShelfRemoveAction(J6.Function1 viewModel, CeritaRak story, int kind) {
		this.kind = kind;
		this.viewModel = viewModel;
		this.story = story;
	}

	@Override
	public final Object invoke() {
		switch (this.kind) {
			case 0:
				this.viewModel.invoke(this.story);
				return Unit.INSTANCE;
			case 1:
				this.viewModel.invoke(this.story);
				return Unit.INSTANCE;
			case 2:
				String slug = this.story.slug;
				this.viewModel.invoke(slug);
				return Unit.INSTANCE;
			default:
				String slug2 = this.story.slug;
				this.viewModel.invoke(slug2);
				return Unit.INSTANCE;
		}
	}
}
