package app.space

/**
 * After a 2.2-second pause, removes the given item from `reactions`.
 */
internal suspend fun spaceRemovalCoroutine(
    viewModel: SpaceViewModel,
    space: Reaction,
) {
    kotlinx.coroutines.delay(2_200L)
    val s = space
    // Read after the delay, so reactions added meanwhile are kept; every matching id goes.
    viewModel.reactions.value = viewModel.reactions.value.filterNot { it.id == s.id }
}
