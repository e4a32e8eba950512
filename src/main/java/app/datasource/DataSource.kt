package app.datasource

import java.io.IOException

/** A source of media data that is opened, read and closed. */
interface DataSource {
    @Throws(IOException::class)
    fun close()
}
