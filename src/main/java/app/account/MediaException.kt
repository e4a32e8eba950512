package app.account

/**
 * A failed call, upload, download or file read, with the message shown to the user in [error] and
 * the server's status [code] (0 when there was no HTTP response). [needsApproval] and [rejected]
 * carry the server's flags of the same names from its error body.
 */
class MediaException(
    val error: String,
    val code: Int = 0,
    val needsApproval: Boolean = false,
    val rejected: Boolean = false,
) : Exception(error) {
    /** The Java callers' form: bit 2 of [mask] leaves [code] at 0. */
    constructor(error: String, code: Int, mask: Int) : this(error, if (mask and 2 != 0) 0 else code)

    val statusCode: Int get() = code

    /** No response at all (code 0) or a server-side failure (5xx): worth trying again. */
    val isTransient: Boolean get() = code == 0 || code in 500..599
}
