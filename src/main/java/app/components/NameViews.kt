/*
 * Lays out a one-line bold name followed by badge texts taken from the OrangCari flags. The
 * verified mark uses the accent colour. The role labels are muted and come in a fixed order.
 * Labels are 3 sp smaller than the name, for example 12 sp beside the default 15 sp.
 */
@file:JvmName("NameViews")

package app.components

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.reader.LocalAppColors
import com.brinevan.app.data.OrangCari

/**
 * A person's name in bold with the badges of their account after it (verified, official,
 * publisher, illustrator, voice actor); [compact] shows the verified mark only. A [color] of 0 is
 * the theme's text color.
 */
@Composable
fun nameWithBadges(
    name: String,
    orang: OrangCari,
    modifier: Modifier? = null,
    fontSize: Int = 15,
    compact: Boolean = false,
    color: Long = 0L,
) {
    val badgeColor = LocalAppColors.current.muted
    // A null modifier falls back to the empty Modifier.
    Row(modifier ?: Modifier, verticalAlignment = Alignment.CenterVertically) {
        // Only 0 maps to Unspecified. Any other value is read as a packed Color.
        Text(
            name,
            color = if (color == 0L) Color.Unspecified else Color(color.toULong()),
            fontSize = fontSize.sp,
            fontWeight = FontWeight.SemiBold,
            maxLines = 1,
        )
        // The verified mark shows in compact mode too.
        if (orang.terverifikasi) Text(" ✓", color = LocalAppColors.current.accent, fontSize = fontSize.sp)
        if (!compact) {
            // listOfNotNull drops each label whose flag is false. With only penerbit and
            // pengisiSuara set, the row reads Penerbit, then Pengisi suara.
            val labels = listOfNotNull(
                "Resmi".takeIf { orang.resmi },
                "Penerbit".takeIf { orang.penerbit },
                "Ilustrator".takeIf { orang.ilustrator },
                "Pengisi suara".takeIf { orang.pengisiSuara },
            )
            for (label in labels) {
                // Each label gets 6 dp of start padding to separate it from the text before it.
                Text(label, Modifier.padding(start = 6.dp), color = badgeColor, fontSize = (fontSize - 3).sp)
            }
        }
    }
}
