// Stand-in for androidx.compose.ui.res (ui): painterResource, stringResource, colorResource, read from the host's
// Android resources.
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.painter.ResourcePainter
import androidx.compose.ui.platform.LocalContext

@Composable
fun painterResource(id: Int): Painter = ResourcePainter(id)

@Composable
fun stringResource(id: Int): String = LocalContext.current.resources.getString(id)

@Composable
fun stringResource(id: Int, vararg formatArgs: Any): String = LocalContext.current.resources.getString(id, *formatArgs)

/**
 * Passes a null theme, while the library passes the context's theme.
 */
@Composable
fun colorResource(id: Int): Color = Color(LocalContext.current.resources.getColor(id, null))
