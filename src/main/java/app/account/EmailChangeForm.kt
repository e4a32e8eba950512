/*
 * Builds the sign-in form from view-model state and local field state, then hands both to
 * LoginContentLambda for the fields and to ComposeLambda2 for the registration footer, with both
 * placed in StepCard beside the back action. Submitting goes through LoginAction, which gets the
 * current canSubmit flag, the two field states and the Google-running flag. The login error is
 * cleared only when the form leaves composition.
 */
package app.account

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import app.ui.AppState
import app.ui.AuthTextFieldKt
import app.ui.ComposeLambda2
import app.ui.LoginAction
import app.ui.LoginContentLambda
import app.ui.fn0
import app.ui.fn1

/** The sign-in screen (route masuk?email=). */
object EmailChangeForm {
    /**
     * Email and password, "Lupa kata sandi?" ([onForgot] with the typed email), Google, and a link
     * to registration ([onRegister]). Once signed in the session is stored and [onDone] runs.
     */
    @JvmStatic
    @Composable
    fun show(
        viewModel: AppState,
        email: String,
        onBack: () -> Any?,
        onDone: () -> Any?,
        onRegister: () -> Any?,
        onForgot: (String) -> Any?,
    ) {
        val context = LocalContext.current
        val focusManager = LocalFocusManager.current as q0.g_2
        // rememberSaveable keeps the typed email through recreation, and [email] seeds it only on
        // first composition, so a later route value does not replace what was typed.
        val emailState = rememberSaveable { mutableStateOf(email) }
        val passwordState = rememberSaveable { mutableStateOf("") }
        // This flag uses plain remember, so it starts false again after recreation; LoginAction
        // and the content lambda share it.
        val googleRunning = remember { mutableStateOf(false) }
        val passwordFocus = remember { q0.n() }
        val loading by viewModel.loginLoading.collectAsState()
        // The collected flag is copied into a remembered state on every recomposition so the
        // content reads it through one state object; the cast assumes the flow holds a Boolean.
        val loadingState = remember { mutableStateOf(false) }.also { it.value = loading as Boolean }
        // A form opened again starts without the last attempt's error.
        DisposableEffect(Unit) { onDispose { viewModel.loginError.value = null } }

        // For example, a valid email with an empty password gives false, and so does any password
        // with an email that isValidEmail rejects.
        val canSubmit = AuthTextFieldKt.isValidEmail(emailState.value) && passwordState.value.isNotEmpty()
        // LoginAction is rebuilt on every recomposition, so it always sees the current canSubmit.
        val submit = LoginAction(canSubmit, focusManager, viewModel, { onDone() }, googleRunning, emailState, passwordState)
        val composer = currentComposer as Z.p_2
        val content = h0.c_2.b(
            2063792834,
            LoginContentLambda(
                emailState as Z.W_2, viewModel, passwordState as Z.W_2, fn0 { submit.invoke() }, passwordFocus, canSubmit,
                context, fn0 { onDone() }, viewModel.loginError as Z.W_2, googleRunning as Z.W_2,
                fn1 { onForgot(it as String) }, loadingState as Z.W_2,
            ),
            composer,
        )
        val footer = h0.c_2.b(2063785659, ComposeLambda2(viewModel, 1, fn0 { onRegister() }), composer)
        AuthTextFieldKt.StepCard(fn0 { onBack() }, null, 0, null, footer, content, composer, 0, 14)
    }
}
