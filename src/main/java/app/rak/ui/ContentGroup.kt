package app.rak.ui

/**
 * How the saved stories of the shelf screen are grouped: not at all, by genre or by author (the
 * grid builder groups by ordinal). The chosen one is kept by its name under "kelompok".
 */
enum class ContentGroup(val label: String) {
    SEMUA("Semua"),
    GENRE("Genre"),
    PENULIS("Penulis");

    companion object {
        /** The group kept under [name], or [SEMUA] when none (or an unknown one) is kept. */
        @JvmStatic
        fun from(name: String?): ContentGroup = entries.firstOrNull { it.name == name } ?: SEMUA
    }
}
