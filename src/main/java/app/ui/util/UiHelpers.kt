/*
 * Runs the onboarding screen and the small composables and bridges around it. OnboardingScreen
 * keeps the step and the name, username and bio text in remembered state, copies the view model's
 * flows into local states on every recomposition, and passes those states with its click actions
 * to OnboardingFrameContent, whose result StepCard wraps. A picked image goes from the gallery
 * launcher to uploadPhoto, which decodes it off the main thread and hands the bitmap to the view
 * model. Finishing sets the view model's saving flag around ApiCallTask. StatusContent and
 * PhotoPickerCard draw the check message and the photo card, and the static helpers after them are
 * reachable from Java through @JvmStatic.
 */
package app.ui.util

import android.content.Context
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.account.ApiCallTask
import app.account.MediaLoader
import app.navigation.ActionHandler
import app.navigation.RouteLambda
import app.ui.AppState
import app.ui.AuViewModelInitializer
import app.ui.AuthTextFieldKt
import app.ui.InputMatchClearer
import app.ui.OnboardingFrameContent
import app.ui.ProfileViewModel
import app.ui.SayaSyncCoroutine
import app.ui.SearchComposables
import app.ui.UsernameChecked
import app.ui.UsernameError
import app.ui.UsernameIdle
import app.ui.UsernameStatus
import androidx.lifecycle.viewmodel.compose.viewModel
import com.brinevan.app.data.Saya
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import z6.runJavaBlock

/** Screens and small helpers the app's Java and Kotlin files share. */
object UiHelpers {
    /**
     * Onboarding of a new account (route onboarding): name and photo, username, bio, then a
     * welcome. Finishing saves them (POST api/m/onboarding), reloads the signed-in user and shows
     * the welcome step, whose button runs [onHome].
     */
    @JvmStatic
    @Composable
    fun OnboardingScreen(state: AppState, saya: Saya?, onHome: () -> Any?) {
        // The key "onboarding" makes each call in the same owner get the same view model, so the
        // factory only runs the first time.
        val viewModel: ProfileViewModel = viewModel(key = "onboarding") { AuViewModelInitializer(0)(this) as ProfileViewModel }
        val context = LocalContext.current
        val focusManager = LocalFocusManager.current as q0.g_2
        val scope = rememberCoroutineScope()
        // Step 0 is name and photo, 1 username, 2 bio and 3 the welcome. It uses plain remember,
        // so it goes back to 0 when the activity is recreated, while the three rememberSaveable
        // fields below keep their text.
        val step = remember { mutableIntStateOf(0) }
        // Each field starts from the signed-in user's value, or empty when saya or that field is
        // null.
        val name = rememberSaveable { mutableStateOf(saya?.name.orEmpty()) }
        val username = rememberSaveable { mutableStateOf(saya?.username.orEmpty()) }
        val bio = rememberSaveable { mutableStateOf(saya?.bio.orEmpty()) }
        val photo by viewModel.photoUploading.collectAsState()
        val photoLoading by viewModel.photoLoadingFlow.collectAsState()
        val error by viewModel.error.collectAsState()
        val status by viewModel.usernameStatus.collectAsState()
        val saving by viewModel.saving.collectAsState()
        // These states are rewritten with the latest flow value on every recomposition, so the
        // content gets the same state objects each time and reads current values from them.
        val photoState = remember { mutableStateOf<Any?>(null) }.also { it.value = photo }
        val loadingState = remember { mutableStateOf(false) }.also { it.value = photoLoading as Boolean }
        val errorState = remember { mutableStateOf<Any?>(null) }.also { it.value = error }
        val statusState = remember { mutableStateOf<Any?>(null) }.also { it.value = status }
        val savingState = remember { mutableStateOf(false) }.also { it.value = saving as Boolean }

        // The user's current photo fills the photo card once; a changed username is checked.
        if (saya != null) {
            // Keyed on the user's id, so this runs again only when another user arrives, and
            // leaving composition cancels it.
            LaunchedEffect(saya.id) { runJavaBlock(SayaSyncCoroutine(viewModel, saya, null), this) }
            // Each edit to the username changes the key, which cancels the running block and
            // starts a new one for the new text.
            LaunchedEffect(username.value) { runJavaBlock(InputMatchClearer(saya, viewModel, username as Z.W_2, null), this) }
        }
        // A cancelled pick returns a null uri and nothing happens. The upload runs in the
        // composition's scope, so it stops if the screen leaves.
        val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
            if (uri != null) scope.launch { uploadPhoto(context, viewModel, uri) }
        }
        val checked = status as UsernameStatus?
        val usernameReady = (checked is UsernameChecked && checked.available) || username.value == saya?.username
        val onPhotoClick = action { picker.launch("image/*") }
        // Focus is cleared before the step changes, so the field of the step being left loses it.
        val onNameContinue = action {
            focusManager.clearFocus(false)
            step.intValue = step.intValue + 1
        }
        val onFinish = action {
            focusManager.clearFocus(false)
            val done = ActionHandler(V6.ScopeBox.of(scope), state, step, 8)
            // The flag is true for the whole API call, and the values are trimmed first, so "
            // rina " is sent as "rina".
            scope.launch {
                viewModel.savingState.value = true
                ApiCallTask(viewModel, username.value.trim(), name.value.trim(), bio.value.trim(), done, 2)()
                viewModel.savingState.value = false
            }
        }
        val onStartExploring = action { onHome() }
        val composer = currentComposer as Z.p_2
        // The step and field states are passed as objects rather than values, so the content can
        // read and write them itself.
        val content = h0.c_2.b(
            -466926689,
            OnboardingFrameContent(
                step as Z.a0_2, onPhotoClick, name as Z.W_2, viewModel, focusManager, onNameContinue, username as Z.W_2,
                usernameReady, bio as Z.W_2, onFinish, onStartExploring, photoState as Z.W_2, loadingState as Z.W_2,
                errorState as Z.W_2, statusState as Z.W_2, savingState as Z.W_2,
            ),
            composer,
        )
        // Back goes to the step before; the first step has no back and the welcome shows no steps.
        val onBack = action { if (step.intValue in 1..2) step.intValue = step.intValue - 1 }
        // Steps 0 to 2 show as 1 to 3 of 3, so step 1 reads 2 of 3. At step 3 the number is null
        // and no step is shown.
        AuthTextFieldKt.StepCard(onBack, if (step.intValue < 3) step.intValue + 1 else null, 3, null, null, content, composer, 0, 24)
    }

    /** Decodes the picked image at a bounded size and uploads it as the profile photo. */
    private suspend fun uploadPhoto(context: Context, viewModel: ProfileViewModel, uri: Uri) {
        // Decoding runs on the IO dispatcher with 1080 as the size bound. On failure the
        // exception's message becomes the error and the function returns before any upload.
        val bitmap = app.account.suspendRunCatching { withContext(Dispatchers.IO) { MediaLoader.loadBitmap(context, uri, 1080) } }
            .onFailure { viewModel.errorState.value = it.message }
            .getOrNull() ?: return
        // The upload's completion action does nothing. Progress and results come back through the
        // view model's flows.
        viewModel.uploadPhoto(bitmap, action { })
    }

    /** What the username check says under the field: nothing, "checking", or the answer. */
    @JvmStatic
    @Composable
    fun StatusContent(status: UsernameStatus?) {
        // Null and idle show nothing, and so does any status type not listed here.
        when (status) {
            null, is UsernameIdle -> Unit
            is SearchComposables -> Text("Memeriksa username…", color = MaterialTheme.colorScheme.onSurfaceVariant)
            is UsernameChecked ->
                Text(status.message, color = if (status.available) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.error)
            is UsernameError -> Text("Username belum bisa diperiksa. Coba lagi.", color = MaterialTheme.colorScheme.error)
            else -> Unit
        }
    }

    /**
     * The photo card: the chosen photo (or the first letter of [name]), a line telling what a tap
     * does, and a spinner while [loading]; tapping it runs [onClick].
     */
    @JvmStatic
    @Composable
    fun PhotoPickerCard(photo: String?, name: String, loading: Boolean, onClick: () -> Any?) {
        // Clicks are off while loading, so no second pick can start during an upload.
        Row(
            modifier = Modifier.fillMaxWidth().clickable(enabled = !loading) { onClick() }.padding(12.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            if (photo.isNullOrBlank()) {
                // The trimmed name's first character is used, or two when it starts with a high
                // surrogate, so a supplementary character is not split. "  ana" gives "A", and a
                // blank name gives "?".
                Text(name.trim().let { it.take(if (it.firstOrNull()?.isHighSurrogate() == true) 2 else 1) }.uppercase().ifEmpty { "?" }, fontWeight = FontWeight.Bold)
            } else {
                // The stored path is made absolute before loading.
                coil.compose.AsyncImage(MediaLoader.toAbsoluteUrl(photo), contentDescription = "Foto profil", modifier = Modifier.size(48.dp))
            }
            Column {
                Text(if (photo.isNullOrBlank()) "Tambah foto" else "Ganti foto", fontWeight = FontWeight.SemiBold)
                // A blank name shows the hint in its place.
                Text(name.ifBlank { "Ketuk untuk memilih dari galeri" })
            }
            if (loading) CircularProgressIndicator()
        }
    }

    /** A click action under the Java callbacks' name. */
    private fun action(block: () -> Any?): J6.a_2 = J6.Functions.of(block) as J6.a_2

    /** A flow read as Compose state, for code that holds the composer itself. */
    @JvmStatic
    fun <T> collectState(flow: StateFlow<T>, composer: Composer): State<T> {
        // The flow is read through the composer that was passed in, for callers that hold it
        // rather than being composable.
        @Suppress("UNCHECKED_CAST")
        return M6.a_2.h(flow, composer) as State<T>
    }

    /** Whether the app shows its dark theme. */
    @JvmStatic
    @Composable
    fun isDark(): Boolean = theme.IsDarkTheme()

    /**
     * Ties round toward positive infinity, so 2.5f gives 3 and -2.5f gives -2. NaN throws
     * IllegalArgumentException, and values out of range clamp to Int.MIN_VALUE or Int.MAX_VALUE.
     */
    @JvmStatic
    fun roundFloatToInt(value: Float): Int = value.roundToInt()
}
