package app.order.ui

import android.graphics.BitmapFactory
import android.net.Uri
import app.account.MediaException
import app.account.MediaHelper
import java.io.File
import java.net.URL

/** The width and height of the image at [uri]. */
internal fun readImageSize(viewModel: StudioViewModel, uri: Uri): Pair<Int, Int> {
    val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
    // A bounds-only decode returns no bitmap: the sizes are in the options.
    (viewModel.app.contentResolver.openInputStream(uri) ?: throw MediaException("Berkas tidak bisa dibaca."))
        .use { BitmapFactory.decodeStream(it, null, options) }
    return Pair(options.outWidth, options.outHeight)
}

/** A small preview of the image at [uri]: its bytes (at most 720 px a side) and their type. */
internal fun readImageBytes(viewModel: StudioViewModel, uri: Uri): Pair<ByteArray, String> {
    val bitmap = viewModel.app.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
        ?: throw MediaException("Gambar tidak bisa dibaca.")
    return MediaHelper.compressImage(bitmap, 720, 85)
}

/** Downloads the cover at [url] into the app's cache and returns the file's address. */
internal fun readCoverUrl(viewModel: StudioViewModel, url: String): String {
    val file = File(viewModel.app.cacheDir, "sampul-pesanan-${viewModel.userId}.img")
    URL(url).openStream().use { input -> file.outputStream().use { input.copyTo(it) } }
    return Uri.fromFile(file).toString()
}
