/*
 * Centralises error handling for network calls. safeCall runs a suspend block and turns every
 * failure into a Result holding a MediaException. Cancellation is the exception: it is rethrown.
 * HTTP errors take their message from a JSON error body when one decodes, and otherwise from a
 * status-code default. IO failures and other throwables map to code 0 with a fixed or own message.
 * The shared lenient Json instance is used for decoding error bodies.
 */
package app.account

import com.brinevan.app.data.Galat
import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import retrofit2.HttpException

object ApiCall {
    @JvmField
    val json =
        Json {
            // Lets error bodies carry extra fields without failing decoding.
            ignoreUnknownKeys = true
            // Nullable Galat fields absent from the body decode as null.
            explicitNulls = false
        }

    // ── Error-handling terpusat ─────────────────────────────────────
    suspend fun <T> safeCall(block: suspend () -> T): kotlin.Result<T> {
        return try {
            kotlin.Result.success(block())
        } catch (e: CancellationException) {
            throw e // biarkan pembatalan coroutine tetap bekerja
        } catch (e: Throwable) {
            kotlin.Result.failure(
                when (e) {
                    is MediaException -> {
                        // An already mapped error passes through unchanged, so nested safeCall
                        // calls don't rewrap it.
                        e
                    }

                    is HttpException -> {
                        // Reading the body can fail or find none; either way it becomes null and
                        // the status defaults apply.
                        val body = runCatching { e.response()?.errorBody()?.string() }.getOrNull()
                        val server = body?.let { runCatching { json.decodeFromString(Galat.Companion.serializer() as KSerializer<Galat>, it) }.getOrNull() }
                        // Message precedence is a non-blank galat, then a non-blank error, then
                        // the status default. For example, a 503 with a blank galat and no error
                        // yields the server-trouble text.
                        val pesan =
                            server?.galat?.takeUnless { it.isBlank() }
                                ?: server?.error?.takeUnless { it.isBlank() }
                                ?: when (e.code()) {
                                    401 -> "Sesi berakhir. Masuk lagi."
                                    404 -> "Tidak ditemukan."
                                    in 500..599 -> "Server sedang bermasalah. Coba lagi sebentar."
                                    else -> "Permintaan gagal (${e.code()})."
                                }
                        MediaException(
                            code = e.code(),
                            error = pesan,
                            needsApproval = server?.perluPersetujuan == true,
                            rejected = server?.ditolak == true,
                        )
                    }

                    is IOException -> {
                        // Code 0 means no HTTP status was received.
                        MediaException(
                            code = 0,
                            error = "Tidak ada koneksi internet. Periksa jaringanmu.",
                        )
                    }

                    else -> {
                        // A throwable with no message gets the generic text.
                        MediaException(code = 0, error = e.message ?: "Terjadi kesalahan.")
                    }
                },
            )
        }
    }
}
