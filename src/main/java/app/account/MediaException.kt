package app.account

/**
 * A failed upload, download or file read, with the message shown to the user in [error] and the
 * server's status [code] (0 when the failure is local).
 */
class MediaException(val error: String, val code: Int = 0) : Exception(error) {
    /** The Java callers' form: bit 2 of [mask] leaves [code] at 0. */
    constructor(error: String, code: Int, mask: Int) : this(error, if (mask and 2 != 0) 0 else code)
}
