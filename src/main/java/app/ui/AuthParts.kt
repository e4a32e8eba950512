package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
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
