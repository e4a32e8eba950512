@file:JvmName("ProfileLinks")

package profile

import android.net.Uri

/** The web address of a profile ("/@username"), on the same site as the app's story share links. */
fun profileUrl(username: String): String = "https://app.example/@" + Uri.encode(username)
