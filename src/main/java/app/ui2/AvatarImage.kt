/*
 * Draws avatars, network images, loading blocks, empty and error blocks, and the two form buttons.
 * Many public names lead to a few private composables: UserAvatar, Initials, NetworkImage,
 * LoadingBlock, EmptyBlock and ErrorBlock. The error and button entries take the composer and the
 * flag ints directly and draw through composer.runContent, and of the flags only bits of dflt
 * change what they show. formatCount and shortNumber abbreviate large counts with one decimal
 * after a comma.
 */
package app.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import java.util.Locale

/**
 * Avatars, images, placeholders and the empty, error and button blocks the screens share, under
 * the names and argument orders the Java files call them by.
 */
object AvatarImage {
    /** A round avatar [size] dp wide: the picture at [url], or the name's initials when there is none. */
    @JvmStatic @Composable
    fun Avatar(url: String?, name: String?, size: Int) = UserAvatar(url, name, size.dp)

    /**
     * The same as Avatar: size is taken as dp.
     */
    @JvmStatic @Composable
    fun avatar(url: String?, name: String?, size: Int) = UserAvatar(url, name, size.dp)

    @JvmStatic @Composable
    fun show(url: String?, name: String?, size: Int) = UserAvatar(url, name, size.dp)

    /**
     * Takes a fractional size, so 40.5f draws a 40.5 dp circle.
     */
    @JvmStatic @Composable
    fun render(url: String?, name: String?, size: Float) = UserAvatar(url, name, size.dp)

    /** The initials of [name], filling the avatar circle it is drawn in (an image's stand-in while it loads). */
    @JvmStatic @Composable
    fun render(name: String?) = Initials(name, Modifier.fillMaxSize())

    /** An image from [url], its corners rounded by [cornerRadius] dp. */
    @JvmStatic @Composable
    fun AsyncImage(url: String?, contentDescription: String?, modifier: Modifier = Modifier, cornerRadius: Float = 0f) =
        NetworkImage(url, contentDescription, modifier, cornerRadius)

    /**
     * The same as AsyncImage above.
     */
    @JvmStatic @Composable
    fun render(url: String?, contentDescription: String?, modifier: Modifier = Modifier, cornerRadius: Float = 0f) =
        NetworkImage(url, contentDescription, modifier, cornerRadius)

    /** An icon image by its name, [iconSize] dp wide. */
    @JvmStatic @Composable
    fun draw(iconName: String, contentDescription: String?, iconSize: Float) =
        coil.compose.AsyncImage(iconName, contentDescription, Modifier.size(iconSize.dp))

    /** A grey block standing where content will load. */
    @JvmStatic @Composable
    fun Placeholder(modifier: Modifier, shape: Shape? = null) = LoadingBlock(modifier, shape)

    /**
     * The same as Placeholder: a null shape gives 8 dp rounded corners.
     */
    @JvmStatic @Composable
    fun LoadingPlaceholder(modifier: Modifier, shape: Shape? = null) = LoadingBlock(modifier, shape)

    @JvmStatic @Composable
    fun Shimmer(modifier: Modifier, shape: Shape? = null) = LoadingBlock(modifier, shape)

    @JvmStatic @Composable
    fun shimmerBox(modifier: Modifier, shape: Shape? = null) = LoadingBlock(modifier, shape)

    /** A title and a line telling why a list is empty, with an optional action. */
    @JvmStatic @Composable
    fun EmptyState(title: String, message: String, actionLabel: String? = null, onAction: (() -> Unit)? = null) =
        EmptyBlock(title, message, actionLabel, onAction)

    @JvmStatic @Composable
    fun EmptyStateMessage(title: String, message: String, actionLabel: String? = null, onAction: (() -> Unit)? = null) =
        EmptyBlock(title, message, actionLabel, onAction)

    @JvmStatic @Composable
    fun emptyState(title: String, message: String, actionLabel: String? = null, onAction: (() -> Unit)? = null) =
        EmptyBlock(title, message, actionLabel, onAction)

    // An error message with a retry button: bit 2 of dflt leaves the modifier at Modifier.
    private fun errorBlock(dflt: Int, onRetry: () -> Unit, composer: Composer, message: String, modifier: Modifier?) =
        composer.runContent { ErrorBlock(message, onRetry, if (dflt and 4 != 0) Modifier else modifier ?: Modifier) }

    /**
     * Of the flag ints only bit 4 of dflt changes the result. With dflt 4 the given modifier is
     * dropped, and with dflt 0 a null modifier also falls back to Modifier.
     */
    @JvmStatic
    fun ErrorContent(changed: Int, dflt: Int, onRetry: () -> Unit, composer: Composer, message: String, modifier: Modifier?) =
        errorBlock(dflt, onRetry, composer, message, modifier)

    @JvmStatic
    fun ErrorMessage(changed: Int, dflt: Int, onRetry: () -> Unit, composer: Composer, message: String, modifier: Modifier?) =
        errorBlock(dflt, onRetry, composer, message, modifier)

    @JvmStatic
    fun ErrorState(changed: Int, dflt: Int, onRetry: () -> Unit, composer: Composer, message: String, modifier: Modifier?) =
        errorBlock(dflt, onRetry, composer, message, modifier)

    @JvmStatic
    fun ErrorView(changed: Int, dflt: Int, onRetry: () -> Unit, composer: Composer, message: String, modifier: Modifier?) =
        errorBlock(dflt, onRetry, composer, message, modifier)

    @JvmStatic
    fun errorView(changed: Int, dflt: Int, onRetry: () -> Unit, composer: Composer, message: String, modifier: Modifier?) =
        errorBlock(dflt, onRetry, composer, message, modifier)

    @JvmStatic
    fun errorState(changed: Int, dflt: Int, onRetry: () -> Unit, composer: Composer, message: String, modifier: Modifier?) =
        errorBlock(dflt, onRetry, composer, message, modifier)

    @JvmStatic
    fun SpaceContent(changed: Int, dflt: Int, onRetry: () -> Unit, composer: Composer, message: String, modifier: Modifier?) =
        errorBlock(dflt, onRetry, composer, message, modifier)

    /** The filled main button; while [loading] it shows a spinner and does not react. Bit 3 of dflt: not loading. */
    @JvmStatic
    fun primaryButton(changed: Int, dflt: Int, onClick: () -> Unit, composer: Composer, text: String, modifier: Modifier?,
                      loading: Boolean) = composer.runContent {
        // Bit 8 of dflt forces not loading. With dflt 8 and loading true, the button is enabled
        // and shows its text. With dflt 0 and loading true, it shows the spinner and is disabled.
        val busy = dflt and 8 == 0 && loading
        Button(onClick = onClick, modifier = modifier ?: Modifier, enabled = !busy) {
            if (busy) CircularProgressIndicator(Modifier.size(18.dp), strokeWidth = 2.dp) else Text(text)
        }
    }

    /** The outlined second button beside a form; bit 3 of dflt leaves it enabled. */
    @JvmStatic
    fun labeledField(changed: Int, dflt: Int, onClick: () -> Unit, composer: Composer, text: String, modifier: Modifier?,
                     enabled: Boolean) = composer.runContent {
        // Bit 8 of dflt enables the button whatever enabled says. With dflt 0 and enabled false,
        // it is disabled.
        OutlinedButton(onClick = onClick, modifier = modifier ?: Modifier, enabled = dflt and 8 != 0 || enabled) {
            Text(text)
        }
    }

    /** A count as the screens show it: 950, 1,2 rb, 3,4 jt. */
    @JvmStatic
    fun formatCount(count: Int): String = formatCount(count.toLong())

    @JvmStatic
    fun formatCount(count: Long): String = when {
        // Negative counts are below 1,000 and print as they are, so -5000 prints "-5000".
        count < 1_000 -> count.toString()
        // 1_250 becomes 1.25, which prints "1,2 rb". 999_999 prints "999,9 rb", and 1_000_000
        // takes the next branch and prints "1 jt".
        count < 1_000_000 -> shortNumber(count / 1_000.0) + " rb"
        else -> shortNumber(count / 1_000_000.0) + " jt"
    }

    // One decimal, with a comma, and none when it is zero: 1,2 and 3.
    private fun shortNumber(value: Double): String {
        // The tenths are cut off, not rounded, so 1.29 gives 12 and prints "1,2".
        val tenths = (value * 10).toLong()
        // A tenths count of 30 prints "3", and 12 prints "1,2".
        return if (tenths % 10 == 0L) (tenths / 10).toString() else "${tenths / 10},${tenths % 10}"
    }
}

@Composable
internal fun UserAvatar(url: String?, name: String?, size: Dp) {
    // The circle is clipped before the background, so the fill shows as a circle behind the
    // initials or the image.
    Box(
        Modifier.size(size).clip(CircleShape).background(MaterialTheme.colorScheme.surfaceVariant),
        contentAlignment = Alignment.Center
    ) {
        if (url.isNullOrBlank()) {
            // The initials are 40% of the circle's size, so a 40 dp avatar gets 16 sp text.
            Initials(name, Modifier.fillMaxSize(), (size.value * 0.4f).sp)
        } else {
            // Crop fills the whole circle, and the name is the image's description.
            AsyncImage(url, contentDescription = name, modifier = Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
        }
    }
}

/**
 * The name is split on runs of whitespace and the empty pieces are dropped, so it[0] always
 * exists. Of the first two words, each gives one character, or two for a surrogate pair. "siti nur
 * aisyah" gives "SN", and null or blank gives empty text. Locale.ROOT keeps the uppercase from
 * depending on the device language.
 */
@Composable
private fun Initials(name: String?, modifier: Modifier, fontSize: androidx.compose.ui.unit.TextUnit = 14.sp) {
    // Up to two initials, from the first two words of the name.
    val initials = name.orEmpty().trim().split(Regex("\\s+")).filter { it.isNotEmpty() }.take(2)
        .joinToString("") { it.take(if (it[0].isHighSurrogate()) 2 else 1).uppercase(Locale.ROOT) }
    Box(modifier, contentAlignment = Alignment.Center) {
        Text(initials, color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = fontSize, fontWeight = FontWeight.SemiBold)
    }
}

@Composable
private fun NetworkImage(url: String?, contentDescription: String?, modifier: Modifier, cornerRadius: Float) {
    // Only a positive radius clips, so 0 or a negative radius leaves square corners.
    val shaped = if (cornerRadius > 0f) modifier.clip(RoundedCornerShape(cornerRadius.dp)) else modifier
    AsyncImage(url, contentDescription = contentDescription, modifier = shaped, contentScale = ContentScale.Crop)
}

@Composable
private fun LoadingBlock(modifier: Modifier, shape: Shape?) {
    // A null shape falls back to 8 dp rounded corners.
    Box(modifier.clip(shape ?: RoundedCornerShape(8.dp)).background(MaterialTheme.colorScheme.surfaceVariant))
}

@Composable
private fun EmptyBlock(title: String, message: String, actionLabel: String?, onAction: (() -> Unit)?) {
    Column(
        Modifier.fillMaxWidth().padding(horizontal = 32.dp, vertical = 48.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        Text(title, color = MaterialTheme.colorScheme.onBackground, fontSize = 17.sp, fontWeight = FontWeight.SemiBold,
            textAlign = TextAlign.Center)
        Text(message, color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 14.sp, textAlign = TextAlign.Center)
        // The action line shows only when both the label and the callback are given.
        if (actionLabel != null && onAction != null) {
            // clickable comes before padding, so the 8 dp padding is part of the tap area.
            Text(actionLabel, Modifier.clickable(onClick = onAction).padding(8.dp), color = MaterialTheme.colorScheme.primary,
                fontWeight = FontWeight.SemiBold)
        }
    }
}

@Composable
internal fun ErrorBlock(message: String, onRetry: () -> Unit, modifier: Modifier = Modifier) {
    // The 24 dp padding is added after the caller's modifier, inside whatever size it sets.
    Column(
        modifier.padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        Text(message, color = MaterialTheme.colorScheme.onBackground, fontSize = 14.sp, textAlign = TextAlign.Center)
        // The retry label is fixed, and the button calls onRetry as it is.
        OutlinedButton(onClick = onRetry) { Text("Coba lagi") }
    }
}
