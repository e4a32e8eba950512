@file:JvmName("StatistikScreenKt")

package app.ui.statistik

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.reader.LocalAppColors
import com.brinevan.app.data.HarianStatistik
import com.brinevan.app.data.PerujukStatistik
import com.brinevan.app.data.StatistikKonten
import com.brinevan.app.data.SumberStatistik
import com.brinevan.app.data.TautanStatistik

/**
 * The statistics of one piece of content (the sheet "Statistik <jenis>"): views and viewers, the
 * interactions, link clicks, and the daily views, sources and referrers.
 */
@Composable
fun kontenStatistik(konten: StatistikKonten, jenis: String) {
    val muted = LocalAppColors.current.muted
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        if (konten.since.isNotEmpty()) {
            Text("Sejak " + app.ui.editor.DateUtils.formatInstantWib(konten.since).ifEmpty { konten.since }, color = muted, fontSize = 13.sp)
        }
        statRow("Tayangan", konten.impressions)
        statRow("Penonton", konten.viewers)
        konten.interactions?.let {
            section("Interaksi")
            statRow("Suka", it.suka)
            statRow("Balasan", it.balasan)
            statRow("Repost", it.repost)
            statRow("Kutipan", it.kutipan)
        }
        konten.clicks?.let { klik ->
            section("Klik tautan")
            statRow("Total klik", klik.total)
            statRow("Orang", klik.orang)
            for (tautan in klik.tautan as List<TautanStatistik>) {
                statRow(tautan.label ?: tautan.url, tautan.n)
            }
        }
        if (konten.daily.isNotEmpty()) {
            section("Harian")
            for (hari in konten.daily as List<HarianStatistik>) statRow(app.dashboard.DashboardScreenKt.formatShortDate(hari.date), hari.count)
        }
        if (konten.sources.isNotEmpty()) {
            section("Sumber")
            for (sumber in konten.sources as List<SumberStatistik>) statRow(sumber.sumber, sumber.n)
        }
        if (konten.referrers.isNotEmpty()) {
            section("Perujuk")
            for (perujuk in konten.referrers as List<PerujukStatistik>) statRow(perujuk.perujuk, perujuk.count)
        }
    }
}

/** A section title of the statistics screen (also restarted by app/ui/StringArgUpdater's default kind). */
@Composable
fun judulBagian(title: String) = section(title)

@Composable
private fun section(title: String) {
    Text(title, Modifier.padding(top = 16.dp, bottom = 4.dp), fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
}

@Composable
private fun statRow(label: String, value: Int) {
    Row(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        Text(label, Modifier.weight(1f), fontSize = 14.sp)
        Text(app.util.Numbers.format(value), fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
    }
}
