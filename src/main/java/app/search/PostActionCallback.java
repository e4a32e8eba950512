/*
 * Two-argument callback that takes a post and a string. When closebottom is set, it rewrites that
 * post in the search view model's shown and cached results through a ValueLambda built from the
 * string, then launches LoadPostCoroutine with the same post and string. Otherwise it only calls
 * fallback.b().
 */
package app.search;

import androidx.lifecycle.ViewModelKt;

import app.screen.ValueLambda;

import com.brinevan.app.data.KartuPost;

public final class PostActionCallback implements J6.e_2 {
	public final boolean closebottom;
	public final SearchViewModel viewModel;
	public final J6.a_2 fallback;

	public PostActionCallback(boolean closebottom, SearchViewModel viewModel, J6.a_2 fallback) {
		this.closebottom = closebottom;
		this.viewModel = viewModel;
		this.fallback = fallback;
	}

	@Override
	public final Object i(Object obj, Object obj2) {
		KartuPost k = (KartuPost) obj;
		String j = (String) obj2;
		if (this.closebottom) {
			SearchViewModel viewModel = this.viewModel;
			viewModel.updateResults(new ValueLambda(j, 1), k.id);
			V6.B_2.w(ViewModelKt.getViewModelScope(viewModel), null, null, new LoadPostCoroutine(viewModel, k, j, null), 3);
		} else {
			this.fallback.b();
		}
		return v6.A_2.a;
	}
}
