package app.search

/**
 * A new filter or topic: searches again (the query stays) and brings the result list back to its
 * first item.
 */
suspend fun filterEffect(listState: D.F_2, viewModel: SearchViewModel, queryState: Z.W_2<*>, filterState: Z.W_2<*>, topicState: Z.W_2<*>) {
    SearchScreenKt.submitSearch(viewModel, queryState, filterState, topicState, false)
    listState.f(0, 0)
}
