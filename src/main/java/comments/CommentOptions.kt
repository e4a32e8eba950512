package comments

/** How a post's comments are ordered. */
enum class CommentSort(val label: String) {
    /** Most liked first. */
    TERATAS("Teratas"),

    /** Newest first. */
    TERBARU("Terbaru"),
}

/** Which of a post's comments are shown. */
enum class CommentFilter(val label: String) {
    SEMUA("Semua"),

    /** Only those by people the user follows. */
    MENGIKUTI("Dari yang diikuti"),
}

/** What a comment belongs to: the post [postId]. */
data class CommentTarget(val postId: String)
