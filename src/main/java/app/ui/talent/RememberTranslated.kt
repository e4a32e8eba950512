@file:JvmName("ScreenComponentsKt")
@file:JvmMultifileClass

package app.ui.talent

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.account.MediaLoader

/** The address [url] resolves to on the app's server, remembered per url. */
@Composable
fun rememberTranslated(url: String): String? = remember(url) { MediaLoader.toAbsoluteUrl(url) }
