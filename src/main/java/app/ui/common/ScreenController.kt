package app.ui.common

/** What the comment editor's photo bar closes before it acts (the sheet or panel it sits in). */
interface ScreenController {
    suspend fun close()
}
