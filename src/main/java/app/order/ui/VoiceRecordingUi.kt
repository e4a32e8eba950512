@file:JvmName("VoiceRecordingUi")

/*
 * Builds the voice studio for one chapter: a price editor, a microphone recorder that can also
 * import a file, and a panel that times paragraphs against audio that already exists. Recording
 * state lives in remembered Compose state objects that RecordingControls hands to the top-level
 * startRecording, tapParagraph and stopRecording functions. A take runs in this order:
 * startRecording gives every paragraph a null mark, tapParagraph stamps the elapsed seconds, and
 * stopRecording turns the file into a RecordedAudio draft for the save callback. Both the recorder
 * and the sync panel keep paragraph marks only when more than one paragraph has a time.
 */
package app.order.ui

import android.content.Context
import android.media.MediaRecorder
import android.net.Uri
import android.os.Build
import android.os.SystemClock
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.withFrameMillis
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import app.reader.LocalAppColors
import app.ui.talent.AppButton
import app.ui.talent.HintText
import app.ui.talent.SectionCard
import app.ui.talent.SectionTitle
import app.ui.talent.formatCoins
import app.ui.talent.formatNumber
import com.brinevan.app.AuApp
import com.brinevan.app.data.PesananVoBab
import com.brinevan.app.data.RekamanBab
import com.brinevan.app.data.StudioRekam
import java.io.File

/**
 * Komponen UI untuk order suara: rekam/unggah audio, tandai batas antar
 * paragraf saat merekam, harga versi suara.
 */
@JvmField
val supportedMimeTypes = mapOf(
    "audio/mpeg" to "audio/mpeg",
    "audio/mp3" to "audio/mpeg",
    "audio/mp4" to "audio/mp4",
    "audio/x-m4a" to "audio/mp4",
    "audio/m4a" to "audio/mp4",
    "audio/aac" to "audio/aac",
    "audio/webm" to "audio/webm",
    "audio/ogg" to "audio/ogg"
)

/**
 * Edits the voice price as text. An input is valid when it is 0 or lies within minPrice..maxPrice,
 * and Save is enabled only for a valid value that differs from the current price.
 */
@Composable
fun VoicePriceSection(
    price: Int,
    minPrice: Int,
    maxPrice: Int,
    isSaving: Boolean,
    onSave: (Int) -> Unit
) {
    // Keyed on price, so a new price from the server rebuilds the field and drops any unsaved
    // edit.
    val voicePrice = remember(price) { mutableStateOf(price.toString()) }
    val parsed = voicePrice.value.toIntOrNull()
    // Example: with min 100 and max 5000, "0" and "250" pass, "50" fails, and "abc" parses to null
    // and fails.
    val valid = parsed != null && (parsed == 0 || parsed in minPrice..maxPrice)
    Text("Harga versi suara", fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
    Spacer(Modifier.height(6.dp))
    Row(verticalAlignment = Alignment.CenterVertically) {
        PlainTextField(
            value = voicePrice.value,
            onValueChange = { voicePrice.value = it },
            placeholder = "0",
            modifier = Modifier.weight(1f),
            numeric = true,
            suffix = "koin"
        )
        Spacer(Modifier.width(10.dp))
        // Save still checks parsed for null, but the enabled flag already blocks invalid and
        // unchanged values.
        AppButton(
            "Simpan",
            onClick = { if (parsed != null) onSave(parsed) },
            modifier = Modifier.width(96.dp),
            enabled = valid && parsed != price,
            loading = isSaving
        )
    }
    // The hint shows the same range the valid check enforces. Only the maximum goes through
    // formatNumber.
    HintText("0 untuk gratis, atau $minPrice sampai ${formatNumber(maxPrice)} koin.", Modifier.padding(top = 4.dp))
}

/**
 * Plays the chapter's existing audio and lets the user tap paragraphs to give each one a start
 * time in seconds. simpan receives the edited list, or null from the "delete all" button, and
 * batal leaves without saving.
 */
@Composable
fun ParagraphSyncPanel(
    audioUrl: String,
    paragraf: List<String>,
    paragraphMarks: List<Double?>?,
    isSaving: Boolean,
    simpan: (List<Double?>?) -> Unit,
    batal: () -> Unit
) {
    val context = LocalContext.current
    val app = context.applicationContext as AuApp
    // Holds one slot per paragraph, seeded from the saved marks, with null where none exists. It
    // is remembered without keys, so later changes to paragraphMarks do not reach this draft while
    // the panel stays in composition.
    val draftMarks = remember {
        mutableStateListOf<Double?>().apply {
            for (i in paragraf.indices) add(paragraphMarks?.getOrNull(i))
        }
    }
    // -1 berarti pemutaran belum dimulai dari awal
    val currentMark = remember { mutableIntStateOf(-1) }
    val audioSource = remember { mutableStateOf<String?>(null) }
    // Built once for the panel's lifetime. The DisposableEffect below releases it, so it must not
    // be used after the panel leaves composition.
    val player = remember { ExoPlayer.Builder(context).build() }
    val playing = remember { mutableStateOf(false) }
    val position = remember { mutableLongStateOf(0L) }
    val duration = remember { mutableLongStateOf(0L) }

    // playableAudio may return null. In that case the next effect returns early and the player
    // stays empty.
    LaunchedEffect(audioUrl) {
        audioSource.value = app.repository.playableAudio(audioUrl)
    }
    // Keyed on the source, so the media item is replaced and prepared again only when the resolved
    // source changes.
    LaunchedEffect(audioSource.value) {
        val source = audioSource.value ?: return@LaunchedEffect
        player.setMediaItem(MediaItem.fromUri(source))
        player.prepare()
    }
    DisposableEffect(player) {
        val listener = object : Player.Listener {
            override fun onIsPlayingChanged(isPlaying: Boolean) {
                playing.value = isPlaying
            }

            override fun onPlaybackStateChanged(playbackState: Int) {
                // ExoPlayer reports a non-positive duration until the length is known, so only
                // positive values are copied into state.
                if (player.duration > 0L) duration.longValue = player.duration
            }
        }
        player.addListener(listener)
        onDispose {
            player.removeListener(listener)
            player.release()
        }
    }
    // The key is the current playing flag, so this effect restarts on every play or pause. Each
    // restart polls the position until playback stops.
    LaunchedEffect(readFlag(playing)) {
        while (playing.value) {
            position.longValue = player.currentPosition
            // Suspends until the next frame, so the position updates at most once per frame
            // instead of spinning.
            withFrameMillis { }
        }
    }

    val accent = MaterialTheme.colorScheme.primary
    // Before playback starts, currentMark is -1. Clamping it to 0 highlights the first paragraph.
    ParagraphList(
        paragraf,
        currentMark.intValue.coerceAtLeast(0),
        draftMarks,
        ketuk = { index -> markParagraph(paragraf, draftMarks, player, currentMark, index) }
    )
    Spacer(Modifier.height(8.dp))
    HintText("Putar dari awal, lalu ketuk Paragraf berikutnya (atau paragrafnya) tepat saat paragraf itu mulai dibacakan.")
    Spacer(Modifier.height(10.dp))
    SectionCard {
        SyncPlayerCard(paragraf, player, accent, position, duration, draftMarks, currentMark, audioSource, playing)
    }
    Spacer(Modifier.height(10.dp))
    Row(horizontalArrangement = Arrangement.spacedBy(10.dp), verticalAlignment = Alignment.Top) {
        AppButton("Batal", onClick = batal, modifier = Modifier.weight(1f), primary = false)
        // Saving needs at least two timed paragraphs, the same more-than-one rule that
        // stopRecording and the studio summary use.
        AppButton(
            "Simpan penanda",
            onClick = { simpan(draftMarks.toList()) },
            modifier = Modifier.weight(1f),
            enabled = draftMarks.count { it != null } > 1,
            loading = isSaving
        )
    }
    // Clearing every mark is offered only when the recording already has saved marks.
    if (paragraphMarks != null) {
        Spacer(Modifier.height(8.dp))
        AppButton("Hapus semua penanda", onClick = { simpan(null) }, primary = false, destructive = true)
    }
}

/**
 * Reads the flag's current value so it can serve as an effect key.
 */
fun readFlag(playing: MutableState<Boolean>): Boolean = playing.value

/**
 * Stamps paragraph index with the player's current position and clears every later mark, because
 * the later times no longer follow this one. Example: a position of 12345 ms becomes
 * Math.round(1234.5) = 1235, so 12.35 seconds.
 */
fun markParagraph(
    paragraf: List<String>,
    marks: SnapshotStateList<Double?>,
    player: ExoPlayer,
    currentMark: MutableIntState,
    index: Int
) {
    // Out-of-range indexes are ignored. So are all taps while currentMark is still -1, which the
    // comment above links to playback not having started from the beginning.
    if (index >= 0 && index < paragraf.size && currentMark.intValue >= 0) {
        for (i in index + 1 until marks.size) {
            marks[i] = null
        }
        // detik, dibulatkan ke 0,01
        marks[index] = Math.round(player.currentPosition / 10.0) / 100.0
        currentMark.intValue = index
    }
}

/**
 * Records the microphone or imports a file into a RecordedAudio draft, and draws the recorder card
 * and an optional paragraph list. Every piece of state is remembered here and passed by reference
 * to the top-level functions, so all of them change the same objects.
 */
@Composable
fun RecordingControls(
    maxDuration: Int,
    maxBytes: Long,
    isSaving: Boolean,
    label: String,
    paragraphs: List<String> = emptyList(),
    simpan: (RecordedAudio) -> Unit
) {
    val context = LocalContext.current
    val app = context.applicationContext as AuApp
    // A non-null value means a recording is running or paused. Setting it back to null ends the
    // level loop and hides the marks.
    val recorder = remember { mutableStateOf<MediaRecorder?>(null) }
    val recordedFile = remember { mutableStateOf<File?>(null) }
    val paused = remember { mutableStateOf(false) }
    val draft = remember { mutableStateOf<RecordedAudio?>(null) }
    val error = remember { mutableStateOf<String?>(null) }
    // Holds the elapsedRealtime at which the current segment began, or 0 when no segment is
    // running. elapsedMillis and stopRecording rely on 0 meaning that nothing is running.
    val segmentStart = remember { mutableLongStateOf(0L) }
    // Milliseconds from segments that have already closed. stopRecording adds the open segment
    // here before working out the fallback duration.
    val accumulated = remember { mutableLongStateOf(0L) }
    val elapsedShown = remember { mutableLongStateOf(0L) }
    // The paragraph the reader is on. startRecording gives it a mark of 0.0 at the start of the
    // take.
    val current = remember { mutableIntStateOf(0) }
    val marks = remember { mutableStateListOf<Double?>() }
    // A rolling window of 32 levels. The level loop removes one value and adds one, so the size
    // stays at 32.
    val levels = remember { mutableStateListOf<Float>().apply { repeat(32) { add(0f) } } }

    // Recording starts only when permission is granted. A denial leaves the state untouched and
    // asks for the microphone in the error line.
    val permissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        MicPermissionHandler(context, error, draft, maxDuration, app, marks as j0.q_2, recorder, segmentStart as Z.b0_2,
            accumulated as Z.b0_2, paused, recordedFile, paragraphs, elapsedShown as Z.b0_2, current as Z.a0_2).invoke(granted)
    }
    // The repository receives the MIME map and the byte and duration limits, and returns a Result.
    // On success the file becomes the draft. On failure its message appears as the error.
    val pickAudio = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
        if (uri != null) {
            error.value = null
            app.repository.importAudio(uri, supportedMimeTypes, maxBytes, maxDuration)
                .onSuccess { picked -> draft.value = picked }
                .onFailure { failure -> error.value = failure.message }
        }
    }

    // Level suara untuk visualisasi selama merekam
    LaunchedEffect(recorder.value, paused.value) {
        // The effect restarts when the recorder or the pause flag changes. Its loop stops as soon
        // as the recorder is replaced or paused, so a stale loop never samples a recorder it does
        // not own.
        val active = recorder.value ?: return@LaunchedEffect
        while (recorder.value === active && !paused.value) {
            elapsedShown.longValue = elapsedMillis(accumulated, segmentStart)
            levels.removeAt(0)
            // maxAmplitude is the peak since the last call. Dividing by Short.MAX_VALUE (32767)
            // scales it to about 0..1.
            levels.add(active.maxAmplitude / Short.MAX_VALUE.toFloat())
            withFrameMillis { }
        }
    }
    // Releases any recorder still open when the controls leave composition, for example when
    // StudioScreen hides them during syncing.
    DisposableEffect(Unit) {
        onDispose { recorder.value?.release() }
    }

    val accent = MaterialTheme.colorScheme.primary
    val textSoft = LocalAppColors.current.textSoft
    val isRecording = recorder.value != null
    // The paragraph list disappears once a draft exists. While a take is running it shows the live
    // marks, and otherwise no marks.
    if (paragraphs.isNotEmpty() && draft.value == null) {
        ParagraphList(
            paragraphs,
            current.intValue,
            if (isRecording) marks else null,
            ketuk = { index -> tapParagraph(paragraphs, marks, current, recorder, accumulated, segmentStart, index) }
        )
        Spacer(Modifier.height(6.dp))
        HintText(
            if (isRecording) "Ketuk Paragraf berikutnya (atau ketuk paragrafnya) setiap kali mulai membaca paragraf baru. Itu yang membuat teks berjalan pas dengan suaramu."
            else "Ketuk paragraf untuk memilih titik mulai, lalu tekan tombol rekam."
        )
        Spacer(Modifier.height(12.dp))
    }
    SectionCard {
        RecorderCard(
            isRecording, maxDuration, accent, paragraphs, isSaving, app, context, permissionLauncher, pickAudio,
            marks, recorder, segmentStart, accumulated, paused, recordedFile, draft, error, elapsedShown,
            current, levels, textSoft, label, simpan
        )
    }
}

/**
 * Ends the running take. It closes the open time segment, stops and releases the recorder, and
 * builds the draft from the output file. It does nothing when no recorder is active.
 */
fun stopRecording(
    app: AuApp,
    marks: SnapshotStateList<Double?>,
    recorder: MutableState<MediaRecorder?>,
    segmentStart: MutableLongState,
    accumulated: MutableLongState,
    paused: MutableState<Boolean>,
    recordedFile: MutableState<File?>,
    draft: MutableState<RecordedAudio?>,
    error: MutableState<String?>
) {
    val active = recorder.value ?: return
    // A zero segmentStart means the take is paused, so accumulated already holds the full time.
    if (segmentStart.longValue > 0L) {
        accumulated.longValue = SystemClock.elapsedRealtime() - segmentStart.longValue + accumulated.longValue
        segmentStart.longValue = 0L
    }
    // MediaRecorder.stop throws when no valid data was captured. Wrapping it here means release
    // and the state resets still run.
    val stopped = runCatching { active.stop() }.isSuccess
    active.release()
    recorder.value = null
    paused.value = false
    // Example of the fallback when the file's duration cannot be read: 61001 ms of recording gives
    // (61001 + 999) / 1000 = 62 seconds.
    val file = recordedFile.value ?: return
    // Durasi dari berkas; kalau tidak terbaca, pakai waktu rekam (dibulatkan ke atas)
    val duration = app.repository.durationSeconds(file).takeIf { it > 0 }
        ?: ((accumulated.longValue + 999) / 1000).toInt()
    val markedCount = marks.count { it != null }
    // With one mark or none, the draft carries null marks rather than a list.
    val savedMarks = if (markedCount > 1) marks.toList() else null
    // A failed stop or a zero-length file produces no draft, and the error message below appears instead.
    draft.value = if (stopped && file.length() > 0L) {
        RecordedAudio(file, null, "audio/mp4", file.length(), duration, savedMarks)
    } else {
        null
    }
    if (draft.value == null) {
        error.value = "Rekaman kosong. Coba lagi."
    }
}

/**
 * Gives the total recorded milliseconds: the closed segments plus the running one. Example: 5000
 * ms accumulated and a segment started 2000 ms ago gives 7000.
 */
fun elapsedMillis(accumulated: MutableLongState, segmentStart: MutableLongState): Long =
    accumulated.longValue + if (segmentStart.longValue > 0L) SystemClock.elapsedRealtime() - segmentStart.longValue else 0L

/**
 * Starts a new take. It clears the error and the old draft, writes mono AAC in an MPEG-4 container
 * at 44.1 kHz and 64 kbps to a file in the cache with a timestamped name, and resets the counters
 * and marks only after the recorder has started.
 */
fun startRecording(
    context: Context,
    error: MutableState<String?>,
    draft: MutableState<RecordedAudio?>,
    maxDuration: Int,
    app: AuApp,
    marks: SnapshotStateList<Double?>,
    recorder: MutableState<MediaRecorder?>,
    segmentStart: MutableLongState,
    accumulated: MutableLongState,
    paused: MutableState<Boolean>,
    recordedFile: MutableState<File?>,
    paragraphs: List<String>,
    elapsedShown: MutableLongState,
    current: MutableIntState
) {
    error.value = null
    draft.value = null
    val file = File(context.cacheDir, "rekaman-${System.currentTimeMillis()}.m4a")
    // API level 31 added the MediaRecorder constructor that takes a Context. Older devices use the
    // no-argument one.
    val newRecorder = if (Build.VERSION.SDK_INT >= 31) MediaRecorder(context) else MediaRecorder()
    runCatching {
        newRecorder.setAudioSource(MediaRecorder.AudioSource.MIC)
        newRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
        newRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
        newRecorder.setAudioChannels(1)
        newRecorder.setAudioSamplingRate(44100)
        newRecorder.setAudioEncodingBitRate(64000)
        // maxDuration is in seconds, and MediaRecorder expects milliseconds.
        newRecorder.setMaxDuration(maxDuration * 1000)
        newRecorder.setOutputFile(file.absolutePath)
        // When the length limit is reached, this listener stops the take through the same path as
        // a manual stop, so the draft and the marks are built the same way.
        newRecorder.setOnInfoListener { _, what, _ ->
            if (what == MediaRecorder.MEDIA_RECORDER_INFO_MAX_DURATION_REACHED) {
                stopRecording(app, marks, recorder, segmentStart, accumulated, paused, recordedFile, draft, error)
            }
        }
        newRecorder.prepare()
        newRecorder.start()
    }.onSuccess {
        // The file, the recorder and the timing state are published only after prepare and start
        // succeed, so a failed start leaves no active recorder behind.
        recordedFile.value = file
        recorder.value = newRecorder
        accumulated.longValue = 0L
        segmentStart.longValue = SystemClock.elapsedRealtime()
        elapsedShown.longValue = 0L
        // Refills the marks with one null per paragraph. The chosen starting paragraph then gets
        // 0.0, so its text begins at the start of the audio.
        marks.clear()
        for (i in paragraphs.indices) {
            marks.add(null)
        }
        if (paragraphs.isNotEmpty()) {
            marks[current.intValue] = 0.0
        }
    }.onFailure {
        // The failed recorder is released here because it was never stored in state.
        newRecorder.release()
        error.value = "Mikrofon tidak bisa dipakai."
    }
}

/**
 * Always moves current to the tapped paragraph. It writes a time only while recording and when the
 * marks match the paragraphs in size, and it clears every mark after the tapped one. Example:
 * 83456 ms elapsed becomes Math.round(8345.6) = 8346, so 83.46 seconds.
 */
fun tapParagraph(
    paragraphs: List<String>,
    marks: SnapshotStateList<Double?>,
    current: MutableIntState,
    recorder: MutableState<MediaRecorder?>,
    accumulated: MutableLongState,
    segmentStart: MutableLongState,
    index: Int
) {
    if (index >= 0 && index < paragraphs.size) {
        current.intValue = index
        if (recorder.value != null && marks.size == paragraphs.size) {
            for (i in index + 1 until marks.size) {
                marks[i] = null
            }
            marks[index] = Math.round(elapsedMillis(accumulated, segmentStart) / 10.0) / 100.0
        }
    }
}

@Composable
fun StudioScreen(
    chapterId: String,
    kembali: () -> Unit,
    keRuangPesanan: (String) -> Unit,
    pesanVo: () -> Unit
) {
    // The key includes the chapter id, so each chapter gets its own view model instead of sharing
    // one.
    val viewModel = viewModel(key = "rekam-$chapterId") { OrderListViewModel(chapterId) }
    val state by viewModel.state.collectAsState()
    val saving by viewModel.saving.collectAsState()
    val message by viewModel.message.collectAsState()
    // Reloads on every resume, so returning from the order room or the order screen shows fresh
    // studio data.
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) { viewModel.refresh() }
    var confirmDelete by remember { mutableStateOf(false) }
    var syncing by remember { mutableStateOf(false) }

    Column(Modifier.fillMaxSize().windowInsetsPadding(WindowInsets.statusBars).navigationBarsPadding()) {
        TopBar("Studio suara", onBack = kembali)
        when (val current = state) {
            UiState.Loading -> LoadingView()
            is UiState.Error -> ErrorView(
                message = current.message,
                modifier = Modifier.fillMaxSize(),
                onRetry = { viewModel.retry() }
            )
            is UiState.Success -> {
                val studio: StudioRekam = current.data
                val activeOrderId = studio.activeOrderId
                if (activeOrderId != null) {
                    // Keyed on the order id, so this navigation runs once per id and not on every
                    // recomposition.
                    LaunchedEffect(activeOrderId) { keRuangPesanan(activeOrderId) }
                } else {
                    val isAuthor = studio.role == "penulis"
                    val textSoft = LocalAppColors.current.textSoft
                    Column(
                        Modifier.fillMaxSize()
                            .verticalScroll(rememberScrollState())
                            .imePadding()
                            .padding(horizontal = 20.dp)
                    ) {
                        Text("Bab ${studio.chapterNumber}", color = textSoft, fontSize = 13.sp)
                        Text(studio.chapterTitle, fontSize = 20.sp, fontWeight = FontWeight.Bold, lineHeight = 26.sp)
                        Text(studio.bookTitle, color = textSoft, fontSize = 14.sp)
                        Spacer(Modifier.height(16.dp))
                        if (!studio.voiceEnabled) {
                            HintText("Penyimpanan versi suara belum aktif di server.")
                        } else {
                            val order: PesananVoBab? = studio.voOrder
                            if (order != null) {
                                SectionCard { VoOrderSummary(order, keRuangPesanan) }
                                Spacer(Modifier.height(14.dp))
                            }
                            val recording: RekamanBab? = studio.recording
                            // The invitation to order a voice is shown only to the author, only
                            // when there is no order, and only when no recording has been
                            // published.
                            if (isAuthor && order == null && recording?.status != "published") {
                                SectionCard { VoOrderPrompt(pesanVo) }
                                Spacer(Modifier.height(6.dp))
                            }
                            val paragraphs = studio.paragraphs
                            if (recording != null) {
                                SectionTitle("Rekaman", count = 0)
                                val audioUrl = recording.audioUrl
                                if (audioUrl != null) {
                                    AudioPlayer(audioUrl)
                                }
                                Spacer(Modifier.height(6.dp))
                                val status = recording.status
                                val summary = buildString {
                                    append(formatLamaDurasi(recording.durationSeconds))
                                    append(" \u00b7 ")
                                    append(
                                        when (status) {
                                            "published" -> "Terbit"
                                            "review" -> "Menunggu didengarkan penulis"
                                            else -> "Draf"
                                        }
                                    )
                                    append(" \u00b7 ")
                                    append(if (recording.price == 0) "Gratis" else formatCoins(recording.price))
                                    if (recording.buyerCount > 0) {
                                        append(" \u00b7 ${recording.buyerCount} pembeli")
                                    }
                                    val narratorName = recording.narratorName
                                    if (narratorName != null && !recording.narratedByMe) {
                                        append(" \u00b7 dibacakan $narratorName")
                                    }
                                    if (recording.revenueShare) {
                                        append(" \u00b7 bagi hasil ${recording.sharePercent}% dengan VO")
                                    }
                                }
                                HintText(summary)
                                // Syncing needs paragraphs, audio, and a user who is the author,
                                // the narrator, or the owner of the order.
                                val canSync = paragraphs.isNotEmpty() &&
                                    (isAuthor || recording.narratedByMe || order != null && order.isMine) &&
                                    audioUrl != null
                                if (paragraphs.isNotEmpty()) {
                                    // With fewer than two marks, the hint says the text timing is
                                    // estimated from the length of the text.
                                    val markedCount = recording.paragraphMarks?.count { it != null } ?: 0
                                    HintText(
                                        "Teks berjalan: " + if (markedCount > 1) {
                                            "$markedCount dari ${paragraphs.size} paragraf ditandai."
                                        } else {
                                            "diperkirakan otomatis dari panjang teks."
                                        }
                                    )
                                }
                                if (canSync) {
                                    Spacer(Modifier.height(10.dp))
                                    if (syncing) {
                                        // audioUrl is non-null here because canSync requires it.
                                        ParagraphSyncPanel(
                                            audioUrl!!,
                                            studio.paragraphs,
                                            recording.paragraphMarks,
                                            saving,
                                            simpan = { marks ->
                                                viewModel.saveMarks(marks)
                                                syncing = false
                                            },
                                            batal = { syncing = false }
                                        )
                                    } else {
                                        AppButton("Selaraskan teks", onClick = { syncing = true }, primary = false)
                                    }
                                }
                                // Price, publish and delete are hidden while the recording is in
                                // review.
                                if (isAuthor && status != "review") {
                                    Spacer(Modifier.height(14.dp))
                                    VoicePriceSection(
                                        recording.price,
                                        studio.minVoicePrice,
                                        studio.maxVoicePrice,
                                        saving,
                                        onSave = { viewModel.savePrice(it) }
                                    )
                                    Spacer(Modifier.height(10.dp))
                                    if (status == "published") {
                                        AppButton("Tarik ke draf", onClick = { viewModel.unpublish() }, primary = false, loading = saving)
                                    } else {
                                        AppButton("Terbitkan versi suara", onClick = { viewModel.publish() }, loading = saving)
                                    }
                                    // Deletion is offered only when no one has bought the
                                    // recording and no revenue share applies.
                                    if (recording.buyerCount == 0 && !recording.revenueShare) {
                                        Spacer(Modifier.height(8.dp))
                                        AppButton("Hapus rekaman", onClick = { confirmDelete = true }, primary = false, destructive = true)
                                    }
                                }
                            }
                            // With no order, anyone who reaches this point can record. With an
                            // order, only its owner can, and only while its status is "aktif".
                            val canRecord = order == null || (order.isMine && order.status == "aktif")
                            if (canRecord) {
                                SectionTitle(if (recording == null) "Rekam" else "Rekam ulang", count = 0)
                                // Removing the recorder while syncing disposes it, and its
                                // DisposableEffect releases any open MediaRecorder.
                                if (!syncing) {
                                    RecordingControls(
                                        studio.maxSeconds,
                                        studio.maxBytes,
                                        saving,
                                        "Simpan rekaman",
                                        studio.paragraphs,
                                        simpan = { viewModel.saveRecording(it) }
                                    )
                                }
                                if (recording?.status == "published") {
                                    Spacer(Modifier.height(6.dp))
                                    HintText("Rekaman baru menggantikan yang terbit sekarang; pembeli tetap bisa mendengarkannya.")
                                }
                            }
                            // Users who cannot record still see the paragraphs as plain text.
                            if (!canRecord && paragraphs.isNotEmpty()) {
                                SectionTitle("Naskah", count = 0)
                                HintText("Bacakan naskah ini sambil merekam.")
                                Spacer(Modifier.height(10.dp))
                                for (paragraph in paragraphs) {
                                    Text(
                                        paragraph,
                                        Modifier.padding(bottom = 14.dp),
                                        fontSize = 17.sp,
                                        lineHeight = 28.sp
                                    )
                                }
                            }
                            Spacer(Modifier.height(32.dp))
                        }
                    }
                }
            }
        }
    }

    if (confirmDelete) {
        AppDialog(
            "Hapus rekaman bab ini?",
            "Rekamannya dihapus permanen.",
            listOf(
                DialogAction("Hapus", destructive = true, onClick = {
                    viewModel.deleteRecording()
                    confirmDelete = false
                }),
                DialogAction("Batal", dismiss = true, onClick = { confirmDelete = false })
            ),
            onDismiss = { confirmDelete = false }
        )
    }
    // Any message from the view model appears in a dialog, and both the button and a dismiss clear
    // it through the view model.
    message?.let { text ->
        AppDialog(
            "Belum bisa",
            text,
            listOf(DialogAction("Oke", dismiss = true, onClick = { viewModel.dismissMessage() })),
            onDismiss = { viewModel.dismissMessage() }
        )
    }
}

/**
 * Shows the paragraphs in a fixed-height list, highlights readParagraphIndex, and passes a
 * paragraph's mark to its row when marks are given. A tap on a row reports that row's index.
 */
@Composable
fun ParagraphList(
    paragraf: List<String>,
    readParagraphIndex: Int,
    paragraphMarks: SnapshotStateList<Double?>?,
    ketuk: (Int) -> Unit
) {
    val listState = rememberLazyListState()
    val listHeight = 340.dp
    val listHeightPx = with(LocalDensity.current) { listHeight.roundToPx() }
    // Gulir agar paragraf yang sedang dibaca tetap terlihat
    LaunchedEffect(readParagraphIndex) {
        if (readParagraphIndex in paragraf.indices) {
            // A negative offset of half the list height places the current paragraph near the
            // middle. Example: 340 dp at density 2 is 680 px, so the item lands 340 px down.
            listState.animateScrollToItem(readParagraphIndex, -listHeightPx / 2)
        }
    }
    // Padding of 120 dp at the top and bottom lets the first and last paragraphs scroll toward the
    // middle too.
    LazyColumn(
        modifier = Modifier.fillMaxWidth()
            .height(listHeight)
            .clip(RoundedCornerShape(14.dp))
            .background(Color(0xFF161616), RectangleShape),
        state = listState,
        contentPadding = PaddingValues(18.dp, 120.dp, 18.dp, 120.dp)
    ) {
        // getOrNull returns null for a missing list or index, so rows beyond the marks show no
        // time.
        itemsIndexed(paragraf) { index, paragraph ->
            ParagraphRow(
                paragraph,
                index == readParagraphIndex,
                paragraphMarks?.getOrNull(index),
                onClick = { ketuk(index) }
            )
        }
    }
}

// The names the Java lambdas of the studio call.

@Suppress("UNCHECKED_CAST")
fun markParagraphTime(
    paragraf: List<String>,
    marks: j0.q_2,
    player: ExoPlayer,
    currentMark: MutableIntState,
    index: Int,
) = markParagraph(paragraf, marks as SnapshotStateList<Double?>, player, currentMark, index)

@Suppress("UNCHECKED_CAST")
fun onParagraphTap(
    paragraphs: List<String>,
    marks: j0.q_2,
    current: MutableIntState,
    recorder: MutableState<MediaRecorder?>,
    accumulated: MutableLongState,
    segmentStart: MutableLongState,
    index: Int,
) = tapParagraph(paragraphs, marks as SnapshotStateList<Double?>, current, recorder, accumulated, segmentStart, index)

/** The price editor of the voice version (its compiled name). */
@Composable
fun RecordButton(price: Int, minPrice: Int, maxPrice: Int, isSaving: Boolean, onSave: (Int) -> Unit) =
    VoicePriceSection(price, minPrice, maxPrice, isSaving, onSave)

/** [startRecording] as the Java lambdas call it, with the runtime's list class for the marks. */
@Suppress("UNCHECKED_CAST")
fun startRecording(
    context: Context,
    error: MutableState<String?>,
    draft: MutableState<RecordedAudio?>,
    maxDuration: Int,
    app: AuApp,
    marks: j0.q_2,
    recorder: MutableState<MediaRecorder?>,
    segmentStart: MutableLongState,
    accumulated: MutableLongState,
    paused: MutableState<Boolean>,
    recordedFile: MutableState<File?>,
    paragraphs: List<String>,
    elapsedShown: MutableLongState,
    current: MutableIntState
) = startRecording(
    context, error, draft, maxDuration, app, marks as SnapshotStateList<Double?>, recorder, segmentStart,
    accumulated, paused, recordedFile, paragraphs, elapsedShown, current
)

/** [stopRecording] as the Java lambdas call it, with the runtime's list class for the marks. */
@Suppress("UNCHECKED_CAST")
fun stopRecording(
    app: AuApp,
    marks: j0.q_2,
    recorder: MutableState<MediaRecorder?>,
    segmentStart: MutableLongState,
    accumulated: MutableLongState,
    paused: MutableState<Boolean>,
    recordedFile: MutableState<File?>,
    draft: MutableState<RecordedAudio?>,
    error: MutableState<String?>
) = stopRecording(app, marks as SnapshotStateList<Double?>, recorder, segmentStart, accumulated, paused, recordedFile, draft, error)

/** [ParagraphList] as the Java lambdas call it, with the runtime's list class for the marks. */
@Suppress("UNCHECKED_CAST")
@Composable
fun ParagraphList(paragraf: List<String>, readParagraphIndex: Int, paragraphMarks: j0.q_2?, ketuk: (Int) -> Unit) =
    ParagraphList(paragraf, readParagraphIndex, paragraphMarks as SnapshotStateList<Double?>?, ketuk)
