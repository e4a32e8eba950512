package app.ui.profile

import repository.apiCall

class BannerLoader(private val owner: MainViewModel) {
    @Suppress("SuspiciousIndentation")
    suspend fun load() {
        val result = apiCall { owner.app.client().api.banner() }
        // On failure the previously loaded banners stay in stateFlow.
        if (result.isSuccess) {
            val banner = result.getOrNull()!!
            owner.stateFlow.value = banner.banners
        }
    }
}
