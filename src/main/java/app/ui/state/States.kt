package app.ui.state

import app.navigation.Ada
import app.navigation.Failure
import app.navigation.UiState

// The loading states of a screen's data under the names some screens use: the same objects as
// app.navigation's UiState (loading), Ada (loaded) and Failure (failed).

/** Nothing loaded yet. */
val Loading: UiState = UiState.INSTANCE

typealias Success = Ada

typealias Failed = Failure
