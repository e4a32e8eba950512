package app.screen

/** A service that lists entries for a query (all of them for a null query). */
interface ApiService {
    suspend fun list(query: String?): Any?
}
