/*
 * Builds the profile editor for one Saya and sends the edits through ProfileViewModel. Four
 * MutableStates from SayaFieldGetter kinds 0 to 3 hold the name, username, bio and link text, and
 * five view-model flows give the photo, its loading flag, the error, the username check and the
 * saving flag. An image picked through GetContent is loaded on Dispatchers.IO and handed to
 * uploadPhoto, and the save button runs SaveProfileAction with all four states only while canSave
 * holds. The JvmName annotation makes Java see these functions on the class PanelKt.
 */
@file:JvmName("PanelKt")

package app.ui

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.account.MediaLoader
import app.ui.util.UiHelpers
import com.brinevan.app.data.Saya
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import z6.runJavaBlock

/**
 * The profile editor (route edit-profil): photo, name, username (checked as it is typed), bio and
 * link, saved with PATCH api/m/saya; once saved the signed-in user shows the new profile and
 * [onBack] closes the editor.
 */
@Composable
fun panelContent(state: AppState, saya: Saya, onBack: () -> Any?) {
    // The key keeps this ViewModel apart from others of its class in the same store; the factory
    // lambda runs only when nothing is stored under that key yet.
    val viewModel: ProfileViewModel = viewModel(key = "edit-profil") { AuViewModelInitializer(3)(this) as ProfileViewModel }
    val context = LocalContext.current
    val focusManager = LocalFocusManager.current as q0.g_2
    val scope = rememberCoroutineScope()
    @Suppress("UNCHECKED_CAST")
    val name = remember { SayaFieldGetter(saya, 0).b() as MutableState<String> }
    @Suppress("UNCHECKED_CAST")
    val username = remember { SayaFieldGetter(saya, 1).b() as MutableState<String> }
    @Suppress("UNCHECKED_CAST")
    val bio = remember { SayaFieldGetter(saya, 2).b() as MutableState<String> }
    @Suppress("UNCHECKED_CAST")
    val link = remember { SayaFieldGetter(saya, 3).b() as MutableState<String> }
    val photo by viewModel.photoUploading.collectAsState()
    val photoLoading by viewModel.photoLoadingFlow.collectAsState()
    val error by viewModel.error.collectAsState()
    val status by viewModel.usernameStatus.collectAsState()
    val saving by viewModel.saving.collectAsState()
    // Keyed on the id alone, so a Saya with the same id but changed fields does not rerun the
    // sync.
    LaunchedEffect(saya.id) { runJavaBlock(SayaSyncCoroutine(viewModel, saya, null), this) }
    // Each change of the username text cancels the running InputMatchClearer and starts a new one
    // with the current state.
    LaunchedEffect(username.value) { runJavaBlock(InputMatchClearer(saya, viewModel, username as Z.W_2, null), this) }
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
        if (uri != null) scope.launch {
            // A thrown error becomes a failed result whose message goes to errorState; a loaded
            // bitmap goes to uploadPhoto with a callback that does nothing.
            app.account.suspendRunCatching { withContext(Dispatchers.IO) { MediaLoader.loadBitmap(context, uri, 1080) } }
                .onSuccess { viewModel.uploadPhoto(it, fn0 { }) }
                .onFailure { viewModel.errorState.value = it.message }
        }
    }
    val checked = status as UsernameStatus?
    val usernameOk = username.value == saya.username || (checked is UsernameChecked && checked.available)
    // Save also needs a name with at least one non-whitespace character, and neither a save nor a
    // photo load in progress.
    val canSave = name.value.isNotBlank() && usernameOk && !(saving as Boolean) && !(photoLoading as Boolean)
    val save = SaveProfileAction(
        focusManager, viewModel, saya, username as Z.W_2, name as Z.W_2, bio as Z.W_2, link as Z.W_2, true, state, fn0 { onBack() },
    )
    val composer = currentComposer as Z.p_2
    Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        ScreenTopBar("Edit profil", onBack)
        Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            UiHelpers.PhotoPickerCard(photo as String?, name.value, photoLoading as Boolean) { picker.launch("image/*") }
            RegisterFormKt.FormTextField(name.value, TextFieldCallback(viewModel, name as Z.W_2, 14), "Nama", null, "Nama tampilan",
                0, 0, null, false, false, null, false, 2, null, false, false, composer, 0, 0, 64904)
            // The field is marked as an error only for a UsernameChecked reply saying the name is
            // not available; any other status leaves it plain.
            RegisterFormKt.FormTextField(username.value, TextFieldCallback(viewModel, username as Z.W_2, 15), "Username", null, "namamu",
                0, 0, null, false, checked is UsernameChecked && !checked.available, null, false, 0, null, false, false, composer, 0, 0, 64904)
            UiHelpers.StatusContent(checked)
            RegisterFormKt.FormTextField(bio.value, TextFieldCallback(viewModel, bio as Z.W_2, 16), "Bio", null, "Ceritakan dirimu",
                0, 0, null, false, false, null, true, 3, null, false, false, composer, 0, 0, 59272)
            RegisterFormKt.FormTextField(link.value, TextFieldCallback(viewModel, link as Z.W_2, 8), "Tautan", null, "https://",
                0, 0, null, false, false, null, false, 0, null, false, false, composer, 0, 0, 65416)
            RegisterFormKt.ErrorMessage(error as String?, null, composer, 0, 2)
            // canSave drives the enabled flag and saving drives the loading flag, so a second tap
            // during a save is blocked.
            RegisterFormKt.AuthButton("Simpan", save, null, null, canSave, saving as Boolean, null, composer, 0, 68)
        }
    }
}
