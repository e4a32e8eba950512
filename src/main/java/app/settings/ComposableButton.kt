/*
 * Holds the sign-up screen. show keeps the form's fields, step and countdown in Compose state and
 * builds SubmitAction and RegisterAction over those holders. It hands them, with derived readiness
 * flags, to AuthScaffoldContent inside a three-step StepCard. The step counter drives both the
 * card's number and the back button, and errors and the saving flag come from the screen's own
 * ProfileViewModel.
 */
package app.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ui.ActionCallback
import app.ui.AppState
import app.ui.AuthPromptContent
import app.ui.AuViewModelInitializer
import app.ui.AuthScaffoldContent
import app.ui.AuthTextFieldKt
import app.ui.ProfileViewModel
import app.ui.RegisterAction
import app.ui.SubmitAction
import app.ui.fn0
import app.ui.fn1
import app.ui.resendCooldownTimer

/** The sign-up screen (route daftar). */
object ComposableButton {
    /**
     * Sign-up in three steps: the email and the terms (a code is sent), the code, then name and
     * password. The new session is stored and [onDone] runs; an email that already has an account,
     * and the footer's "Sudah punya akun? Masuk", offer [onLogin] with it, and Google sign-up runs
     * [onDone] too. [onBack] leaves the first step.
     */
    @JvmStatic
    @Composable
    fun show(viewModel: AppState, onBack: () -> Any?, onDone: () -> Any?, onLogin: (String) -> Any?) {
        // The key "daftar" gives this screen its own view model in the owner's store, which is
        // returned on later compositions instead of being built anew.
        val profile: ProfileViewModel = viewModel(key = "daftar") { AuViewModelInitializer(1)(this) as ProfileViewModel }
        val context = LocalContext.current
        val focus = LocalFocusManager.current as q0.g_2
        // Steps run from 0 to 2, and StepCard shows them as 1 to 3.
        val step = remember { mutableIntStateOf(0) }
        val countdown = remember { mutableIntStateOf(0) }
        // Saveable holders survive a rotation or a process restore. The remembered ones below,
        // such as existingAccount, waitlist and codeError, start over empty.
        val email = rememberSaveable { mutableStateOf("") }
        val terms = rememberSaveable { mutableStateOf(false) }
        val code = rememberSaveable { mutableStateOf("") }
        val name = rememberSaveable { mutableStateOf("") }
        val password = rememberSaveable { mutableStateOf("") }
        val confirm = rememberSaveable { mutableStateOf("") }
        val existingAccount = remember { mutableStateOf<String?>(null) }
        val googleRunning = remember { mutableStateOf(false) }
        val waitlist = remember { mutableStateOf<String?>(null) }
        val codeError = remember { mutableStateOf(false) }
        val passwordFocus = remember { q0.n() }
        val confirmFocus = remember { q0.n() }
        val error by profile.error.collectAsState()
        val saving by profile.saving.collectAsState()
        // Both values are copied into plain state on each recomposition, so the scaffold reads the
        // latest error and saving flag through the same holder type as the other fields.
        val errorState = remember { mutableStateOf<Any?>(null) }.also { it.value = error }
        val savingState = remember { mutableStateOf(false) }.also { it.value = saving as Boolean }
        // The effect is keyed on the count, so each change of countdown cancels the running timer
        // and starts resendCooldownTimer again.
        LaunchedEffect(countdown.intValue) { resendCooldownTimer(countdown) }
        // A form opened again starts without the last Google attempt's error, as the sign-in form does.
        DisposableEffect(Unit) { onDispose { viewModel.loginError.value = null } }

        val busy = saving as Boolean
        // The send-code step needs isValidEmail to pass, the terms to be ticked and no save to be
        // running; if any one fails, emailReady stays false.
        val emailReady = AuthTextFieldKt.isValidEmail(email.value) && terms.value && !busy
        // A password of 7 characters fails. A password of 8 passes only if confirm matches it
        // exactly and the name holds a non-blank character.
        val accountReady = name.value.isNotBlank() && password.value.length >= 8 && password.value == confirm.value && !busy
        // An empty confirm counts as no mismatch, so no error shows before the user types there,
        // while accountReady stays false.
        val confirmMismatch = confirm.value.isNotEmpty() && confirm.value != password.value
        val sendCode = SubmitAction(
            focus, profile, email as Z.W_2, terms as Z.W_2, existingAccount as Z.W_2, waitlist as Z.W_2, code as Z.W_2,
            codeError as Z.W_2, countdown as Z.a0_2, step as Z.a0_2,
        )
        val createAccount = RegisterAction(
            focus, profile, email as Z.W_2, code as Z.W_2, name as Z.W_2, password as Z.W_2, confirm as Z.W_2,
            terms as Z.W_2, viewModel, fn0 { onDone() }, codeError as Z.W_2, step as Z.a0_2,
        )
        val composer = currentComposer as Z.p_2
        // The send action clears the view model's error first, so an old message is not shown
        // against the new request.
        val content = h0.c_2.b(
            884209024,
            AuthScaffoldContent(
                fn0 { profile.clearError(); sendCode.b() }, fn0 { onDone() }, createAccount, fn1 { onLogin(it as String) }, viewModel, profile,
                email as Z.W_2, terms as Z.W_2, code as Z.W_2, name as Z.W_2, password as Z.W_2, confirm as Z.W_2,
                existingAccount as Z.W_2, googleRunning as Z.W_2, waitlist as Z.W_2, errorState as Z.W_2,
                viewModel.loginError as Z.W_2, savingState as Z.W_2, codeError as Z.W_2, step as Z.a0_2,
                countdown as Z.a0_2, context, passwordFocus, confirmFocus, emailReady, accountReady, confirmMismatch,
            ),
            composer,
        )
        val footer = h0.c_2.b(884205661, AuthPromptContent(fn1 { onLogin(it as String) }, email as Z.W_2, 0), composer)
        // From step 1 or 2, back runs ActionCallback with tag 2 on the step; only at step 0 does
        // it leave through onBack.
        val back = fn0 { if (step.intValue > 0) ActionCallback(profile, step as Z.a0_2, 2).invoke() else onBack() }
        // Three is the step count, and step.intValue + 1 turns step 0 into 1.
        AuthTextFieldKt.StepCard(back, step.intValue + 1, 3, null, footer, content, composer, 0, 8)
    }
}
