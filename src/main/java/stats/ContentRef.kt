package stats

/** One content item a view statistic is about: its type ([tipe]) and id. */
data class ContentRef(val tipe: String, val id: String)
