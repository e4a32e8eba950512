/*
 * Each class below keeps its arguments in private vals set at construction, and its invoke passes
 * them in the same order to one suspend function, so a job works on the view model, lists and maps
 * it was given at launch, whatever the view model holds by the time it runs.
 */
package app.ui.profile

import com.brinevan.app.data.AksiNotif
import com.brinevan.app.data.ItemBrinorel
import com.brinevan.app.data.KartuPost
import com.brinevan.app.data.Notifikasi
import com.brinevan.app.data.Profil
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The jobs of the profile, feed and notification screens as the Java code launches them:
// `new X(args..., null)` handed to launch in the view model's scope. Each runs the job's body.

class NotifLoadJob(
    private val showLoading: Boolean,
    private val owner: NotifViewModel,
    private val filterKey: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The flag goes first, ahead of the view model, matching notifLoadJob's own order.
     */
    override suspend fun invoke(scope: CoroutineScope) = notifLoadJob(showLoading, owner, filterKey)
}

/**
 * existing is the notification list as it stood when the job was launched; notifDiffJob receives
 * that same list, not a fresh read from the view model.
 */
class NotifDiffJob(
    private val owner: NotifViewModel,
    private val filterKey: String,
    private val existing: List<Notifikasi>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = notifDiffJob(owner, filterKey, existing)
}

/**
 * userKey is handed to notifRefreshJob as is.
 */
class NotifRefreshJob(private val owner: NotifViewModel, private val userKey: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = notifRefreshJob(owner, userKey)
}

/**
 * NotifRetryJob and NotifSendJob hold the same three values and differ only in the function they
 * call: notifRetryJob here, notifSendJob below.
 */
class NotifRetryJob(
    private val owner: NotifViewModel,
    private val notif: AksiNotif,
    private val list: List<Notifikasi>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = notifRetryJob(owner, notif, list)
}

class NotifSendJob(
    private val owner: NotifViewModel,
    private val notif: AksiNotif,
    private val list: List<Notifikasi>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = notifSendJob(owner, notif, list)
}

/** The profile's load ([ProfileLoader]) of [tab]. */
class CeritaLoader(
    private val forceLoading: Boolean,
    private val viewModel: ProfileViewModel2,
    private val tab: ProfilUiState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ProfileLoader(forceLoading, viewModel, tab)
}

/**
 * HalamanProfilLoadJob and ProfilMapLoadJob take the same view model and request; which one is
 * launched picks halamanProfilLoadJob or profilMapLoadJob.
 */
class HalamanProfilLoadJob(
    private val viewModel: ProfileViewModel2,
    private val request: ProfilScreenRequest,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = halamanProfilLoadJob(viewModel, request)
}

class ProfilMapLoadJob(
    private val viewModel: ProfileViewModel2,
    private val request: ProfilScreenRequest,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = profilMapLoadJob(viewModel, request)
}

/**
 * before is the card map keyed by request as captured at launch; kartuPostSaveJob gets it along
 * with the post and the action string.
 */
class KartuPostSaveJob(
    private val owner: ProfileViewModel2,
    private val post: KartuPost,
    private val action: String,
    private val before: Map<ProfilScreenRequest, CardCursor>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = kartuPostSaveJob(owner, post, action, before)
}

/**
 * profil is the profile value held since launch, handed to profilSaveJob unchanged.
 */
class ProfilSaveJob(private val viewModel: ProfileViewModel2, private val profil: Profil, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = profilSaveJob(viewModel, profil)
}

/**
 * The only job in this file that holds nothing but its view model.
 */
class BrinorelRefreshJob(private val owner: ProfileViewModel2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = brinorelRefreshJob(owner)
}

/**
 * The only job in this file holding a FeedViewModel; it carries the moment and the wanted liked
 * state to brinorelSaveJob.
 */
class BrinorelSaveJob(
    private val viewModel: FeedViewModel,
    private val brinorel: ItemBrinorel,
    private val liked: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = brinorelSaveJob(viewModel, brinorel, liked)
}

class ItemActionRunner(
    private val viewModel: ProfileViewModel2,
    private val item: ItemBrinorel,
    private val liked: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ItemActionRunner(viewModel, item, liked)
}

class ItemRefresher(private val viewModel: ProfileViewModel2, private val item: ItemBrinorel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ItemRefresher(viewModel, item)
}
