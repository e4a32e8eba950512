/*
 * Draws the account status screen and a top bar shared by screens. show gets the TermsViewModel
 * kept under the route key and starts loading the status in a LaunchedEffect. It then renders by
 * state: the loaded status with its restriction, taken-down items and restored list; a failure
 * message with a retry button; or a spinner. Tapping an appeal button stores the appealed key in
 * remembered state, which makes AppealDialog show. The dialog sends the text through submitWithKey
 * and clears the key when it closes.
 */
package app.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.viewmodel.compose.viewModel
import app.navigation.Ada
import app.navigation.Failure
import com.brinevan.app.data.PenurunanKonten
import com.brinevan.app.data.StatusAkun
import z6.runJavaBlock

/** A screen's top bar: the back arrow and the title. */
@Composable
internal fun ScreenTopBar(title: String, onBack: () -> Any?) {
    Row(modifier = Modifier.fillMaxWidth().padding(4.dp), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = { onBack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Kembali") }
        Text(title, fontWeight = FontWeight.SemiBold)
    }
}

/** The account status screen (route status-akun). */
object AccountStatusScreen {
    /**
     * The active restriction (or that there is none), taken-down content and the history, loaded
     * from GET api/m/pembatasan. An allowed appeal is written in a dialog and sent with POST
     * api/m/pembatasan; the status then reloads.
     */
    @JvmStatic
    @Composable
    fun show(onBack: () -> Any?) {
        // The key ties the view model to this route, so coming back reuses the same instance and
        // its loaded status. The factory builds it with AuViewModelInitializer(4) applied to the
        // creation extras.
        val viewModel: TermsViewModel = viewModel(key = "status-akun") { AuViewModelInitializer(4)(this) as TermsViewModel }
        val status = viewModel.status.collectAsState()
        // Loads the status on opening; back on the screen with it shown, reloads it silently (StateUpdateCoroutine).
        LaunchedEffect(Unit) { runJavaBlock(StateUpdateCoroutine(viewModel, status as Z.W_2, null), this) }
        val state by status
        val pending by viewModel.pendingKey.collectAsState()
        // The key appealed in the open dialog (a sanction id, or a taken-down content id), and which.
        val appealKey = remember { mutableStateOf<String?>(null) }
        val appealIsContent = remember { mutableStateOf(false) }
        // Colors go to the Java content blocks as packed longs; Color.value is a ULong, and toLong
        // keeps its bits unchanged.
        val text = MaterialTheme.colorScheme.onSurface.value.toLong()
        val muted = MaterialTheme.colorScheme.onSurfaceVariant.value.toLong()
        // The Java content blocks are called directly with this composer, through their i method,
        // rather than as composables.
        val composer = currentComposer as Z.p_2
        Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
            ScreenTopBar("Status akun", onBack)
            // Ada carries the loaded status and Failure a message; any other state, such as not
            // yet loaded, shows the spinner.
            when (val current = state) {
                is Ada -> {
                    val status = current.value as StatusAkun
                    Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                        val active = status.aktif
                        if (active != null) {
                            // The same block is drawn once with kind 0 and once with kind 1 for
                            // the one active restriction.
                            RestrictionDetailsComposable(active, text, muted, 0).i(composer, 0)
                            RestrictionDetailsComposable(active, text, muted, 1).i(composer, 0)
                            // The appeal sent on it: its state, text and answer.
                            active.banding?.let { BandingInfoContentLambda(it, 0, 0).i(composer, 0) }
                            // The button shows only while an appeal is allowed and none was sent
                            // yet; tapping it opens the dialog for the sanction id.
                            if (active.bolehBanding && active.banding == null) {
                                Button(onClick = { appealKey.value = active.sanksiId; appealIsContent.value = false }) { Text("Ajukan banding") }
                            }
                        } else {
                            NoRestrictionsContent(MaterialTheme.colorScheme.primary.value.toLong(), text).i(composer, 0)
                        }
                        // A null penurunan list draws nothing. Each item gets its details, plus an
                        // appeal button only while it has neither an appeal nor a restoration.
                        for (item in status.penurunan.orEmpty()) {
                            val content = item as PenurunanKonten
                            ReductionDetailContent(content, muted, content.path, text, 0, false, null).i(composer, 0)
                            if (content.appeal == null && content.restored == null) {
                                OutlinedButton(onClick = { appealKey.value = content.contentId; appealIsContent.value = true }) { Text("Ajukan banding") }
                            }
                        }
                        // The list block receives a new ArrayList of only the restored items; for
                        // example, from three taken-down items with one restored, it gets one.
                        AccountStatusListComposable(status, ArrayList(status.penurunan.orEmpty().filter { (it as PenurunanKonten).restored != null }), text, muted).i(composer, 0)
                    }
                    // Reading the key here means that setting it recomposes and opens the dialog.
                    // onClose sets it back to null, which removes the dialog.
                    val key = appealKey.value
                    // A non-null pendingKey marks a send in progress and is passed on as sending.
                    if (key != null) AppealDialog(viewModel, key, appealIsContent.value, status.maksBanding, pending != null) { appealKey.value = null }
                }
                is Failure -> Column(modifier = Modifier.padding(16.dp)) {
                    Text(current.message)
                    Button(onClick = { viewModel.setConsent(false) }) { Text("Coba lagi") }
                }
                else -> CircularProgressIndicator(modifier = Modifier.padding(24.dp))
            }
        }
    }

    @Composable
    private fun AppealDialog(viewModel: TermsViewModel, key: String, isContent: Boolean, maxLength: Int, sending: Boolean, onClose: () -> Unit) {
        // The typed appeal text, kept across recompositions while the dialog stays open.
        val input = remember { mutableStateOf("") }
        val visible = remember { mutableStateOf(true) }
        // The content block receives visible and can set it to false. The next composition resets
        // it and calls onClose, so the dialog is removed instead of staying hidden.
        if (!visible.value) {
            visible.value = true
            onClose()
        }
        // Takes the typed text and a callback. submitWithKey gets the key, whether it is a content
        // item, and the text. Its completion block runs the callback, when that is a Function0,
        // then closes the dialog.
        val submit = J6.Functions.of { teks: Any?, done: Any? ->
            viewModel.submitWithKey(key, isContent, teks as String, fn0 {
                (done as? kotlin.jvm.functions.Function0<*>)?.invoke()
                onClose()
            })
        } as J6.e_2
        // A dismiss, such as back or a tap outside, closes at once without sending.
        Dialog(onDismissRequest = onClose) {
            AnimatedVisibility(visible.value, Modifier.padding(16.dp)) {
                // A zero or negative maksBanding falls back to 1000: 0 gives 1000, while 500 stays
                // 500.
                AppealDialogContent(
                    MaterialTheme.colorScheme.primary.value.toLong(), if (maxLength > 0) maxLength else 1000,
                    MaterialTheme.colorScheme.error.value.toLong(), input as Z.W_2, sending, submit, visible as Z.W_2,
                ).invoke(this, currentComposer, 0)
            }
        }
    }
}
