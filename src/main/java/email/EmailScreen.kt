/*
 * Builds the three-step password reset. A keyed view model runs the requests, and remembered
 * states hold the fields, the step and the resend countdown. sendCode moves step 0 to 1 once the
 * code request succeeds, and reset hands the code and both passwords to the view model together
 * with the step state. ForgotPasswordScreen receives every state, and StepCard wraps it with a
 * back action.
 */
package email

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.lifecycle.viewmodel.compose.viewModel
import app.account.ApiRequest
import app.navigation.ActionHandler
import app.navigation.ClearFieldAction
import app.ui.AccountUpdateCoroutine
import app.ui.AuViewModelInitializer
import app.ui.AuthTextFieldKt
import app.ui.ForgotPasswordScreen
import app.ui.ProfileViewModel
import app.ui.ProgressAdjuster
import app.ui.fn0
import app.ui.fn1
import app.ui.resendCooldownTicker

/** The forgot-password screen (route lupa?email=). */
object EmailScreen {
    /**
     * Three steps: the email (a reset code is sent), the code with the new password twice, then
     * done, where "Masuk sekarang" runs [onLogin] with the email. [onBack] leaves the first step.
     */
    @JvmStatic
    @Composable
    fun show(email: String, onBack: () -> Any?, onLogin: (String) -> Any?) {
        val viewModel: ProfileViewModel = viewModel(key = "lupa") { AuViewModelInitializer(2)(this) as ProfileViewModel }
        // step and countdown use remember, not rememberSaveable, so after activity recreation the
        // form returns to the email step while the typed fields survive.
        val step = remember { mutableIntStateOf(0) }
        val countdown = remember { mutableIntStateOf(0) }
        val emailState = rememberSaveable { mutableStateOf(email) }
        val code = rememberSaveable { mutableStateOf("") }
        val password = rememberSaveable { mutableStateOf("") }
        val confirm = rememberSaveable { mutableStateOf("") }
        val error by viewModel.error.collectAsState()
        val saving by viewModel.saving.collectAsState()
        // The collected error and saving values are copied into remembered states on every
        // composition, so ForgotPasswordScreen reads them as State holders.
        val errorState = remember { mutableStateOf<Any?>(null) }.also { it.value = error }
        val savingState = remember { mutableStateOf(false) }.also { it.value = saving as Boolean }
        // Keyed on the countdown value, the effect restarts with each new value and calls
        // resendCooldownTicker again.
        LaunchedEffect(countdown.intValue) { resendCooldownTicker(countdown) }

        val canSend = AuthTextFieldKt.isValidEmail(emailState.value)
        // For example, code "123456" with "rahasia1" typed twice passes; a seven-character
        // password or a differing confirmation fails.
        val canReset = code.value.length == 6 && password.value.length >= 8 && password.value == confirm.value
        // The code is sent to the email; once it is, the code step opens with a fresh code field
        // and a resend countdown.
        val sendCode = fn0 {
            // Clearing first keeps an earlier failure from showing while the new request runs.
            viewModel.clearError()
            viewModel.launch(ApiRequest(viewModel, emailState.value, fn0 {
                ClearFieldAction(code as Z.W_2, countdown as Z.a0_2, 1).b()
                step.intValue = 1
            }, null, 2))
        }
        val reset = fn0 {
            viewModel.clearError()
            val resetPassword = AccountUpdateCoroutine(viewModel, emailState.value, code.value, password.value, confirm.value,
                ProgressAdjuster(step as Z.a0_2, 0), null)
            viewModel.register(resetPassword as Any as Function2<*, *, *>)
        }
        val composer = currentComposer as Z.p_2
        val content = h0.c_2.b(
            2045117639,
            ForgotPasswordScreen(
                step, emailState, viewModel, canSend, sendCode, code, password, confirm, canReset, reset,
                fn1 { onLogin(it as String) }, errorState, savingState, countdown,
            ),
            composer,
        )
        val back = ActionHandler(viewModel, fn0 { onBack() }, step as Z.a0_2, 5)
        // The step argument is step + 1 on the two input steps (0 gives 1, 1 gives 2) and null on
        // the done step.
        AuthTextFieldKt.StepCard(back, if (step.intValue < 2) step.intValue + 1 else null, 2, null, null, content, composer, 0, 24)
    }
}
