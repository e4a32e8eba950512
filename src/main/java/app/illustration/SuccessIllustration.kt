/*
 * Draws a success mark: a white check icon inside an 88 dp accent-coloured circle, centred across
 * the full width. The function takes a composer and change flags itself, so it builds the layout
 * as a composable lambda and invokes that lambda with them.
 */
@file:JvmName("SuccessIllustrationKt")

package app.illustration

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.reader.LocalAppColors

/** The done mark of a finished flow (the password reset): a check in an accent circle, centred. */
fun SuccessIllustration(changed: Int, composer: Composer) {
    val body: @Composable () -> Unit = {
        Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
            // The circle's colour is read from the app colour local, so it follows whatever
            // palette the caller provides.
            Box(Modifier.size(88.dp).background(LocalAppColors.current.accent, CircleShape), contentAlignment = Alignment.Center) {
                // At 44 dp the check is half the circle's width, and "Berhasil" is what
                // accessibility services announce.
                Icon(Icons.Filled.Check, contentDescription = "Berhasil", modifier = Modifier.size(44.dp), tint = Color.White)
            }
        }
    }
    // A composable lambda compiles to a function of composer and flags, which makes this cast
    // work; the caller's changed flags are passed on unchanged.
    @Suppress("UNCHECKED_CAST")
    (body as (Composer, Int) -> Unit).invoke(composer, changed)
}
