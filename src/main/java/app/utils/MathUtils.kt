package app.utils

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.reader.LocalAppColors

/** Single-text rows that app/ui/StringArgUpdater restarts (its kinds 0, 5, 8 and 13). */
object MathUtils {
    /** A value shown on its own line (kind 5). */
    @JvmStatic
    @Composable
    fun showValue(text: String) {
        Text(text, fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
    }

    /** A small muted caption (kind 8). */
    @JvmStatic
    @Composable
    fun smallCaption(text: String) {
        Text(text, fontSize = 12.sp, color = LocalAppColors.current.muted)
    }

    /** A plain body text (kind 13). */
    @JvmStatic
    @Composable
    fun plainText(text: String) {
        Text(text, fontSize = 14.sp)
    }

    /** A screen's title line (kind 0). */
    @JvmStatic
    @Composable
    fun screenTitle(text: String) {
        Text(text, fontSize = 20.sp, fontWeight = FontWeight.Bold)
    }
}
