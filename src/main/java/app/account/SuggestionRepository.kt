package app.account

import com.brinevan.app.AuApp
import com.brinevan.app.data.KartuCerita
import com.brinevan.app.data.OrangCari
import com.brinevan.app.data.TopikCari

/**
 * The search box's suggestions (SearchSuggestions): for an empty query the trending story titles and the topics,
 * for a query the topics, usernames and story titles the search finds - each a text to search for.
 */
object SuggestionRepository {
    suspend fun fetchTrending(): Result<List<String>> = runCatching {
        val jawaban = AuApp.instance.container().api.cari("", "semua", null, null)
        val ramai = jawaban.temuan?.ramai.orEmpty().map { (it as KartuCerita).title }
        (ramai + jawaban.topik.orEmpty().map { (it as TopikCari).label }).distinct()
    }

    suspend fun fetch(query: String): Result<List<String>> = runCatching {
        val hasil = AuApp.instance.container().api.cari(query.trim(), "semua", null, null).hasil
        (hasil?.topik.orEmpty().map { (it as TopikCari).label } +
            hasil?.orang.orEmpty().map { (it as OrangCari).username } +
            hasil?.cerita.orEmpty().map { (it as KartuCerita).title }).distinct()
    }
}
