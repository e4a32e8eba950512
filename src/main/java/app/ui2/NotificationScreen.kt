/*
 * Renders a creator-support card and the thank-you dialog that follows a sent support.
 * CreatorScreen keeps three pieces of state: the chosen amount, a loading flag and a dialog flag.
 * It hands all three to the confirmation. The chips write the amount, and the dialog flag decides
 * whether ShowAnimatedDialog is composed. An endless rotation drives the glowing frame, and colour
 * animations cross-fade each chip as the selection moves.
 */
package app.ui2

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Home
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.rotate
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import theme.LocalPalette
import com.brinevan.app.AuApp
import kotlinx.coroutines.launch

/**
 * Shows the thank-you dialog; its icon grows in from nothing to full size over 300 ms. Dismissing it, by
 * the Tutup button or by the dialog's own dismiss request, calls onDismiss.
 */
@Composable
fun ShowAnimatedDialog(onDismiss: () -> Unit) {
    // Starts at 0 so the icon begins invisible; because the dialog leaves composition when it
    // closes, each new showing remembers a fresh value and grows again.
    val scale = remember { Animatable(0f) }

    // Keyed on Unit, the effect runs once per entry into composition, not on every recomposition.
    LaunchedEffect(Unit) {
        scale.animateTo(1f, animationSpec = tween(durationMillis = 300))
    }

    // Read here from the caller's theme and passed on as the colour's packed bits converted to a
    // Long.
    val contentColor = MaterialTheme.colorScheme.onBackground

    Dialog(
        onDismissRequest = onDismiss
    ) {
        // The thank-you card; its icon grows in with the dialog.
        ThankYouContent(scale, contentColor.value.toLong(), J6.Functions.of(onDismiss)).i(currentComposer, 0)
    }
}


/**
 * Sets the chip order from left to right. Each value is also the key compared with the selection,
 * so a repeated value would light two chips at once.
 */
val amountOptions = listOf(10, 25, 50)
/**
 * Used at both ends of the sweep gradient so the colour matches where the sweep wraps from 360°
 * back to 0°.
 */
val glowColor = Color(0xFFA7F31B)

/**
 * Support card with one chip per amount. Choosing a chip reveals the confirmation, and confirming
 * sends the coins to [username] and opens the thank-you dialog. Colours swap roles on selection:
 * backgroundColor fills the selected chip and the confirm button, and buttonColor becomes their text.
 */
@Composable
fun CreatorScreen(
    username: String,
    modifier: Modifier = Modifier,
    backgroundColor: Color = MaterialTheme.colorScheme.onBackground,
    accentColor: Color = LocalPalette.current.accent,
    textColor: Color = LocalPalette.current.border,
    buttonColor: Color = MaterialTheme.colorScheme.background
) {
    val context = LocalContext.current.applicationContext
    // The cast throws ClassCastException unless the application object is an AuApp.
    val app = context as AuApp
    // Cancelled when CreatorScreen leaves composition; its coroutine context is passed to the
    // confirmation.
    val scope = rememberCoroutineScope()

    // Null means no amount is chosen, which keeps the confirmation hidden.
    val koinState = remember { mutableStateOf<Int?>(null) }
    var selectedKoins by koinState
    // While true, every chip ignores taps, so the amount cannot change while it is set.
    val loadingState = remember { mutableStateOf(false) }
    var isLoading     by loadingState
    // True while the thank-you dialog is shown; set by a sent support, cleared only by the dialog's onDismiss.
    val submittingState = remember { mutableStateOf(false) }
    var isSubmitting  by submittingState

    val anim = rememberInfiniteTransition("bingkai")
    // Climbs linearly from 0 to 360 every 4000 ms and restarts, which is 90° per second. It is
    // read only inside drawBehind, so each frame redraws without recomposing.
    val percik = anim.animateFloat(
        0f, 360f,
        infiniteRepeatable(
            tween(4000, easing = LinearEasing)
        ),
        label = "putar"
    )

    // The inner card sits 2.dp inside the outer edge, so its corners use 16 − 2 = 14.dp to stay
    // concentric and keep the ring the same width all round.
    val outerShape = RoundedCornerShape(16.dp)
    val innerShape = RoundedCornerShape(14.dp)

    Box(
        modifier = modifier
            .widthIn(max = 640.dp)
            .fillMaxWidth()
            .clip(outerShape)
            .drawBehind {
                // Rotating frame drawn behind the card, visible through the 2.dp padding
                rotate(percik.value) {
                    // A radius equal to the longer side covers every corner of the box at any
                    // angle; for a 640 × 160 box, 640 exceeds the half-diagonal of about 330. The
                    // clip above trims it to the rounded outline.
                    drawCircle(
                        brush = Brush.sweepGradient(listOf(glowColor, Color.Transparent, glowColor)),
                        radius = size.maxDimension
                    )
                }
            }
            .padding(2.dp)
    ) {
        // Its opaque background hides the gradient everywhere except the 2.dp ring left by the
        // padding.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clip(innerShape)
                .background(buttonColor)
                .border(1.dp, textColor, innerShape)
        ) {
            Text(
                "DUKUNG KREATOR INI",
                modifier = Modifier.padding(start = 16.dp, top = 16.dp, bottom = 12.dp),
                color = accentColor,
                fontSize = 11.sp,
                fontFamily = FontFamily.Monospace,
                letterSpacing = 2.sp
            )
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(1.dp)
                    .background(textColor)
            )
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(48.dp)
            ) {
                // Every option after the first gets a 1.dp divider before it, so three options
                // give two dividers, and weight(1f) splits the remaining width evenly.
                amountOptions.forEachIndexed { originalIndex, amount ->
                    if (originalIndex > 0) {
                        Box(
                            modifier = Modifier
                                .width(1.dp)
                                .fillMaxHeight()
                                .background(textColor)
                        )
                    }
                    // True only for the chip whose amount equals the selection; null matches none.
                    val bukaIni = selectedKoins == amount
                    // Called once per option in the same order on each composition, which keeps
                    // these 180 ms animations paired with their chips.
                    val chipColor by animateColorAsState(
                        if (bukaIni) backgroundColor else Color.Transparent,
                        tween(180),
                        label = "chip"
                    )
                    val chipTextColor by animateColorAsState(
                        if (bukaIni) buttonColor else backgroundColor,
                        tween(180),
                        label = "teksChip"
                    )
                    Box(
                        modifier = Modifier
                            .weight(1f)
                            .fillMaxHeight()
                            .background(chipColor)
                            .clickable(enabled = !isLoading) {
                                // Tapping the selected chip clears it and hides the confirmation,
                                // while tapping another chip switches to it: with 25 chosen,
                                // tapping 25 gives null and tapping 50 gives 50.
                                selectedKoins = if (bukaIni) null else amount
                            },
                        contentAlignment = Alignment.Center
                    ) {
                        Text(
                            "$amount KOIN",
                            color = chipTextColor,
                            fontSize = 12.sp,
                            fontFamily = FontFamily.Monospace,
                            letterSpacing = 1.5.sp
                        )
                    }
                }
            }
            // The confirmation expands in on a spring and shrinks out once the selection is cleared.
            AnimatedVisibility(
                visible = selectedKoins != null,
                enter = expandVertically(spring(stiffness = 400f)) + fadeIn(),
                exit = shrinkVertically() + fadeOut()
            ) {
                // Asks to confirm the amount; confirming sends the support (the thank-you dialog follows).
                DeductConfirmation(koinState as Z.W_2<*>, textColor.value.toLong(), backgroundColor.value.toLong(), accentColor.value.toLong(),
                    a7.e_2(scope.coroutineContext), app, username, loadingState as Z.W_2<*>, submittingState as Z.W_2<*>, buttonColor.value.toLong(),
                ).h(this, currentComposer, 0)
            }
        }
    }
    // Composed after the card, outside its Box, so the dialog exists only while the flag is true
    // and is removed as soon as onDismiss clears it.
    if (isSubmitting) {
        ShowAnimatedDialog(
            onDismiss = { isSubmitting = false }
        )
    }
}
