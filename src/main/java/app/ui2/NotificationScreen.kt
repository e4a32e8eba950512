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
 * Pops a centered dialog in by scaling it from nothing to full size over 300 ms. Dismissing it, by
 * the OK button or by the dialog's own dismiss request, calls onDismiss.
 */
@Composable
fun ShowAnimatedDialog(onDismiss: () -> Unit) {
    // Scale starts at 0 so the first frame shows nothing before the grow-in animation begins.
    val scale = remember { Animatable(0f) }

    // Runs once each time this composable enters composition, so every fresh showing replays the
    // grow-in.
    LaunchedEffect(Unit) {
        scale.animateTo(1f, animationSpec = tween(durationMillis = 300))
    }

    val contentColor = MaterialTheme.colorScheme.onBackground

    Dialog(
        onDismissRequest = onDismiss
    ) {
        Box(
            modifier = Modifier
                .fillMaxWidth(0.9f)
                .graphicsLayer {
                    // Reading scale.value inside the graphicsLayer block updates only the draw
                    // layer on each frame, without recomposing the content.
                    scaleX = scale.value
                    scaleY = scale.value
                }
                .background(Color(0xFF1E1E1E), RoundedCornerShape(20.dp))
                .border(2.dp, Color(0xFF21A0FF), RoundedCornerShape(20.dp))
                .padding(24.dp)
        ) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Icon(
                    imageVector = Icons.Default.Home,
                    contentDescription = "Bell",
                    tint = contentColor,
                    modifier = Modifier.size(48.dp)
                )
                Spacer(modifier = Modifier.height(16.dp))
                Text(
                    "Fitur dalam pengembangan, tunggu update selanjutnya ya!",
                    color = contentColor,
                    fontSize = 16.sp,
                    textAlign = TextAlign.Center
                )
                Spacer(modifier = Modifier.height(24.dp))
                Button(
                    onClick = onDismiss,
                    colors = ButtonDefaults.buttonColors(containerColor = Color(0xFF21A0FF)),
                    shape = RoundedCornerShape(10.dp)
                ) {
                    Text("OK", fontWeight = FontWeight.Bold)
                }
            }
        }
    }
}


/**
 * Amounts double as selection identity: a chip is selected when selectedKoins equals its value, so
 * duplicate entries would highlight together.
 */
val amountOptions = listOf(10, 25, 50)
val glowColor = Color(0xFFA7F31B)

/**
 * Support card with one chip per amount. Choosing a chip reveals a submit button, and pressing it
 * opens the dialog. Colours swap roles on selection: backgroundColor fills the selected chip and
 * the button, and buttonColor becomes their text.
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
    // Requires the application object to be an AuApp; any other type throws ClassCastException
    // here.
    val app = context as AuApp
    val scope = rememberCoroutineScope()

    // Null means no amount is chosen, which keeps the submit button hidden.
    var selectedKoins by remember { mutableStateOf<Int?>(null) }
    var isLoading     by remember { mutableStateOf(false) }
    // True while the dialog is shown; cleared only by the dialog's onDismiss.
    var isSubmitting  by remember { mutableStateOf(false) }

    // Angle runs linearly from 0 to 360 every 4000 ms. Since 360 and 0 look the same, the restart
    // shows no jump.
    val anim = rememberInfiniteTransition("bingkai")
    val percik = anim.animateFloat(
        0f, 360f,
        infiniteRepeatable(
            tween(4000, easing = LinearEasing)
        ),
        label = "putar"
    )

    val outerShape = RoundedCornerShape(16.dp)
    // 16 dp outer radius minus the 2 dp frame padding gives 14 dp, so inner and outer corners stay
    // parallel.
    val innerShape = RoundedCornerShape(14.dp)

    Box(
        modifier = modifier
            .widthIn(max = 640.dp)
            .fillMaxWidth()
            .clip(outerShape)
            .drawBehind {
                // Rotating frame drawn behind the card, visible through the 2.dp padding
                rotate(percik.value) {
                    // A radius of maxDimension always reaches the corners, whatever the rotation.
                    // For a 640×120 card, the corners lie about 325 from the centre, well inside
                    // 640. The gradient starts and ends with glowColor, so its seam stays
                    // invisible.
                    drawCircle(
                        brush = Brush.sweepGradient(listOf(glowColor, Color.Transparent, glowColor)),
                        radius = size.maxDimension
                    )
                }
            }
            .padding(2.dp)
    ) {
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
                // The index is used only to put a divider before every chip but the first: three
                // amounts give two dividers.
                amountOptions.forEachIndexed { originalIndex, amount ->
                    if (originalIndex > 0) {
                        Box(
                            modifier = Modifier
                                .width(1.dp)
                                .fillMaxHeight()
                                .background(textColor)
                        )
                    }
                    val bukaIni = selectedKoins == amount
                    // These animations are positioned inside the loop. amountOptions is a fixed
                    // val, so each chip keeps its own animation state across recompositions.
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
                                // Tapping the selected chip again clears the choice, which also
                                // hides the submit button.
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
            // The button expands in on a spring and shrinks out once the selection is cleared.
            AnimatedVisibility(
                visible = selectedKoins != null,
                enter = expandVertically(spring(stiffness = 400f)) + fadeIn(),
                exit = shrinkVertically() + fadeOut()
            ) {
                Button(
                    onClick = {
                        scope.launch {
                            isLoading = true
                            // Setting this shows the dialog below.
                            isSubmitting = true
                            isLoading = false
                        }
                    },
                    enabled = !isLoading,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(16.dp),
                    colors = ButtonDefaults.buttonColors(
                        containerColor = backgroundColor,
                        contentColor = buttonColor
                    ),
                    shape = innerShape
                ) {
                    Text("$selectedKoins KOIN", fontFamily = FontFamily.Monospace)
                }
            }
        }
    }
    // Drawn outside the card. Clearing isSubmitting removes the dialog from composition, so the
    // next showing starts again from scale 0.
    if (isSubmitting) {
        ShowAnimatedDialog(
            onDismiss = { isSubmitting = false }
        )
    }
}
