// Stand-in for the app's welcome screen (route "sambutan"), merged by the minifier into
// android.support.v4.media.session.b_2 as c(...): written from its callers' three actions - register,
// sign in, and later (continue without an account).
@file:JvmName("WelcomeScreen")

package android.support.v4.media.session

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun Welcome(onRegister: () -> Any?, onSignIn: () -> Any?, onLater: () -> Any?) {
    Column(
        Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text("Selamat datang", fontSize = 26.sp, fontWeight = FontWeight.Bold)
        Text(
            "Baca, tulis, dan dengarkan cerita. Buat akun untuk menyimpan bacaan dan ikut berdiskusi.",
            Modifier.padding(top = 12.dp, bottom = 32.dp),
        )
        Button(onClick = { onRegister() }, modifier = Modifier.fillMaxWidth()) { Text("Daftar") }
        OutlinedButton(onClick = { onSignIn() }, modifier = Modifier.fillMaxWidth().padding(top = 8.dp)) { Text("Masuk") }
        TextButton(onClick = { onLater() }, modifier = Modifier.padding(top = 8.dp)) { Text("Nanti saja") }
    }
}
