/*
 * Draws a signed-out reader's invitation to sign in, centred in the available space. It reads the
 * last sign-in error from AppState and leaves the act of signing in to the caller through masuk.
 */
package app.common

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.AppState

/**
 * The "saya" tab for someone not signed in: an invitation to sign in, with the last sign-in error
 * if there was one; [masuk] opens the sign-in.
 */
@Composable
fun GuestScreen(viewModel: AppState, masuk: () -> Unit, modifier: Modifier = Modifier) {
    // spacedBy with CenterVertically keeps 12 dp between the children while centring the whole
    // group vertically inside the 32 dp padding.
    Column(
        modifier.fillMaxSize().padding(32.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text("Masuk untuk melihat profilmu", fontSize = 20.sp, fontWeight = FontWeight.SemiBold, textAlign = TextAlign.Center)
        Text(
            "Simpan bacaan, ikuti penulis, dan kelola tulisanmu dari satu akun.",
            fontSize = 14.sp,
            textAlign = TextAlign.Center,
        )
        // A null loginError draws nothing, so the button then sits directly under the invitation
        // text.
        viewModel.loginError.value?.let { Text(it, fontSize = 13.sp, textAlign = TextAlign.Center) }
        Button(onClick = masuk) { Text("Masuk") }
    }
}
