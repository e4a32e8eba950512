@file:JvmName("AuthComposables")

package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** The corner shape of the sign-in cards. */
@JvmField
val cardShape: Shape = RoundedCornerShape(16.dp)

/** A line of text with a link after it, under a sign-in form ("Belum punya akun? Daftar"). */
@Composable
fun FooterLink(text: String, link: String, onClick: () -> Unit) {
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically) {
        Text(text)
        TextButton(onClick = onClick) { Text(link) }
    }
}
