package app.reader2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.brinevan.app.data.IsiBab

// Composable bodies of the reading screen that its Java code hands to layouts: the unlock part of
// the premium card and the segments of a settings option row.

private fun color(packed: Long) = Color(packed.toULong())

/** Runs [body] as a composable in the given composer (the Java layouts call these bodies directly). */
@Suppress("UNCHECKED_CAST")
private fun compose(composer: Composer, body: @Composable () -> Unit) {
    (body as (Composer, Int) -> Unit).invoke(composer, 0)
}

/**
 * The unlock part of the premium card (the content switched on [confirming]): a guest is sent to
 * sign in; a reader first asks to open the chapter, then confirms spending its price in coins.
 * [onUnlock] gets the price and a callback with null on success (the chapter then reloads) or the
 * reason it stayed locked; [processing] is set while the server answers.
 */
class PremiumInner(
    private val palette: ReadingPalette,
    private val loggedIn: Boolean,
    private val onLogin: J6.a_2,
    private val confirming: Z.W_2<Any?>,
    private val bab: IsiBab,
    private val onUnlock: J6.e_2,
    private val processing: Z.W_2<Any?>,
) : (Any?, Any?, Composer, Int) -> Unit {
    override fun invoke(scope: Any?, target: Any?, composer: Composer, changed: Int) = compose(composer) {
        var error by remember { mutableStateOf<String?>(null) }
        Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
            if (confirming.value != true) {
                Button(onClick = {
                    if (!loggedIn) {
                        onLogin.b()
                    } else {
                        error = null
                        confirming.value = true
                    }
                }) { Text(if (loggedIn) "Buka bab ini · ${bab.harga} koin" else "Masuk untuk membuka") }
            } else {
                Text(
                    "Potong ${bab.harga} koin dari saldomu untuk membuka bab ini?",
                    color = color(palette.text),
                    fontSize = 15.sp,
                )
                Spacer(Modifier.height(12.dp))
                Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    TextButton(onClick = { confirming.value = false }, enabled = processing.value != true) { Text("Batal") }
                    Button(onClick = {
                        processing.value = true
                        error = null
                        // A refusal stays on this step with its message (the other step is another
                        // content of the animated switch and would not keep it).
                        onUnlock.i(bab.harga, { message: String? ->
                            processing.value = false
                            error = message
                        })
                    }, enabled = processing.value != true) { Text("Buka") }
                }
            }
            error?.let {
                Spacer(Modifier.height(8.dp))
                Text(it, color = Color(0xFFC62828), fontSize = 13.sp)
            }
        }
    }
}

/** The segments of a settings option row: one per option, the [selected] one marked; a tap hands its index to [onSelect]. */
class ComposableLambdaBody(
    private val options: List<*>,
    private val selected: Int,
    private val onSelect: J6.c_2,
    private val palette: ReadingPalette,
) : (Any?, Composer, Int) -> Unit {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) = compose(composer) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            options.forEachIndexed { index, option ->
                Text(
                    option.toString(),
                    Modifier.clickable { onSelect.a(index) }.padding(horizontal = 12.dp, vertical = 8.dp),
                    color = color(if (index == selected) palette.text else palette.dim),
                    fontWeight = if (index == selected) FontWeight.SemiBold else FontWeight.Normal,
                    fontSize = 14.sp,
                )
            }
        }
    }
}
