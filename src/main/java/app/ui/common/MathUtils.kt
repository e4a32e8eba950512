package app.ui.common

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.IconCache
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.account.ApiCall
import app.reader.LocalAppColors
import app.ui2.runContent
import com.brinevan.app.AuApp
import com.brinevan.app.data.PembatasanAktif

/** Pieces of the feed and the order lists under the names their Java callers use. */
object MathUtils {
    /** The illustrator's icon (a brush) of the order lists. */
    @JvmStatic
    val illustratorIcon: y0.f_2
        get() = IconCache.get("Filled.Brush")

    /**
     * The account's active restriction at the top of the feed ("pembatasan"): when [signedIn], the
     * account status is read (GET api/m/pembatasan) and an active restriction or warning is shown with
     * its reason and end; nothing otherwise.
     */
    @JvmStatic
    fun ContentHeader(changed: Int, composer: Composer, signedIn: Boolean) = composer.runContent { RestrictionNotice(signedIn) }

    /** [ContentHeader] under the name its restart lambda (app.ui.BooleanPreviewWrapper) calls. */
    @JvmStatic
    fun booleanPreview(changed: Int, composer: Composer, signedIn: Boolean) = ContentHeader(changed, composer, signedIn)
}

@Composable
private fun RestrictionNotice(signedIn: Boolean) {
    var active by remember { mutableStateOf<PembatasanAktif?>(null) }
    LaunchedEffect(signedIn) {
        active = if (signedIn) ApiCall.safeCall { AuApp.instance.client.api.statusAkun() }.getOrNull()?.aktif else null
    }
    val restriction = active ?: return
    val colors = LocalAppColors.current
    Column(
        Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp).clip(RoundedCornerShape(12.dp))
            .background(colors.tBox).padding(12.dp),
    ) {
        Text(if (restriction.teguran) "Peringatan untuk akunmu" else "Akunmu sedang dibatasi", fontSize = 15.sp)
        Text(restriction.alasan.orEmpty(), color = colors.muted, fontSize = 13.sp)
        restriction.sampai?.let { Text("Sampai $it", color = colors.muted, fontSize = 13.sp) }
    }
}
