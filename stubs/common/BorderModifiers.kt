// Stands in for androidx.compose.foundation's BorderKt under the renamed facade common.BorderModifiers:
// border(modifier, width in dp, packed color, shape) = Modifier.border(width.dp, Color(color), shape).
@file:JvmName("BorderModifiers")

package common

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.internal.AnyModifier
import androidx.compose.ui.asAnyModifier
import androidx.compose.ui.unit.dp

fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): AnyModifier =
    asAnyModifier(modifier.border(width.dp, Color(color.toULong()), shape))
