package app.fontinfo

/** One font file of a downloadable family: its weight (100-900) and whether it is italic. */
class FontInfo(val weight: Int, val italic: Boolean)
