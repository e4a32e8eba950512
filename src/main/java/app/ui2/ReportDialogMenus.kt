package app.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.brinevan.app.AuApp
import com.brinevan.app.data.KartuPost

/**
 * The sheet, menu and report composables of ReportDialogs.kt under the names and argument orders
 * the Java files call them by: one menu row, one card and one sheet behind several names.
 */
object ReportDialogs {
    /** The session local of ReportDialogs.kt, under each name the callers read it by. */
    @JvmField val reasonStore: ProvidableCompositionLocal<SessionUiState> = app.ui2.reasonStore
    @JvmField val compositionLocal: ProvidableCompositionLocal<SessionUiState> = app.ui2.reasonStore
    @JvmField val local: ProvidableCompositionLocal<SessionUiState> = app.ui2.reasonStore
    @JvmField val localDialogState: ProvidableCompositionLocal<SessionUiState> = app.ui2.reasonStore

    /** The report reasons as (code, title, description) triples, for the Java reason lists. */
    @JvmField val options: List<v6.q_2> = reasons.map { (code, title, description) -> v6.q_2(code, title, description) }

    /** A sheet's wide button; bits 2 to 4 of dflt leave it primary, enabled and not loading. */
    @JvmStatic
    fun sheetButton(changed: Int, dflt: Int, onClick: () -> Unit, composer: Composer, text: String, primary: Boolean, enabled: Boolean,
                    loading: Boolean) = composer.runContent {
        SheetButton(text, onClick, dflt and 4 != 0 || primary, dflt and 8 != 0 || enabled, dflt and 16 == 0 && loading)
    }

    // A menu row: bits 2 and 3 of dflt leave danger and divider at their default, false.
    private fun menuRow(dflt: Int, onClick: () -> Unit, composer: Composer, label: String, icon: Any?, danger: Boolean,
                        divider: Boolean) {
        val bahaya = dflt and 4 == 0 && danger
        val garis = dflt and 8 == 0 && divider
        composer.runContent { SheetMenuItem(label, icon as ImageVector?, bahaya, garis, onClick) }
    }

    @JvmStatic
    fun ReportChip(changed: Int, dflt: Int, onClick: () -> Unit, composer: Composer, label: String, icon: Any?,
                   danger: Boolean, divider: Boolean) = menuRow(dflt, onClick, composer, label, icon, danger, divider)

    @JvmStatic
    fun ItemMenu(changed: Int, dflt: Int, onClick: () -> Unit, composer: Composer, label: String, icon: Any?,
                 danger: Boolean, divider: Boolean) = menuRow(dflt, onClick, composer, label, icon, danger, divider)

    @JvmStatic
    fun MenuItem(changed: Int, dflt: Int, onClick: () -> Unit, composer: Composer, label: String, icon: Any?,
                 danger: Boolean, divider: Boolean) = menuRow(dflt, onClick, composer, label, icon, danger, divider)

    @JvmStatic
    fun MenuAction(changed: Int, dflt: Int, onClick: () -> Unit, composer: Composer, label: String, icon: Any?,
                   danger: Boolean, divider: Boolean) = menuRow(dflt, onClick, composer, label, icon, danger, divider)

    @JvmStatic
    fun menuItem(changed: Int, dflt: Int, onClick: () -> Unit, composer: Composer, label: String, icon: Any?,
                 danger: Boolean, divider: Boolean) = menuRow(dflt, onClick, composer, label, icon, danger, divider)

    /** A group of menu rows on one card. */
    @JvmStatic @Composable
    fun ContentBox(content: @Composable ColumnScope.() -> Unit) = SheetCard(content)

    @JvmStatic @Composable
    fun KelompokMenu(content: @Composable ColumnScope.() -> Unit) = SheetCard(content)

    @JvmStatic @Composable
    fun sheetItem(content: @Composable ColumnScope.() -> Unit) = SheetCard(content)

    @JvmStatic @Composable
    fun b(content: @Composable ColumnScope.() -> Unit) = SheetCard(content)

    @JvmStatic @Composable
    fun ReportDialog(content: @Composable ColumnScope.() -> Unit) = SheetCard(content)

    /** The bottom sheet holding the cards. */
    @JvmStatic @Composable
    fun BottomSheet(onDismiss: () -> Unit, content: @Composable ColumnScope.() -> Unit) = ActionSheet(onDismiss, content)

    @JvmStatic @Composable
    fun optionsSheet(onDismiss: () -> Unit, content: @Composable ColumnScope.() -> Unit) = ActionSheet(onDismiss, content)

    @JvmStatic @Composable
    fun PostActions(k: KartuPost, onDone: (() -> Unit)? = null, tutup: () -> Unit) = app.ui2.PostActions(k, onDone, tutup)

    @JvmStatic @Composable
    fun ReportSheet(jenis: String, id: String, targetLabel: String?, tutup: () -> Unit) =
        app.ui2.ReportSheet(jenis, id, targetLabel, tutup)

    @JvmStatic @Composable
    fun reportDialog(jenis: String, id: String, targetLabel: String?, tutup: () -> Unit) =
        app.ui2.ReportSheet(jenis, id, targetLabel, tutup)

    @JvmStatic @Composable
    fun PostReportSection(k: KartuPost, tutup: () -> Unit) = ShareSheet(k, tutup)

    /** A choice row: a check mark when checked, bold when selected, dimmed and inert when not enabled. */
    @JvmStatic
    fun ReasonItem(changed: Int, dflt: Int, onClick: () -> Unit, composer: Composer, text: String, enabled: Boolean,
                   selected: Boolean, checked: Boolean) = composer.runContent {
        val warna = MaterialTheme.colorScheme.onBackground
        Text(
            if (checked) "\u2713 $text" else text,
            modifier = Modifier
                .fillMaxWidth()
                .clickable(enabled = enabled, onClick = onClick)
                .padding(horizontal = 16.dp, vertical = 12.dp),
            color = if (enabled) warna else warna.copy(alpha = 0.4f),
            fontSize = 15.sp,
            fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal
        )
    }

    /** Makes [content] a button that closes what it sits in. */
    @JvmStatic @Composable
    fun CloseButton(onClick: () -> Unit, content: @Composable () -> Unit) {
        Box(Modifier.clickable(onClick = onClick)) { content() }
    }

    /** A section with a title line, a muted line below it, then its content. */
    @JvmStatic @Composable
    fun TitledSection(title: String, subtitle: String, modifier: Modifier = Modifier, content: @Composable () -> Unit) {
        Column(modifier.fillMaxWidth().padding(vertical = 8.dp)) {
            Text(title, color = MaterialTheme.colorScheme.onBackground, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
            if (subtitle.isNotEmpty()) {
                Text(subtitle, color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 13.sp)
            }
            content()
        }
    }

    suspend fun hidePost(auApp: AuApp, postId: String): Result<Unit> = app.ui2.hidePost(auApp, postId)
}
