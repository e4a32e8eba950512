package app.ui

/** What the username field shows under it while a name is checked. */
interface UsernameStatus

/** Nothing to show (empty input); [a] is the one instance. */
object UsernameIdle : UsernameStatus {
    @JvmField
    val a: UsernameIdle = this
}

/** The check is running; [a] is the one instance. */
object SearchComposables : UsernameStatus {
    @JvmField
    val a: SearchComposables = this
}

/** A checked name with the message to show: [available] is false when it cannot be used. */
open class UsernameChecked(@JvmField val message: String, @JvmField val available: Boolean) : UsernameStatus

/** A name the field itself rejects (wrong length or characters). */
class UsernameInvalid(message: String, available: Boolean) : UsernameChecked(message, available)

/** The server's answer for a name. */
class UsernameCheck(message: String, available: Boolean) : UsernameChecked(message, available)

/** The check could not be made (no answer from the server). */
object UsernameError : UsernameStatus
