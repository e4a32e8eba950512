package app.remote.call

import app.account.AccountRepository
import app.ui.ProfileViewModel
import com.brinevan.app.data.SelesaiOnboarding
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A deferred API call: [block] runs when the call is invoked. The functions of this name below
 * build one for each receiver the callers pass (other areas add theirs), typed by what it returns.
 */
class ActionContinuation(private val block: suspend () -> Any?) : suspend () -> Any? {
    override suspend fun invoke(): Any? = block()

    suspend fun execute(): Any? = invoke()
}

/**
 * The share card of a post: GET api/kartu-konten/{id}?format=&tema= saved as a PNG in the cache
 * folder; the call returns that file.
 */
fun ActionContinuation(repository: AccountRepository, id: String, format: String, tema: String): suspend () -> File = {
    val body = repository.api.kartuKonten(id, format, tema)
    withContext(Dispatchers.IO) {
        val folder = File(repository.context.cacheDir, "kartu").apply { mkdirs() }
        File(folder, "kartu-$id.png").also { file -> body.byteStream().use { input -> file.outputStream().use { input.copyTo(it) } } }
    }
}

/** Finishes onboarding with the chosen username, name and bio and the uploaded photo, if any. */
fun ActionContinuation(owner: ProfileViewModel, username: String, name: String, bio: String): suspend () -> Any? = {
    owner.app.client.api.selesaiOnboarding(SelesaiOnboarding(username, name, bio, owner.photoState.value as String?))
}
