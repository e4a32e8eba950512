/*
 * Never returns normally: it collects FilterMatcher.eventFlow into a CommentUpdater created with
 * 1.
 */
package app.comment

import app.ui2.FilterMatcher

internal suspend fun dispatchSecondPage(
    viewModel: CommentViewModel
): Nothing = FilterMatcher.eventFlow.collect(CommentUpdater(viewModel, 1))
