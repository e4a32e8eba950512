/*
 * Runs the kind-0 fetch and, only on success, stores its artikel list in vm.filter; a failure
 * changes nothing.
 */
package app.community

import app.account.ApiCall
import com.brinevan.app.data.DaftarArtikel

internal class LoadArticleAction(private val vm: CommunityViewModel) {
    suspend operator fun invoke() {
        ApiCall.safeCall { FetchFeedAction(0, vm)() }.onSuccess {
            vm.filter.value = (it as DaftarArtikel).artikel
        }
    }
}
