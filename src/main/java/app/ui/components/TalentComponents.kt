package app.ui.components

import android.content.Context
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.comment.LikersSheetContent
import app.reader.LocalAppColors
import app.ui.talent.AppButton
import app.ui.talent.ErrorText
import app.ui.talent.UrlImage
import app.ui.talent.formatCoins
import app.ui2.nameWithBadges
import app.update.UpdateState
import com.brinevan.app.data.Talent
import com.brinevan.app.data.VersiAplikasi

// Shared pieces of the talent picker, the option sheets and the update banner.

/** An option of a bottom sheet: its text, bold or red, and what a tap does. */
typealias ModalAction = app.ui2.ModalOption

/** A round picture of [size] dp; without a picture, the first letter of [name]. */
@Composable
fun Avatar(url: String?, name: String, size: Int) {
    if (url != null) {
        UrlImage(url, Modifier.size(size.dp), ContentScale.Crop, CircleShape)
    } else {
        Box(
            Modifier.size(size.dp).clip(CircleShape).background(LocalAppColors.current.tBox),
            contentAlignment = Alignment.Center,
        ) {
            Text(name.take(if (name.firstOrNull()?.isHighSurrogate() == true) 2 else 1).uppercase(), fontSize = (size / 2.5f).sp, fontWeight = FontWeight.Bold)
        }
    }
}

/** A talent's name, with the badges of the account after it (verified, voice actor, publisher, illustrator). */
@Composable
fun TalentName(name: String, talent: Talent) = nameWithBadges(name, talent)

/**
 * What a request to [talent] costs and what follows it: the rate, and for a cover (with a
 * [brief]) the title and brief asked below.
 */
@Composable
fun TalentRequestSummary(talent: Talent, brief: Boolean) {
    val estimate = talent.estimate
    Text(
        if (estimate != null) "Perkiraan biaya ${formatCoins(estimate)}" else "Tarif ${formatCoins(talent.rate)}" + if (brief) " per sampul" else " per 1.000 kata",
        fontSize = 14.sp,
        fontWeight = FontWeight.SemiBold,
    )
    Spacer(Modifier.height(4.dp))
    Text(
        if (brief) "Tulis judul dan brief sampulmu. Talent menjawab dengan penawaran di ruang pesanan; koin baru dipotong setelah kamu setuju."
        else "Talent menjawab dengan penawaran di ruang pesanan; koin baru dipotong setelah kamu setuju.",
        color = LocalAppColors.current.textSoft,
        fontSize = 13.sp,
        lineHeight = 18.sp,
    )
}

/** A square thumbnail of a portfolio image; a tap opens it. */
@Composable
fun PortfolioThumbnail(url: String, onClick: () -> Unit) {
    Box(Modifier.size(84.dp).clip(RoundedCornerShape(8.dp)).clickable(onClick = onClick)) {
        UrlImage(url, Modifier.size(84.dp), ContentScale.Crop, RoundedCornerShape(8.dp))
    }
}

/** A failed load: the message and a retry button, centred in [modifier]. */
@Composable
fun ErrorState(message: String, onRetry: () -> Unit, modifier: Modifier = Modifier) {
    Box(modifier, contentAlignment = Alignment.Center) {
        Column(horizontalAlignment = Alignment.CenterHorizontally, modifier = Modifier.padding(24.dp)) {
            ErrorText(message)
            AppButton("Coba lagi", onClick = onRetry, primary = false)
        }
    }
}

/** A sheet from the bottom of the screen. */
@Composable
fun AppBottomSheet(onDismiss: () -> Unit, content: @Composable () -> Unit) {
    ModalBottomSheet(onDismissRequest = onDismiss) { content() }
}

/**
 * The body of an option sheet: the drag strip, [judul] and [subtitle], then one row per option;
 * the body fades in with [appear].
 */
@Composable
fun ModalSheetContent(
    stripColor: Color,
    appear: Animatable<Float, AnimationVector1D>,
    judul: String,
    subtitle: String?,
    aksi: List<ModalAction>,
) {
    Column(Modifier.fillMaxWidth().graphicsLayer { alpha = appear.value }.padding(bottom = 16.dp)) {
        Box(Modifier.fillMaxWidth().padding(vertical = 8.dp), contentAlignment = Alignment.Center) {
            Box(Modifier.width(36.dp).height(4.dp).clip(CircleShape).background(stripColor))
        }
        Text(judul, Modifier.padding(horizontal = 20.dp), fontSize = 17.sp, fontWeight = FontWeight.Bold)
        if (subtitle != null) {
            Text(subtitle, Modifier.padding(horizontal = 20.dp, vertical = 4.dp), color = LocalAppColors.current.textSoft, fontSize = 13.sp)
        }
        Spacer(Modifier.height(8.dp))
        for (option in aksi) {
            TextButton(onClick = { option.klik.invoke() }, modifier = Modifier.fillMaxWidth()) {
                Text(
                    option.text,
                    Modifier.fillMaxWidth(),
                    color = if (option.bahaya) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onBackground,
                    fontWeight = if (option.bold) FontWeight.Bold else FontWeight.Normal,
                    fontSize = 15.sp,
                )
            }
        }
    }
}

/**
 * The banner of an optional update, the app's own (LikersSheetContent, kind 1): the new version, its
 * notes or the failure, "Nanti" that puts this version off for three days, and the button
 * ([buttonLabel]) that downloads, installs or retries.
 */
@Composable
fun AnimatedVisibilityScope.UpdateBannerContent(
    progress: Float?,
    textColor: Color,
    context: Context,
    onUpdate: () -> Unit,
    info: VersiAplikasi?,
    errorMessage: String?,
    state: State<UpdateState>,
    buttonLabel: String,
) {
    LikersSheetContent(progress, textColor.value.toLong(), context, J6.Functions.of(onUpdate) as J6.a_2, info, errorMessage, state as Z.W_2, buttonLabel)
        .h(this, currentComposer, 0)
}
