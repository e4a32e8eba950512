/*
 * Chooses the request by kind: 0 fetches artikelJelajah page 1, 1 fetches jelajah page 1 for
 * searchQuery, and any other kind fetches page vm.page + 1.
 */
package app.community

import com.brinevan.app.data.AuApi

internal class FetchFeedAction(private val kind: Int, private val vm: CommunityViewModel) {
    suspend operator fun invoke(): Any {
        val api = vm.app.client.api as AuApi

        return when (kind) {
            0 -> api.artikelJelajah(1, null, null)
            1 -> api.jelajah(vm.searchQuery, 1)
            else -> api.jelajah(vm.searchQuery, vm.page + 1)
        }
    }
}
