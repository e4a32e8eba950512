package app.ui

/** What a sent comment closes: the state it dismisses once the comment is posted (the input's text). */
fun interface AgentStatsState {
    fun dismiss()
}
