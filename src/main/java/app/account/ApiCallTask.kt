/*
 * Packs an account or profile request into one suspend function object, chosen by an integer mode.
 * `source` and `extra` are cast to the types that mode expects, so a wrong pairing throws
 * ClassCastException at invoke time.
 */
package app.account

import app.navigation.ActionHandler
import app.remote.call.ActionContinuation
import app.ui.ProfileViewModel
import com.brinevan.app.data.Laporan
import com.brinevan.app.data.ResetSandi

class ApiCallTask(val source: Any?, val subject: String, val detail: String, val contact: String, val extra: Any?, val mode: Int) : suspend () -> Any? {

    override suspend operator fun invoke(): Any? = when (mode) {
            // Mode 0 sends a blank `extra` as null and returns Unit, discarding the api response.
            0 -> {
                (source as AccountRepository).api.laporkan(
                    Laporan(subject, detail, contact, (extra as String?)?.takeIf { !it.isBlank() }),
                )
                Unit
            }

            // Mode 1 trims only `subject` and returns the api result.
            1 -> {
                (source as ProfileViewModel).app.client.api.resetSandi(
                    ResetSandi(
                        subject.trim(),
                        detail,
                        contact,
                        extra as String?,
                    ),
                )
            }

            else -> {
                // Any other mode catches its own failure through a nested safeCall and writes the
                // message to errorState, so the outer call still succeeds. On success it calls
                // `extra` as an ActionHandler.
                val owner = source as ProfileViewModel
                ApiCall.safeCall { ActionContinuation(owner, subject, detail, contact).invoke() }
                    .onSuccess { (extra as ActionHandler)() }
                    .onFailure { e -> owner.errorState.value = e.message }
                Unit
            }
        }
}
