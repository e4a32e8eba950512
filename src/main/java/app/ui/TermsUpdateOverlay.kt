package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import com.brinevan.app.data.BagianDokumen
import com.brinevan.app.data.StatusDokumen

/**
 * The updated-terms card over the app for a signed-in user: the documents still to accept are
 * loaded (GET api/m/persetujuan) and, while some are, the card (TermsUpdateScreen) covers the
 * screen until they are accepted. Its "delete account" link runs [onDeleteAccount].
 */
@Composable
fun TermsUpdateOverlay(onDeleteAccount: () -> Any?) {
    val viewModel: AccountDeletionViewModel = viewModel(key = "persetujuan") { AuViewModelInitializer(8)(this) as AccountDeletionViewModel }
    LaunchedEffect(Unit) { LoadDokumenCoroutine(viewModel, null).invoke(this) }
    val pending by viewModel.error.collectAsState()
    val failure by viewModel.result.collectAsState()
    val sending by viewModel.processing.collectAsState()
    val status = pending as StatusDokumen? ?: return
    val showFluff = remember { mutableStateOf(false) }
    val errorState = remember { mutableStateOf<Any?>(null) }.also { it.value = failure }
    val sendingState = remember { mutableStateOf(false) }.also { it.value = sending as Boolean }
    Box(modifier = Modifier.fillMaxSize()) {
        TermsUpdateScreen(
            MaterialTheme.colorScheme.onSurface.value.toLong(), MaterialTheme.colorScheme.primary.value.toLong(), status,
            ArrayList(status.bagian.orEmpty().flatMap { (it as BagianDokumen).perubahan.orEmpty() }), viewModel, fn0 { onDeleteAccount() }, LocalContext.current,
            showFluff as Z.W_2, errorState as Z.W_2, sendingState as Z.W_2,
        ).i(currentComposer, 0)
    }
}
