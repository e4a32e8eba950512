package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/*
 * Small pieces of the sign-in and sign-up forms that AuthTextFieldKt's lambdas draw.
 */

/** The back arrow of a step bar. */
@Composable
fun BackArrow() {
    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Kembali")
}

/** The leading mark of the "continue with Google" button. */
@Composable
fun GoogleMark() {
    Text("G", fontWeight = FontWeight.Bold, fontSize = 16.sp)
}

/**
 * A text field's decoration: the placeholder while [value] is empty, the field itself, for a
 * password a switch that shows or hides it, the underline in [lineColor] (packed color bits) and
 * the [errorMessage] under it when there is one.
 */
@Composable
fun FieldDecoration(
    value: String,
    placeholder: String,
    isPassword: Boolean,
    showPassword: MutableState<Boolean>,
    lineColor: Long,
    errorMessage: String?,
    innerTextField: @Composable () -> Unit,
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Box(modifier = Modifier.weight(1f).padding(vertical = 10.dp)) {
                if (value.isEmpty()) Text(placeholder, color = MaterialTheme.colorScheme.onSurfaceVariant)
                innerTextField()
            }
            if (isPassword) {
                TextButton(onClick = { showPassword.value = !showPassword.value }) {
                    Text(if (showPassword.value) "Sembunyikan" else "Tampilkan")
                }
            }
        }
        Box(modifier = Modifier.fillMaxWidth().height(1.dp).background(Color(lineColor.toULong())))
        if (errorMessage != null) Text(errorMessage, color = MaterialTheme.colorScheme.error, fontSize = 12.sp)
    }
}

/** A password field drawn as one dot a character, labelled as the password or its repeat. */
@Composable
fun PasswordDots(value: String, repeat: Boolean, focused: Boolean, innerTextField: @Composable () -> Unit) {
    Column(modifier = Modifier.fillMaxWidth()) {
        Text(if (repeat) "Ulangi kata sandi" else "Kata sandi", fontSize = 12.sp)
        Box(modifier = Modifier.fillMaxWidth().padding(vertical = 10.dp)) {
            Text("•".repeat(value.length), color = if (focused) MaterialTheme.colorScheme.primary else Color.Unspecified)
            innerTextField()
        }
    }
}

/** A message card, for errors and notices over a form. */
@Composable
fun MessageCard(message: String, modifier: Modifier) {
    Box(modifier = modifier.fillMaxWidth().background(MaterialTheme.colorScheme.errorContainer).padding(12.dp)) {
        Text(message, color = MaterialTheme.colorScheme.onErrorContainer)
    }
}
