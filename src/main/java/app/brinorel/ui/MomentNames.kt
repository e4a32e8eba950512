package app.brinorel.ui

import android.content.Context
import app.account.ApiCall
import com.brinevan.app.AuApp
import com.brinevan.app.data.HiasanKirim
import com.brinevan.app.data.ItemBrinorel
import com.brinevan.app.data.KirimBrinorel
import com.brinevan.app.data.Ok
import com.brinevan.app.data.SpaceLiveBrinorel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.contentOrNull

// The names the brinorel screens read a moment, a live space and a sticker by.

val ItemBrinorel.tipe: String get() = type
val ItemBrinorel.url: String? get() = media
val ItemBrinorel.mediaUrl: String? get() = media
val ItemBrinorel.durasiDetik: Double? get() = duration
val ItemBrinorel.dilihat: Boolean get() = viewed

/** The name a live space shows its host by. */
val SpaceLiveBrinorel.namaPena: String get() = name

val Sticker.key: Long get() = kunci
val Sticker.type: String get() = jenis
val Sticker.scale: Float get() = skala
val Sticker.rotation: Float get() = putar

/** This sticker moved, scaled or turned; its key, kind, content and style stay. */
fun Sticker.copy(x: Float = this.x, y: Float = this.y, scale: Float = skala, rotation: Float = putar): Sticker =
    Sticker.copy(this, isi, gaya, x, y, scale, rotation, 0b1100)

/**
 * Posts a moment: the uploaded [mediaUrl] of [picked] (a photo or a video with its length) and the
 * stickers placed on it, each with its kind, content, style, text, place, size and turn.
 */
internal suspend fun postMoment(app: AuApp, picked: MediaItem, mediaUrl: String, stickers: List<Sticker>): Ok {
    val hiasan = stickers.mapTo(ArrayList()) { s -> HiasanKirim(s.jenis, s.isi, s.gaya, s.teks, s.x, s.y, s.skala, s.putar) }
    return app.container.api.buatBrinorel(
        KirimBrinorel(if (picked.video) "video" else "foto", mediaUrl, picked.durasi, hiasan)
    )
}

/** Reads the start of a remote video into the disk cache, so it plays at once when shown. */
internal suspend fun videoPrefetchCoroutine(context: Context, url: String) {
    coroutineScope {
        @Suppress("UNCHECKED_CAST")
        val prefetch = VideoPrefetchCoroutine(context, url, null) as suspend CoroutineScope.() -> Any?
        prefetch()
    }
}

/**
 * Marks the moment seen and gives its caption: the texts of its text decorations, one a line
 * (empty when it has none).
 */
internal suspend fun AuApp.ensureMomentLoaded(brinorel: ItemBrinorel): String {
    ApiCall.safeCall { container.api.lihatBrinorel(brinorel.id) }.getOrThrow()
    val hiasan = runCatching { brinorel.decoration?.jsonArray }.getOrNull().orEmpty()
    return hiasan.mapNotNull { item ->
        val obj = item as? kotlinx.serialization.json.JsonObject ?: return@mapNotNull null
        if (obj["jenis"]?.jsonPrimitive?.contentOrNull != "teks") null else obj["isi"]?.jsonPrimitive?.contentOrNull
    }.joinToString("\n")
}

/** The theme's accent color. */
val app.theme.ThemeColors.aksen: androidx.compose.ui.graphics.Color get() = accent
