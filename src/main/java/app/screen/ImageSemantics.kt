@file:JvmName("ImageSemantics")

package app.screen

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role

/** An image's semantics: its description, read out as an image (ValueLambda kind 0). */
fun describeImage(receiver: Any?, description: String) {
    val semantics = receiver as SemanticsPropertyReceiver
    semantics.contentDescription = description
    semantics.role = Role.Image
}
