@file:JvmName("MediaUrls")

package media

import app.account.MediaLoader

/** The address to load a stored image from: a server path becomes a full address. */
fun resolve(path: String?): String? = MediaLoader.toAbsoluteUrl(path)
