@file:JvmName("KomunitasCardKt")

package app.ui.card

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui2.runContent

/**
 * The article's card post shown under the article (its community item): the post's text and the
 * article's title on a tinted card; a tap runs [onClick]. Called with its composer from plain code.
 */
fun ArticleCard(
    text: String?,
    title: String,
    textColor: Long,
    background: Long,
    modifier: Modifier,
    onClick: () -> Unit,
    composer: Composer,
    changed: Int,
) = composer.runContent {
    val ink = Color(textColor.toULong())
    Column(
        modifier.fillMaxWidth().clip(RoundedCornerShape(12.dp)).background(Color(background.toULong()))
            .clickable(onClick = onClick).padding(14.dp),
    ) {
        if (!text.isNullOrBlank()) Text(text, color = ink, fontSize = 14.sp, maxLines = 3)
        Text(title, color = ink, fontSize = 15.sp, fontWeight = FontWeight.SemiBold, maxLines = 2)
    }
}
