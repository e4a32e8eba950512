package app.space

/** Whether the space shown can be joined: still loading, live (or scheduled), over, or failed. */
sealed class SpaceStatus {
    object LOADING : SpaceStatus()

    object ACTIVE_SPACE : SpaceStatus()

    object ENDED : SpaceStatus()

    object ERROR : SpaceStatus()
}

/** Where joining a space stands; [AppError] is a join that failed. */
interface UiErrorType

object Joining : UiErrorType

object WaitingApproval : UiErrorType

object Joined : UiErrorType

/** A failed join; [isServerError] tells whether trying again may help. */
fun AppError(message: String, isServerError: Boolean, @Suppress("UNUSED_PARAMETER") unused: Unit = Unit): AppError =
    JoinError(message, isServerError)

/** The Java class itself, so the call above is its constructor and not the function of the same name. */
private typealias JoinError = AppError

/** The roles a participant has in a space, under the name the join code uses. */
typealias SpaceRole = ParticipantRole

/** Told when the host has ended the space. */
fun interface SpaceEndListener {
    fun onSpaceEnded()
}
