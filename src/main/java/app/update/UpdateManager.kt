/*
 * Runs the in-app update flow as a state machine published through state. checkForUpdate or
 * checkForUpdateAvailable fetches the server's version record and posts UpdateAvailable.
 * downloadUpdate then streams the APK into the cache with throttled progress, checks its SHA-256
 * and posts UpdateReady or UpdateFailed. installApk hands the file to the system installer, and
 * resume tries again with the saved context after the user returns from the permission settings.
 */
package app.update

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.core.content.FileProvider
import app.account.ApiCall
import app.ui.appDataFetcher
import com.brinevan.app.AuApp
import com.brinevan.app.data.VersiAplikasi
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

object UpdateManager {

    @JvmField
    val instance: UpdateManager = this

    @JvmField
    val state: Y6.W_2<UpdateState> = Y6.I_2.c(UpdateState.Idle) as Y6.W_2<UpdateState>
    /**
     * scope shows the same value as state, starting at UpdateState.Idle, as a read-only StateFlow.
     */
    val scope: StateFlow<UpdateState> = state.asStateFlow()

    @JvmField
    val lazyNetwork = lazy(DisplayPrefsRenderer.HugoSearchStateFactory)

    /**
     * Set before the fetch and cleared only by reset, so only one check runs per activity, even
     * when that check finds nothing.
     */
    private var updateRunning = false

    // Kept from the last download, so an install can be started again after the user returns.
    private var appContext: Context? = null

    /** The activity is gone: a new one checks for an update again. */
    fun reset() {
        updateRunning = false
    }

    /**
     * The activity is back in front, possibly from the page that allows installing apps. A
     * downloaded update then goes to the installer again once installing is allowed.
     */
    fun resume() {
        val ready = state.value as? UpdateReady ?: return
        val context = appContext ?: return
        // Without the permission nothing happens, and the update stays ready for a later resume.
        if (context.packageManager.canRequestPackageInstalls()) installApk(context, ready.file)
    }

    suspend fun checkForUpdate(app: AuApp) {
        if (updateRunning) return
        updateRunning = true
        // A failed fetch ends the check with no state change, and updateRunning stays true until
        // reset.
        val info = ApiCall.safeCall { appDataFetcher(app, 4) as VersiAplikasi }.getOrNull() ?: return

        // 4 is the version code of this build
        if (!info.available || info.versionCode <= 4 ||
            info.url.isBlank()
        ) return

        // Example: minimalVersion 5 makes the update mandatory for this build of 4, while
        // minimalVersion 4 leaves it optional.
        val mandatory = 4 < info.minimalVersion
        val prefs = app.getSharedPreferences("pembaruan_r2", 0)
        // The stored value is a time in milliseconds until which this version is postponed. An
        // absent key gives 0, so a version never postponed is always offered.
        val ignoredVersion = prefs.getLong("tunda_${info.versionCode}", 0L)

        if (!mandatory && System.currentTimeMillis() < ignoredVersion) return

        state.value = UpdateAvailable(info, mandatory)
    }

    suspend fun checkForUpdateAvailable(app: AuApp): Boolean? {
        // Unlike checkForUpdate, this ignores updateRunning and postponement. null means the fetch
        // failed, false means no usable newer version, and true means UpdateAvailable was posted.
        val info = ApiCall.safeCall { appDataFetcher(app, 4) as VersiAplikasi }.getOrNull() ?: return null
        if (!info.available || info.versionCode <= 4 ||
            info.url.isBlank()
        ) return false

        val mandatory = 4 < info.minimalVersion
        state.value = UpdateAvailable(info, mandatory)
        return true
    }

    suspend fun downloadUpdate(context: Context) {
        val current = state.value
        // Only UpdateAvailable and UpdateFailed start a download, and UpdateReady reinstalls the
        // existing file. Any other state, including a running download, makes the call do nothing.
        val info = when (current) {
            is UpdateAvailable -> current.info
            is UpdateFailed -> current.info
            is UpdateReady -> {
                installApk(context, current.file)
                return
            }
            else -> return
        }
        val mandatory = when (current) {
            is UpdateAvailable -> current.mandatory
            is UpdateFailed -> current.mandatory
            else -> false
        }
        // Saved for resume, because the application context outlives the activity passed in.
        appContext = context.applicationContext
        state.value = UpdateDownloading(info, mandatory, 0f)
        val dir = File(context.cacheDir, "pembaruan").apply { mkdirs() }
        // The name depends only on the version code, so a retry of the same version overwrites the
        // earlier file.
        val dest = File(dir, "author-unfiltered-${info.versionCode}.apk")

        try {
            withContext(Dispatchers.IO) {
                val conn = URL(info.url).openConnection() as HttpURLConnection
                conn.connectTimeout = 20_000
                conn.readTimeout = 20_000
                val total = conn.contentLengthLong
                var done = 0L
                var lastReportRead = 0L
                var lastReportTime = System.nanoTime()
                // Without a Content-Length the total is -1, so progress stays at 0 until the
                // download ends.
                val isNetworkReported = total > 0L
                conn.inputStream.use { input ->
                    dest.outputStream().use { out ->
                        val buf = ByteArray(65536)
                        // Checking isActive stops the loop between reads on cancellation, and
                        // ensureActive below then raises the CancellationException.
                        while (currentCoroutineContext().isActive) {
                            val n = input.read(buf)
                            if (n < 0) break
                            out.write(buf, 0, n)
                            done += n
                            if (isNetworkReported) {
                                val nowNanos = System.nanoTime()
                                // Posts progress after each 512 KiB or 100 ms, whichever comes
                                // first. For example, 3 MiB of a 12 MiB file posts 0.25.
                                if (done - lastReportRead >= 512 * 1024 || lastReportTime + 100_000_000 <= nowNanos) {
                                    state.value = UpdateDownloading(
                                        info, mandatory, (done.toFloat() / total).coerceIn(0f, 1f)
                                    )
                                    lastReportRead = done
                                    lastReportTime = nowNanos
                                }
                            }
                        }
                    }
                }
                currentCoroutineContext().ensureActive()
                // The IOException reaches the generic catch below, so a bad checksum ends as
                // UpdateFailed with this message.
                if (!verifyChecksum(dest, info.sha256)) {
                    dest.delete()
                    throw IOException("Berkas unduhan rusak. Coba lagi.")
                }
            }
        } catch (e: CancellationException) {
            // Restoring the earlier state lets the user start again, and rethrowing keeps
            // cancellation visible to the caller.
            dest.delete()
            state.value = current
            throw e
        } catch (e: Throwable) {
            // UpdateFailed is itself a valid starting state, so a later call retries the download.
            state.value = UpdateFailed(info, mandatory,
                e.message ?: "Unduhan gagal. Periksa koneksimu lalu coba lagi."
            )
            return
        }
        state.value = UpdateReady(info, mandatory, dest)
        installApk(context, dest)
    }

    fun installApk(ctx: Context, file: File) {
        // Any failure to start an activity is swallowed, and the state stays as it is.
        runCatching {
            // When installs are not yet allowed, the user is sent to this app's settings page
            // instead, and resume finishes the install after they return.
            if (ctx.packageManager.canRequestPackageInstalls()) {
                val uri = FileProvider.getUriForFile(ctx, "${ctx.packageName}.berkas", file)
                // FLAG_ACTIVITY_NEW_TASK is needed because ctx may be the saved application
                // context. The read grant lets the installer open the content URI.
                ctx.startActivity(
                    Intent(Intent.ACTION_VIEW)
                        .setDataAndType(uri, "application/vnd.android.package-archive")
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
                )
            } else {
                ctx.startActivity(
                    Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                        Uri.parse("package:${ctx.packageName}")
                    ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                )
            }
        }
    }

    /** Starts the update the user asked for: downloads it, or installs the one already downloaded. */
    suspend fun startUpdate(context: Context) = downloadUpdate(context)

    /** The checksum check, for the download body that runs outside this object. */
    @JvmStatic
    fun verifyChecksum(manager: UpdateManager, file: File, expectedSha: String?): Boolean =
        manager.verifyChecksum(file, expectedSha)

    private fun verifyChecksum(file: File, expectedSha: String?): Boolean {
        // With no expected hash, the only check is that the file is not empty.
        if (expectedSha.isNullOrBlank()) return file.length() > 0L
        val digest = MessageDigest.getInstance("SHA-256")
        file.inputStream().use { input ->
            val buf = ByteArray(65536)
            while (true) {
                val n = input.read(buf)
                if (n < 0) break
                digest.update(buf, 0, n)
            }
        }
        // Each byte becomes two lowercase hex digits, so -1 formats as ff and the 32 digest bytes
        // give 64 characters.
        val actual = digest.digest().joinToString("") { "%02x".format(it) }
        return actual.equals(expectedSha, ignoreCase = true)
    }
}
