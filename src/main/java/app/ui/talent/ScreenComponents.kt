@file:JvmName("ScreenComponentsKt")
@file:JvmMultifileClass

package app.ui.talent

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.order.ui.PlayerResetCoroutine
import app.order.ui.ScaleMonitor
import app.order.ui.ThrottledFlowCollector
import app.reader.LocalAppColors
import coil.compose.AsyncImage
import java.text.NumberFormat
import java.util.Locale

// ---- Sizes and text helpers (plain functions the Java screens call) ----

/** [value] in sp, packed as the TextUnit the Java text calls take. */
fun intToSp(value: Int): Long = value.sp.packedValue

fun sp(value: Int): Long = intToSp(value)

fun doubleToSp(value: Double): Long = value.sp.packedValue

/** A coin amount with thousands dots: 1500 -> "1.500 koin". */
fun formatCoins(coins: Int): String = formatNumber(coins) + " koin"

fun koinSuffix(coins: Int): String = formatCoins(coins)

/** A count with thousands dots, the Indonesian way. */
fun formatNumber(value: Int): String = NumberFormat.getIntegerInstance(Locale.forLanguageTag("id-ID")).format(value)

/** Seconds as m:ss (or h:mm:ss from an hour up). */
fun formatDuration(seconds: Int): String {
    val s = seconds.coerceAtLeast(0)
    val h = s / 3600
    val m = s % 3600 / 60
    val rest = s % 60
    return if (h > 0) "%d:%02d:%02d".format(h, m, rest) else "%d:%02d".format(m, rest)
}

/** [value] clamped into the Int range. */
fun saturatedCast(value: Long): Int = value.coerceIn(Int.MIN_VALUE.toLong(), Int.MAX_VALUE.toLong()).toInt()

fun appendAndBuild(value: String?, suffix: String?, builder: StringBuilder): String {
    builder.append(value)
    builder.append(suffix)
    return builder.toString()
}

/** A horizontal gap of [spacing] dp after [modifier], then the 15 sp label size that follows it. */
fun spacerThenFontSize(modifier: Modifier, spacing: Float, composer: Composer, size: Int): Long {
    C.e_2.b(composer, modifier.width(spacing.dp))
    return intToSp(size)
}

// ---- Text ----

/** Body text of the forms and notes. */
@Composable
fun PlainText(text: String, modifier: Modifier = Modifier) {
    Text(text, modifier = modifier, color = LocalAppColors.current.classicText, fontSize = 14.sp, lineHeight = 20.sp)
}

@Composable
fun bodyText(text: String, modifier: Modifier = Modifier) = PlainText(text, modifier)

@Composable
fun secondaryText(text: String, modifier: Modifier = Modifier) {
    Text(text, modifier = modifier, color = LocalAppColors.current.muted, fontSize = 14.sp, lineHeight = 20.sp)
}

/** A small muted line under a field or a section. */
@Composable
fun Caption(text: String, modifier: Modifier = Modifier) {
    Text(text, modifier = modifier, color = LocalAppColors.current.muted, fontSize = 12.sp, lineHeight = 17.sp)
}

@Composable
fun HintText(text: String, modifier: Modifier = Modifier) {
    Text(text, modifier = modifier, color = LocalAppColors.current.muted, fontSize = 13.sp, lineHeight = 18.sp)
}

/** A section title; a positive [count] is shown after it. */
@Composable
fun SectionTitle(text: String, modifier: Modifier = Modifier, count: Int = 0) {
    Text(
        if (count > 0) "$text ($count)" else text,
        modifier = modifier.padding(top = 16.dp, bottom = 8.dp),
        fontSize = 15.sp,
        fontWeight = FontWeight.SemiBold,
        color = LocalAppColors.current.classicText,
    )
}

/** A section title [topPadding] dp below what comes before it. */
@Composable
fun SectionTitle(text: String, modifier: Modifier = Modifier, topPadding: Float = 0f) {
    Text(
        text,
        modifier = modifier.padding(top = topPadding.dp, bottom = 8.dp),
        fontSize = 15.sp,
        fontWeight = FontWeight.SemiBold,
        color = LocalAppColors.current.classicText,
    )
}

@Composable
fun CaptionText(text: String, modifier: Modifier = Modifier, topPadding: Float = 0f) = SectionTitle(text, modifier, topPadding)

@Composable
fun sectionHeader(text: String, modifier: Modifier = Modifier, topPadding: Float = 0f) = SectionTitle(text, modifier, topPadding)

/** An error message in the error color, with a retry button when [onRetry] is given. */
@Composable
fun SectionHeader(message: String, onRetry: (() -> Unit)?) {
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        Text(message, color = MaterialTheme.colorScheme.error, fontSize = 13.sp, lineHeight = 18.sp)
        if (onRetry != null) {
            TextButton(onClick = onRetry) { Text("Coba lagi") }
        }
    }
}

@Composable
fun ErrorText(message: String) = SectionHeader(message, null)

/** An error message; [fill] centres it in the whole screen. */
@Composable
fun ErrorText(message: String, fill: Boolean) = CenteredBlock(fill) {
    Text(message, color = MaterialTheme.colorScheme.error, fontSize = 14.sp)
}

/** A spinner with its [message]; [fill] centres it in the whole screen. */
@Composable
fun LoadingBlock(message: String, fill: Boolean) = CenteredBlock(fill) {
    CircularProgressIndicator(Modifier.size(28.dp))
    if (message.isNotEmpty()) {
        Spacer(Modifier.height(10.dp))
        Text(message, color = LocalAppColors.current.muted, fontSize = 13.sp)
    }
}

/** What an empty list shows; [fill] centres it in the whole screen. */
@Composable
fun EmptyState(message: String, fill: Boolean) = CenteredBlock(fill) {
    Text(message, color = LocalAppColors.current.muted, fontSize = 14.sp)
}

@Composable
private fun CenteredBlock(fill: Boolean, content: @Composable () -> Unit) {
    Box(
        if (fill) Modifier.fillMaxSize() else Modifier.fillMaxWidth().padding(vertical = 32.dp),
        contentAlignment = Alignment.Center,
    ) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) { content() }
    }
}

/** The screen-wide spinner of a screen that has nothing else to show yet. */
fun j(changed: Int, composer: Composer) {
    val body: @Composable () -> Unit = { LoadingBlock("", true) }
    @Suppress("UNCHECKED_CAST")
    (body as (Composer, Int) -> Unit).invoke(composer, changed)
}

// ---- Buttons ----

/**
 * The app's button: filled when [primary], outlined otherwise, red when [destructive]; while
 * [loading] it shows a spinner and ignores taps.
 */
@Composable
fun AppButton(
    label: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    primary: Boolean = true,
    enabled: Boolean = true,
    loading: Boolean = false,
    destructive: Boolean = false,
) {
    val danger = MaterialTheme.colorScheme.error
    val content: @Composable () -> Unit = {
        if (loading) {
            CircularProgressIndicator(Modifier.size(18.dp), strokeWidth = 2.dp)
        } else {
            Text(label, fontWeight = FontWeight.SemiBold, fontSize = 14.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
    }
    if (primary) {
        Button(
            onClick = onClick,
            modifier = modifier.height(44.dp),
            enabled = enabled && !loading,
            shape = RoundedCornerShape(10.dp),
            colors = if (destructive) ButtonDefaults.buttonColors(containerColor = danger) else ButtonDefaults.buttonColors(),
        ) { content() }
    } else {
        OutlinedButton(
            onClick = onClick,
            modifier = modifier.height(44.dp),
            enabled = enabled && !loading,
            shape = RoundedCornerShape(10.dp),
            colors = if (destructive) ButtonDefaults.textButtonColors(contentColor = danger) else ButtonDefaults.textButtonColors(),
        ) { content() }
    }
}

@Composable
fun SelectableCard(
    label: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    primary: Boolean = true,
    enabled: Boolean = true,
    loading: Boolean = false,
    destructive: Boolean = false,
) = AppButton(label, onClick, modifier, primary, enabled, loading, destructive)

@Composable
fun actionButton(
    label: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    primary: Boolean = true,
    enabled: Boolean = true,
    loading: Boolean = false,
    destructive: Boolean = false,
) = AppButton(label, onClick, modifier, primary, enabled, loading, destructive)

@Composable
fun smallButton(
    label: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    primary: Boolean = true,
    enabled: Boolean = true,
    loading: Boolean = false,
    destructive: Boolean = false,
) = AppButton(label, onClick, modifier, primary, enabled, loading, destructive)

/** The full-width button that ends a form. */
@Composable
fun PrimaryButton(
    label: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    primary: Boolean = true,
    enabled: Boolean = true,
    loading: Boolean = false,
    fullWidth: Boolean = true,
    danger: Boolean = false,
) = AppButton(label, onClick, if (fullWidth) modifier.fillMaxWidth() else modifier, primary, enabled, loading, danger)

// ---- Fields ----

/**
 * A text field with a [placeholder]; [numeric] brings up the number keyboard, [suffix] follows
 * the value (e.g. "koin"), and input longer than [maxLength] is cut.
 */
@Composable
fun InputField(
    value: String,
    onValueChange: (String) -> Unit,
    placeholder: String,
    modifier: Modifier = Modifier,
    numeric: Boolean = false,
    suffix: String? = null,
    minLines: Int = 1,
    maxLength: Int? = null,
) {
    OutlinedTextField(
        value = value,
        onValueChange = { onValueChange(if (maxLength != null && it.length > maxLength) it.take(maxLength) else it) },
        modifier = modifier.fillMaxWidth(),
        placeholder = { Text(placeholder, color = LocalAppColors.current.muted) },
        trailingIcon = if (suffix != null) ({ Text(suffix, color = LocalAppColors.current.muted) }) else null,
        keyboardOptions = if (numeric) KeyboardOptions(keyboardType = KeyboardType.Number) else KeyboardOptions.Default,
        singleLine = minLines <= 1,
        minLines = minLines,
    )
}

/** A labelled text field of [lines] lines; input longer than [limit] is cut. */
@Composable
fun TextInput(
    text: String,
    onTextChange: (String) -> Unit,
    label: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    placeholder: String? = null,
    lines: Int = 1,
    limit: Int? = null,
) {
    Column(modifier.fillMaxWidth()) {
        Text(label, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
        Spacer(Modifier.height(6.dp))
        OutlinedTextField(
            value = text,
            onValueChange = { onTextChange(if (limit != null && it.length > limit) it.take(limit) else it) },
            modifier = Modifier.fillMaxWidth(),
            enabled = enabled,
            placeholder = if (placeholder != null) ({ Text(placeholder, color = LocalAppColors.current.muted) }) else null,
            singleLine = lines <= 1,
            minLines = lines,
        )
        if (limit != null) {
            Caption("${text.length}/$limit", Modifier.padding(top = 4.dp))
        }
    }
}

// ---- Containers ----

/** A rounded box around a group of controls; a [title] heads it. */
@Composable
fun InfoCard(title: String?, modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    Surface(
        modifier = modifier.fillMaxWidth().padding(vertical = 6.dp),
        shape = RoundedCornerShape(12.dp),
        color = LocalAppColors.current.tBox,
    ) {
        Column(Modifier.padding(14.dp)) {
            if (title != null) {
                Text(title, fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
                Spacer(Modifier.height(8.dp))
            }
            content()
        }
    }
}

@Composable
fun SectionCard(modifier: Modifier = Modifier, content: @Composable () -> Unit) = InfoCard(null, modifier, content)

/** The top bar with a back arrow, the [title] and the screen's [actions] at the end. */
@Composable
fun BackNavigationBar(title: String, onBack: () -> Unit, actions: @Composable () -> Unit) {
    Row(
        Modifier.fillMaxWidth().height(56.dp).padding(horizontal = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        IconButton(onClick = onBack) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Kembali")
        }
        Text(
            title,
            modifier = Modifier.weight(1f),
            fontSize = 18.sp,
            fontWeight = FontWeight.SemiBold,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
        actions()
    }
}

// ---- Images and media ----

/** The image at [url], cut to [shape]. */
@Composable
fun UrlImage(url: String?, modifier: Modifier, contentScale: ContentScale, shape: Shape) {
    AsyncImage(
        model = url,
        contentDescription = null,
        modifier = modifier.clip(shape),
        contentScale = contentScale,
    )
}

/**
 * The image of [url] on a page of a pager; [current] marks the page in view. Two fingers zoom it (1x to 5x) and pan
 * it, a double tap zooms it in or back out, and a page no longer in view is set back to the whole image.
 */
@Composable
fun LoadingBanner(url: String, current: Boolean) {
    val scale = remember { mutableFloatStateOf(1f) }
    val offset = remember { mutableStateOf(Offset.Zero) }
    LaunchedEffect(current) { PlayerResetCoroutine(current, scale as Z.Z_2, offset as Z.W_2<*>, null).invoke(this, null) }
    AsyncImage(
        model = url,
        contentDescription = if (current) "Gambar" else null,
        modifier = Modifier.fillMaxSize()
            .pointerInput(scale.floatValue) { ThrottledFlowCollector(scale.floatValue, { scale.floatValue = it }, { offset.value = it })(this) }
            .pointerInput(scale.floatValue, offset.value) {
                ScaleMonitor(scale.floatValue, { scale.floatValue = it }, { offset.value = it }, offset.value)(this)
            }
            .graphicsLayer(scaleX = scale.floatValue, scaleY = scale.floatValue, translationX = offset.value.x, translationY = offset.value.y),
        contentScale = ContentScale.Fit,
    )
}

/** A play/pause row for the audio at [location] (a file, content or web address). */
@Composable
fun AudioPlayerRow(location: String, modifier: Modifier = Modifier, autoPrepare: Boolean) {
    val context = androidx.compose.ui.platform.LocalContext.current
    var playing by remember(location) { mutableStateOf(false) }
    val player = remember(location) { android.media.MediaPlayer() }
    DisposableEffect(player) {
        onDispose { player.release() }
    }
    LaunchedEffect(player, autoPrepare) {
        if (autoPrepare) {
            runCatching {
                player.setDataSource(context, android.net.Uri.parse(location))
                player.prepareAsync()
            }
        }
        player.setOnCompletionListener { playing = false }
    }
    // Without autoPrepare the audio is loaded on the first tap to play, and starts once it is ready.
    var loaded by remember(location) { mutableStateOf(autoPrepare) }
    Row(modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        TextButton(onClick = {
            runCatching {
                if (playing) player.pause()
                else if (!loaded) {
                    player.setDataSource(context, android.net.Uri.parse(location))
                    player.setOnPreparedListener { it.start() }
                    player.prepareAsync()
                    loaded = true
                } else player.start()
            }.onSuccess { playing = !playing }
        }) { Text(if (playing) "Jeda" else "Putar") }
        Text("Rekaman", color = LocalAppColors.current.muted, fontSize = 13.sp)
    }
}
