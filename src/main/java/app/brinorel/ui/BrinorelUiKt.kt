/*
 * Renders a story feature in Compose: a horizontal row of story groups, a full-screen viewer that
 * steps through a group's items on a timer, the decorations drawn over each item, and an
 * ExoPlayer-backed video player. GrupList reports a tapped group through buka as an index into its
 * list, the same kind of index BrinorelStoryViewer takes as indexGrup. The viewer draws each
 * item's decorations through BrinorelContentList and BrinorelChip, and plays videos through
 * VideoPlayer, whose start, end and error callbacks gate or advance its timer. The viewer keeps
 * its group index, item index, hold flag and progress in remembered state, and keys its effects on
 * that state so they restart for each item. BrinorelPage separately loads one item's text through
 * the application object and shows the result or the failure message.
 */
package app.brinorel.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.withFrameMillis
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.exoplayer.DefaultLoadControl
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import androidx.media3.extractor.DefaultExtractorsFactory
import androidx.media3.ui.PlayerView
import coil.imageLoader
import coil.request.ImageRequest
import com.brinevan.app.AuApp
import com.brinevan.app.data.GrupBrinorel
import com.brinevan.app.data.ItemBrinorel
import com.brinevan.app.data.Saya
import com.brinevan.app.data.SpaceLiveBrinorel
import komponen.MomenOverlay
import komponen.ukuranLayar
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive
import media.cacheDataSourceFactory
import tema.FontAu
import tema.LocalWarnaAu
import java.util.Locale

val primaryColor = Color(0xFF22C55E)

// Text size per decoration type, as a percentage of the available width.
val fontSizes = mapOf("teks" to 6.4f, "emoji" to 16.0f, "stiker" to 5.2f)

// Sticker key -> (label, style).
val labelStyles = mapOf(
    "lagi-menulis" to ("Lagi menulis ✍️" to "putih"),
    "bab-baru" to ("Bab baru!" to "hitam"),
    "baca-ceritaku" to ("Baca ceritaku" to "putih"),
    "draf-pertama" to ("DRAF PERTAMA" to "garis"),
    "plot-twist" to ("Plot twist" to "hitam"),
    "tamat" to ("TAMAT" to "putih"),
    "writers-block" to ("Writer's block" to "garis"),
    "cari-beta" to ("Cari pembaca beta" to "hitam"),
    "sedang-baca" to ("Sedang dibaca 📖" to "putih"),
    "terima-kasih" to ("Terima kasih, pembaca" to "garis"),
    "deadline" to ("DEADLINE" to "hitam"),
    "kopi" to ("Kopi dulu ☕" to "putih"),
)

/**
 * Because the start point has an infinite x and the end point has an infinite y, the brush
 * resolves to the drawn bounds and runs diagonally from the top-right corner to the bottom-left.
 */
val verticalGradient = Brush.linearGradient(
    listOf(Color(0xFFD3249B), Color(0xFFE5352B), Color(0xFFFF6B4A)),
    start = Offset(Float.POSITIVE_INFINITY, 0f),
    end = Offset(0f, Float.POSITIVE_INFINITY),
)
val horizontalGradient = Brush.horizontalGradient(listOf(Color(0xFFE5352B), Color(0xFFD3249B)))

/**
 * The viewer shows these in this order as its reaction row, and each tap passes the chosen string
 * to suka unchanged.
 */
val reactionEmojis = listOf("❤️", "😂", "😮", "😢", "🔥", "👏")

@Composable
fun GrupList(
    grup: List<GrupBrinorel>,
    dilihatLokal: Set<String>,
    saya: Saya?,
    onTutup: (() -> Unit)?,
    orang: List<SpaceLiveBrinorel>,
    onLihat: (String) -> Unit,
    buka: (Int) -> Unit,
) {
    // Converting to a set drops repeated pen names but keeps first-occurrence order. The result is
    // recomputed only when the orang list instance changes.
    val semuaDilihat = remember(orang) { orang.map { it.namaPena }.toSet() }
    // The result is -1 when no group has milikSaya set. The own-entry check below relies on that
    // value.
    val indexAktif = grup.indexOfFirst { it.milikSaya }
    // Draws nothing when the row would be empty: there are no groups, no people, and the own entry
    // cannot be shown because saya or onTutup is null.
    if (grup.isEmpty() && orang.isEmpty() && (saya == null || onTutup == null)) return
    LazyRow(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 8.dp, bottom = 10.dp),
        contentPadding = PaddingValues(horizontal = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // The own "Brinorel" entry appears only when the user has no group yet.
        if (saya != null && onTutup != null && indexAktif < 0) {
            item { Text("Brinorel", Modifier.clickable { onTutup() }) }
        }
        // An entry is bold while any of its items is unseen. An item counts as seen if the server
        // flag dilihat is set or its id is in the session-local dilihatLokal set.
        itemsIndexed(grup) { index, item ->
            val belumDilihat = item.brinorel.any { !it.dilihat && it.id !in dilihatLokal }
            Text(
                text = "Brinorel",
                modifier = Modifier.clickable { buka(index) },
                fontWeight = if (belumDilihat) FontWeight.Bold else FontWeight.Normal,
            )
        }
        // There is one entry per distinct pen name, and a tap passes that name to onLihat.
        items(semuaDilihat.toList()) { nama ->
            Text(nama, Modifier.clickable { onLihat(nama) })
        }
    }
}

@Composable
fun BrinorelContentList(brinorel: ItemBrinorel) {
    // jsonArray throws when decoration is not a JSON array, and runCatching turns that into an
    // empty list. Elements that are not objects are dropped.
    val daftar = runCatching {
        brinorel.decoration?.jsonArray?.mapNotNull { it as? JsonObject }
    }.getOrNull() ?: emptyList()
    // Returns before BoxWithConstraints is laid out, so an item without decorations adds no
    // full-size box.
    if (daftar.isEmpty()) return
    val density = LocalDensity.current
    BoxWithConstraints(Modifier.fillMaxSize()) {
        daftar.forEach { hiasan ->
            val jenis = hiasan["jenis"]?.jsonPrimitive?.contentOrNull ?: return@forEach
            val isi = hiasan["isi"]?.jsonPrimitive?.contentOrNull ?: return@forEach
            // The size is a percentage of the box width, converted to sp. For example, text
            // ("teks" at 6.4) on a 360dp-wide box gives 23.04dp. Any unknown jenis also falls back
            // to 6.4.
            val ukuran = with(density) { (maxWidth * (fontSizes[jenis] ?: 6.4f) / 100f).toSp() }
            // A sticker's own text (the clock sticker's time) is its label.
            BrinorelChip(jenis, isi, null, hiasan["teks"]?.jsonPrimitive?.contentOrNull, ukuran)
        }
    }
}

@Composable
fun BrinorelPage(brinorel: ItemBrinorel, onTutup: () -> Unit) {
    val simpan = LocalContext.current.applicationContext as AuApp
    // Both states are keyed on the item id, so opening a different item clears the old text and
    // error before the new load finishes.
    val text = remember(brinorel.id) { mutableStateOf<String?>(null) }
    val hint = remember(brinorel.id) { mutableStateOf<String?>(null) }

    LaunchedEffect(brinorel.id) {
        // Whatever ensureMomentLoaded returns becomes the visible text. On failure, the exception
        // message is shown as a hint instead.
        runCatching { simpan.ensureMomentLoaded(brinorel) }
            .onSuccess { text.value = it }
            .onFailure { hint.value = it.message }
    }
    val aksen = LocalWarnaAu.current.aksen
    MomenOverlay(onTutup) {
        Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
            text.value?.let { Text(it, color = aksen) }
            hint.value?.let { Text(it) }
        }
    }
}

@Composable
fun BrinorelStoryViewer(
    grup: List<GrupBrinorel>,
    indexGrup: Int,
    tutup: () -> Unit,
    lihat: (String) -> Unit,
    suka: (String, String) -> Unit,
    onLanjut: (String) -> Unit = {},
) {
    val app = LocalContext.current.applicationContext as AuApp
    val scope = rememberCoroutineScope()
    val teksBalasan = remember { mutableStateOf<String?>(null) }
    val reaksiSaya = remember { mutableStateOf(emptyMap<String, String>()) }
    val reaksiTerbang = remember { mutableStateOf<Pair<String, Long>?>(null) }
    // This is remembered without a key, so a later change to the indexGrup argument does not move
    // the viewer. The starting group is fixed at first composition.
    val indeksGrup = remember { mutableIntStateOf(indexGrup.coerceIn(0, grup.size - 1)) }
    val group = grup[indeksGrup.intValue]
    // Start at the first item of the group that has not been seen yet.
    val indeksItem = remember(indeksGrup.intValue) {
        // The start is the first item with dilihat false, or item 0 when all are seen. Because
        // this is keyed on the group index, moving to another group, forwards or back, starts
        // again at that group's first unseen item.
        mutableIntStateOf(group.brinorel.indexOfFirst { !it.dilihat }.takeIf { it >= 0 } ?: 0)
    }
    val ditahan = remember { mutableStateOf(false) }
    // A fresh Animatable at 0 for every group/item pair makes the progress restart whenever the
    // viewer moves.
    val progres = remember(indeksGrup.intValue, indeksItem.intValue) { Animatable(0f) }
    val balasanTerkirim = remember { mutableStateOf(emptyMap<String, String>()) }
    // This steps to the next item, then to the next group, and closes the viewer after the last
    // item of the last group. The timer, taps and video end and error all advance through it.
    val lanjut: () -> Unit = remember(indeksItem, group, grup, tutup) {
        {
            if (indeksItem.intValue < group.brinorel.size - 1) {
                indeksItem.intValue++
            } else if (indeksGrup.intValue < grup.size - 1) {
                indeksGrup.intValue++
            } else {
                tutup()
            }
        }
    }
    // This only steps backwards. Going back from item 0 of the first group does nothing, and going
    // back a group lands on that group's first unseen item, as set above.
    val kembali: () -> Unit = remember(indeksItem) {
        {
            if (indeksItem.intValue > 0) {
                indeksItem.intValue--
            } else if (indeksGrup.intValue > 0) {
                indeksGrup.intValue--
            }
        }
    }
    // An empty group closes the viewer from an effect rather than during composition, and nothing
    // is drawn meanwhile.
    if (group.brinorel.isEmpty()) {
        LaunchedEffect(Unit) { tutup() }
        return
    }
    // The coercion keeps the index inside the current group when the group's list is shorter than
    // the remembered index.
    val item = group.brinorel[indeksItem.intValue.coerceIn(0, group.brinorel.size - 1)]
    // Reports the item as seen once per item id, on first display.
    LaunchedEffect(item.id) { lihat(item.id) }
    // The video length comes from durasiDetik, or 15s when it is absent, clamped to 1–60s: 2.5
    // gives 2500ms, 0.4 gives 1000ms, and 90 gives 60000ms. Non-video items get a fixed 5 seconds.
    val durasi = if (item.tipe == "video") {
        (1000 * (item.durasiDetik ?: 15.0)).toInt().coerceIn(1000, 60_000)
    } else {
        5000
    }
    // The timer is paused while a finger is held down or while reply text exists.
    val dijeda = ditahan.value || teksBalasan.value != null
    val videoAda = item.tipe == "video" && item.url != null
    val videoSiap = remember(item.id) { mutableStateOf(false) }
    LaunchedEffect(item.id, dijeda, videoSiap.value) {
        // Pausing cancels this effect and freezes the animation at its current value. A video item
        // also waits until playback has actually moved past position 0.
        if (dijeda || (videoAda && !videoSiap.value)) return@LaunchedEffect
        // On resume, only the remaining share of the time is animated. For example, at 0.4
        // progress of a 5000ms image, 3000ms remain, so the speed is unchanged.
        progres.animateTo(
            1f,
            tween(durationMillis = ((1f - progres.value) * durasi).toInt(), easing = LinearEasing),
        )
        // Runs only if the animation finished uncancelled, which happens when the bar reached 1.
        lanjut()
    }
    val context = LocalContext.current
    LaunchedEffect(indeksGrup.intValue, indeksItem.intValue) {
        // The next item is the following one in this group, or else the first item of the next
        // group. Only non-video URLs are queued into Coil's loader, to warm its cache before the
        // item is shown.
        val berikut = group.brinorel.getOrNull(indeksItem.intValue + 1)
            ?: grup.getOrNull(indeksGrup.intValue + 1)?.brinorel?.firstOrNull()
        if (berikut != null && berikut.tipe != "video") {
            berikut.url?.let { url ->
                context.imageLoader.enqueue(ImageRequest.Builder(context).data(url).build())
            }
        }
    }
    val (lebar, tinggi) = ukuranLayar()
    Dialog(onDismissRequest = tutup, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        Box(
            modifier = Modifier
                .size(lebar, tinggi)
                .background(Color.Black)
                .pointerInput(item.id) {
                    // A press holds the viewer until release, which pauses both the timer and the
                    // video. A tap in the left third goes back and anywhere else goes forward: on
                    // a 1080px-wide box, x below 360 goes back.
                    detectTapGestures(
                        onPress = {
                            ditahan.value = true
                            tryAwaitRelease()
                            ditahan.value = false
                        },
                        onTap = { posisi -> if (posisi.x < size.width / 3f) kembali() else lanjut() },
                    )
                },
        ) {
            if (videoAda) {
                item.url?.let { url ->
                    VideoPlayer(
                        url = url,
                        putar = !dijeda,
                        onProgres = { posisi, _ -> if (posisi > 0) videoSiap.value = true },
                        onSelesai = lanjut,
                        onError = lanjut,
                    )
                }
            }
            // Decorations are drawn after the video, so they sit above it in the Box.
            BrinorelContentList(item)
            Row(
                modifier = Modifier.align(Alignment.BottomCenter),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                reactionEmojis.forEach { emoji ->
                    Text(
                        emoji,
                        Modifier.clickable {
                            suka(item.id, emoji)
                            // Remembers the reaction per item id locally. A second reaction on the
                            // same item replaces the first in the map.
                            reaksiSaya.value = reaksiSaya.value + (item.id to emoji)
                            // The timestamp keys the animation, so tapping the same emoji again
                            // restarts it instead of leaving it finished.
                            reaksiTerbang.value = emoji to System.currentTimeMillis()
                        },
                    )
                }
            }
            // The flying emoji clears itself through its callback once its animation ends.
            reaksiTerbang.value?.let { (emoji, waktu) ->
                AnimatedTextButton(emoji, waktu, Modifier.align(Alignment.Center)) {
                    reaksiTerbang.value = null
                }
            }
        }
    }
}

@Composable
fun AnimatedTextButton(text: String, waktu: Long, modifier: Modifier, onClick: () -> Unit) {
    // Both animations are keyed on waktu, so a new timestamp resets them to a scale of 0.4 and
    // full opacity.
    val skala = remember(waktu) { Animatable(0.4f) }
    val transparansi = remember(waktu) { Animatable(1f) }
    // The steps run in order: grow to full size, then fade out, and only then call onClick, which
    // the viewer uses to remove the emoji.
    LaunchedEffect(waktu) {
        skala.animateTo(1f)
        transparansi.animateTo(0f)
        onClick()
    }
    Text(
        text,
        modifier.graphicsLayer {
            scaleX = skala.value
            scaleY = skala.value
            alpha = transparansi.value
        },
        fontSize = 72.sp,
    )
}

@Composable
fun BrinorelChip(
    jenis: String,
    isi: String,
    gaya: String?,
    label: String?,
    ukuran: TextUnit,
    modifier: Modifier = Modifier,
    rotasi: Float = 0f,
) {
    // For stickers, the label wins over the known text, which wins over the raw key, and the style
    // comes from labelStyles or defaults to "putih". Text uses gaya or "putih". Everything else is
    // treated as an emoji. For example, sticker "tamat" with no label becomes "TAMAT" in "putih".
    val (chipText, color) = if (jenis == "stiker") {
        (label ?: labelStyles[isi]?.first ?: isi) to (labelStyles[isi]?.second ?: "putih")
    } else if (jenis == "teks") {
        isi to (gaya ?: "putih")
    } else {
        isi to "emoji"
    }
    // (background, text colour) for each style.
    val (latar, warnaTeks) = when (color) {
        "emoji" -> Color.Transparent to Color.Unspecified
        "garis" -> Color.Transparent to Color.White
        "hitam" -> if (jenis == "stiker") Color.Black to Color.White else Color.Transparent to Color.Black
        "kotak-hitam" -> Color.Black to Color.White
        "kotak-putih" -> Color.White to Color.Black
        else -> if (jenis == "stiker") Color.White to Color.Black else Color.Transparent to Color.White
    }
    val tebal = if (jenis == "emoji") FontWeight.Medium else FontWeight.Bold
    // All-caps sticker labels get their own font.
    val keluarga = when {
        // A known label that is unchanged by uppercasing, such as "TAMAT" or "DEADLINE", gets
        // Serif. Mixed-case labels such as "Plot twist" get FontAu.
        jenis == "stiker" && labelStyles[isi]?.first?.uppercase(Locale.ROOT) == labelStyles[isi]?.first -> FontFamily.Serif
        jenis == "stiker" -> FontAu
        else -> FontFamily.Default
    }
    // Only white text without a background gets a soft dark shadow, so it stays readable over the
    // image.
    val bayangan = if (latar == Color.Transparent && warnaTeks == Color.White) {
        Shadow(color = Color.Black.copy(alpha = 0.5f), blurRadius = 6f)
    } else {
        null
    }
    val style = TextStyle(
        color = warnaTeks,
        fontSize = ukuran,
        fontWeight = tebal,
        fontFamily = keluarga,
        shadow = bayangan,
        textAlign = TextAlign.Center,
        lineHeight = ukuran * 1.2f,
    )
    Text(
        chipText,
        modifier.rotate(rotasi).then(
            if (latar != Color.Transparent) {
                Modifier.clip(RoundedCornerShape(6.dp)).background(latar).padding(horizontal = 8.dp, vertical = 3.dp)
            } else if (color == "garis") {
                // "garis" has a transparent background, so it reaches this branch and gets a white
                // outline in place of a fill.
                Modifier.border(1.5.dp, Color.White, RoundedCornerShape(6.dp)).padding(horizontal = 8.dp, vertical = 3.dp)
            } else {
                Modifier
            },
        ),
        style = style,
    )
}

@Composable
fun VideoPlayer(
    url: String,
    putar: Boolean,
    ulang: Boolean = false,
    onProgres: ((Long, Long) -> Unit)? = null,
    onSelesai: (() -> Unit)? = null,
    onError: (() -> Unit)? = null,
) {
    val context = LocalContext.current
    // A new player is built for each URL. When the URL changes, the DisposableEffect below
    // releases the old player.
    val player: ExoPlayer = remember(url) {
        val builder = ExoPlayer.Builder(context)
        // The buffer settings are: at least 10s buffered, at most 30s, playback starts after
        // 700ms, and resumes after a rebuffer at 1.5s. With time over size thresholds prioritised,
        // the time targets win over the byte limit.
        val loadControl = DefaultLoadControl.Builder()
            .setBufferDurationsMs(10_000, 30_000, 700, 1_500)
            .setPrioritizeTimeOverSizeThresholds(true)
            .build()
        builder.setLoadControl(loadControl)
        // Remote videos go through the cache.
        if (url.startsWith("http")) {
            builder.setMediaSourceFactory(
                DefaultMediaSourceFactory(cacheDataSourceFactory(context), DefaultExtractorsFactory()),
            )
        }
        builder.build().apply {
            setMediaItem(MediaItem.fromUri(url))
            repeatMode = if (ulang) Player.REPEAT_MODE_ONE else Player.REPEAT_MODE_OFF
            playWhenReady = true
            prepare()
        }
    }
    // The listener is registered once per player, so it reads the latest callbacks through these
    // holders instead of capturing stale lambdas.
    val onSelesaiTerbaru = rememberUpdatedState(onSelesai)
    val onErrorTerbaru = rememberUpdatedState(onError)
    LaunchedEffect(putar) {
        if (putar) player.play() else player.pause()
    }
    DisposableEffect(player) {
        val listener = object : Player.Listener {
            override fun onPlaybackStateChanged(playbackState: Int) {
                // A repeating player never reports the end, so onSelesai fires only for
                // single-play videos.
                if (playbackState == Player.STATE_ENDED && !ulang) onSelesaiTerbaru.value?.invoke()
            }

            override fun onPlayerError(error: PlaybackException) {
                onErrorTerbaru.value?.invoke()
            }
        }
        player.addListener(listener)
        onDispose {
            player.removeListener(listener)
            // The listener is removed and the player released when this leaves composition or the
            // player changes.
            player.release()
        }
    }
    val onProgresTerbaru = rememberUpdatedState(onProgres)
    if (onProgres != null) {
        // Reports the position and duration once per frame until the effect is cancelled.
        // player.duration may be the unknown-time marker until the media is prepared.
        LaunchedEffect(player) {
            while (true) {
                withFrameMillis { }
                onProgresTerbaru.value?.invoke(player.currentPosition, player.duration)
            }
        }
    }
    AndroidView(
        factory = { ctx ->
            PlayerView(ctx).apply {
                this.player = player
                useController = false
            }
        },
        update = { it.player = player },
        modifier = Modifier.fillMaxSize(),
    )
}
