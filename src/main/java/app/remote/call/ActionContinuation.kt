package app.remote.call

import app.account.AccountRepository
import app.order.ui.ReadyAudio
import app.order.ui.StudioViewModel2
import app.ui.ProfileViewModel
import com.brinevan.app.data.SelesaiOnboarding
import com.brinevan.app.data.KirimContohVo
import com.brinevan.app.data.SimpanProfilTalent
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * One API call, picked by the type of its [receiver]:
 * - AccountRepository ([a] a post id, [b] the card format, [c] its theme): the post's share card,
 *   saved in the cache directory; the File is returned.
 * - ProfileViewModel ([a] the username, [b] the name, [c] the bio): finishes the onboarding of a
 *   new account, with the avatar its upload left in photoState (null keeps the current one).
 * - StudioViewModel2 ([a] a recorded sample): uploads the voice sample and puts it on the talent card.
 */
class ActionContinuation(
    private val receiver: Any,
    private val a: Any?,
    private val b: Any?,
    private val c: Any? = null,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (receiver) {
        is AccountRepository -> {
            val image = receiver.api.kartuKonten(a as String, b as String?, c as String?)
            val file = File(receiver.context.cacheDir, "kartu-$a.png")
            withContext(Dispatchers.IO) {
                image.byteStream().use { input -> file.outputStream().use { input.copyTo(it) } }
            }
            file
        }
        is ProfileViewModel -> receiver.app.client.api.selesaiOnboarding(SelesaiOnboarding(a as String, b as String, c as String, receiver.photoState.value as String?))
        is StudioViewModel2 -> {
            val sample = a as ReadyAudio
            val key = receiver.uploadSample(sample)
            // Only the sample is sent; the other fields of the card stay as they are (bits 0-3 and 5: null).
            receiver.api.simpanProfilTalent(
                receiver.talentId,
                SimpanProfilTalent(null, null, null, null, KirimContohVo(key, sample.durasi), null, 0x2f),
            )
        }
        else -> throw IllegalArgumentException("No call for " + receiver.javaClass.name)
    }

    suspend fun execute(): Any? = invoke()
}
