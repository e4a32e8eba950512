/*
 * Lays out one hidden post as a row of avatar, a weighted text column and the action button, all
 * centred vertically.
 */
package app.ui.common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.account.MediaLoader
import coil.compose.AsyncImage

/**
 * One hidden post: the author's avatar and name, the post's text, and the action button ("Pulihkan")
 * that runs [onAction]. When [onOpen] is given, tapping the row opens the post.
 */
@Composable
fun HiddenPostItem(
    avatarUrl: String?,
    name: String,
    title: String,
    body: String,
    actionLabel: String,
    onOpen: (() -> Unit)?,
    onAction: () -> Unit,
) {
    // The row is clickable only when onOpen is non-null. The 12 dp padding comes after clickable,
    // so the padded area also takes taps.
    Row(
        modifier = Modifier.fillMaxWidth().let { if (onOpen != null) it.clickable { onOpen() } else it }.padding(12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The avatar path goes through MediaLoader.toAbsoluteUrl before loading, and the author's
        // name serves only as its content description.
        AsyncImage(MediaLoader.toAbsoluteUrl(avatarUrl), contentDescription = name, modifier = Modifier.size(40.dp))
        // Weight 1 gives the text column the width left after the 40 dp avatar and the button, so
        // long text does not push the button out.
        Column(modifier = Modifier.weight(1f)) {
            Text(title, fontWeight = FontWeight.SemiBold)
            // The body is cut to two lines and ends in an ellipsis.
            Text(body, maxLines = 2, overflow = TextOverflow.Ellipsis, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        // The button handles its own tap, separately from the row's onOpen.
        TextButton(onClick = onAction) { Text(actionLabel) }
    }
}
