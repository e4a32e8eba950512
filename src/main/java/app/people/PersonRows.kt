/*
 * Draws one person row by building it as a composable lambda and calling that lambda directly with
 * the composer passed in. This lets callers outside composable code supply the composer
 * themselves.
 */
package app.people

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.brinevan.app.data.Orang

/** A person's row: name and handle; a tap runs onClick. Called in compiled form (changed first). */
object PersonRows {
    @JvmStatic
    fun personRow(changed: Int, orang: Orang, onClick: J6.a_2, composer: Composer, changedFlags: Int) {
        val body: @Composable () -> Unit = {
            Column(Modifier.fillMaxWidth().clickable { onClick.b() }.padding(horizontal = 16.dp, vertical = 10.dp)) {
                // When nama is null, username is shown instead. For example, username "rina" gives
                // a title "rina" and "@rina" on the next line.
                Text(orang.nama ?: orang.username, fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
                Text("@" + orang.username, fontSize = 13.sp)
            }
        }
        // The unchecked cast relies on the lambda also being a function of Composer and Int at run
        // time. It is invoked with 1 as its flag.
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
