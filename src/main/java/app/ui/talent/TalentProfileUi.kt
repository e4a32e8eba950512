/*
 * Builds the talent profile screens for illustrators and voice-over talents, plus standalone
 * helpers they and other screens use. TalentProfileScreen gets a view model keyed by type, loads
 * the page and shows ProfileForm to badge holders or SubmissionForm to applicants; both share
 * RateField, DescriptionField and PortfolioSection. Form inputs stay in remembered composable
 * state and reach the view model only through its save, submit and upload calls, while its
 * StateFlows drive the busy flags and error dialog. The remaining functions cover RecyclerView
 * scrollbar metrics, multi-touch gesture math, range checks, interpolation, clipping modifiers and
 * a StateFlow-backed property delegate.
 */
@file:JvmName("TalentProfileUiKt")
@file:JvmMultifileClass

package app.ui.talent

import android.content.Context
import android.view.View
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.recyclerview.widget.OrientationHelper
import androidx.recyclerview.widget.RecyclerView
import app.ui.common.AppIcons
import app.ui.common.DialogButton
import app.ui.common.ErrorRetry
import app.ui.common.SheetDialog
import app.ui.common.SongPreviewPlayer
import app.ui.common.formatDate
import app.ui.media.rememberMediaAccess
import app.navigation.Ada
import app.ui.state.Failed
import app.ui.state.Loading
import app.reader.LocalAppColors
import com.brinevan.app.data.GambarPortofolio
import com.brinevan.app.data.HalamanProfilTalent
import com.brinevan.app.data.Lagu
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import okhttp3.TlsVersion
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.reflect.KProperty0

/**
 * Gives the total length the scrollbar represents, paired with computeScrollExtent and
 * computeScrollOffset, which must use the same unit. It returns 0 when nothing is laid out, the
 * adapter is empty or either anchor child is missing. Without smooth scrolling all three count
 * items, so the range is the item count. With it the unit is pixels. Example: anchors at positions
 * 10 and 14 spanning 500 px give 100 px per item, so 50 items give a range of 5000.
 */
fun computeScrollRange(
    state: RecyclerView.State,
    helper: OrientationHelper,
    startChild: View?,
    endChild: View?,
    layoutManager: RecyclerView.LayoutManager,
    smoothScrollbarEnabled: Boolean,
): Int {
    if (layoutManager.childCount == 0 || state.itemCount == 0 || startChild == null || endChild == null) {
        return 0
    }
    if (!smoothScrollbarEnabled) {
        return state.itemCount
    }
    // Decorated bounds include item decorations and margins, so the measured span matches what is
    // drawn on screen.
    val laidOutArea = helper.getDecoratedEnd(endChild) - helper.getDecoratedStart(startChild)
    // The abs value makes the order of the two anchors irrelevant, and the +1 counts both ends, so
    // positions 14 and 10 give 5 items.
    val laidOutRange = abs(layoutManager.getPosition(startChild) - layoutManager.getPosition(endChild)) + 1
    // Extrapolates the measured pixels per item over the whole adapter.
    return (laidOutArea.toFloat() / laidOutRange * state.itemCount).toInt()
}

/**
 * Calls the no-argument constructor through reflection. Each of the three listed reflective
 * failures is rethrown as a RuntimeException that names the class and keeps the cause. If the
 * instance is not a ViewModel, the cast throws ClassCastException.
 */
fun createViewModel(modelClass: Class<*>): ViewModel {
    try {
        return modelClass.getDeclaredConstructor().newInstance() as ViewModel
    } catch (e: NoSuchMethodException) {
        throw RuntimeException("Cannot create an instance of $modelClass", e)
    } catch (e: InstantiationException) {
        throw RuntimeException("Cannot create an instance of $modelClass", e)
    } catch (e: IllegalAccessException) {
        throw RuntimeException("Cannot create an instance of $modelClass", e)
    }
}

fun objectsEqual(a: Any?, b: Any?): Boolean {
    // The identity check comes first, so two nulls are equal and a null a is never dereferenced. A
    // non-null a is compared with equals, which returns false for a null b.
    return a === b || a != null && a.equals(b)
}

// Bit-trick first guess followed by two Newton steps.
fun cubeRoot(x: Float): Float {
    val estimate = Float.fromBits(((x.toRawBits().toLong() and 0x1ffffffffL) / 3).toInt() + 709952852)
    // Each line is one Newton step for y³ = x, that is y − (y − x/y²)/3, where 0.33333334f is the
    // float nearest to one third. Example: x = 8 with a guess of 2.1 gives 2.1 − (2.1 − 1.8141)/3
    // ≈ 2.0047, and the second step brings this closer to 2.
    val refined = estimate - (estimate - x / (estimate * estimate)) * 0.33333334f
    return refined - (refined - x / (refined * refined)) * 0.33333334f
}

/**
 * Seeds a new MutableStateFlow with initialValue and passes it, with the optional callback taking
 * two values of T, to r6.i_2. That result is returned unchanged as the delegate.
 */
fun <T> stateFlowDelegate(initialValue: T, onSet: ((T, T) -> Unit)?) =
    r6.i_2(MutableStateFlow(initialValue), onSet)

/**
 * Maps JSSE protocol names to the okhttp enum. Note that plain "TLSv1" maps to TLS_1_0. Any other
 * string, including an empty one, throws IllegalArgumentException.
 */
fun tlsVersionOf(javaName: String): TlsVersion {
    return when (javaName) {
        "TLSv1.3" -> TlsVersion.TLS_1_3
        "TLSv1.2" -> TlsVersion.TLS_1_2
        "TLSv1.1" -> TlsVersion.TLS_1_1
        "TLSv1" -> TlsVersion.TLS_1_0
        "SSLv3" -> TlsVersion.SSL_3_0
        else -> throw IllegalArgumentException("Unexpected TLS version: $javaName")
    }
}

// Reading the delegated property while the flag is set makes the delegate publish its flow.
@Suppress("UNCHECKED_CAST")
val <T> KProperty0<T>.flow: StateFlow<T>
    get() {
        // get() is called only for its side effect while flag b is set, and the value the delegate
        // left in a is taken as the result.
        val flow = try {
            r6.c_2.b.set(true)
            get()
            r6.c_2.a.get()
        } finally {
            // The finally block clears the stored flow and the flag even if get() throws. Without
            // it, a later ordinary read would be treated as a flow request or return a stale flow.
            r6.c_2.a.set(null)
            r6.c_2.b.set(false)
        }
        return flow as StateFlow<T>
    }

fun lerp(start: Float, stop: Float, fraction: Float): Float {
    // Returns start at fraction 0 and stop at fraction 1, and extrapolates outside that range.
    // Example: lerp(10, 20, 0.25) = 5 + 7.5 = 12.5.
    return fraction * stop + (1 - fraction) * start
}

fun lerpInt(fraction: Float, start: Int, stop: Int): Int {
    // The fraction comes first here, unlike in lerp. The difference is rounded in double
    // precision, with halves rounding up, so lerpInt(0.5f, 0, 3) = round(1.5) = 2.
    return start + Math.round((stop - start).toDouble() * fraction).toInt()
}

fun modulateAlpha(alpha: Float, color: Color): Color {
    // Scales the colour's existing alpha rather than replacing it, so alpha 0.5 on a colour with
    // alpha 0.8 gives 0.4. A NaN alpha or one of 1 or more returns the colour unchanged.
    return if (!alpha.isNaN() && !(alpha >= 1.0f)) color.copy(alpha = color.alpha * alpha) else color
}

@Composable
fun rememberStateHolder(): i0.g_2 {
    // The holder is created or restored through the saver i0.g_2.d, so it survives recreation of
    // the host.
    val holder = rememberSaveable(saver = i0.g_2.d) { i0.g_2() }
    // Reassigned on every recomposition, so field c always points at the registry of the current
    // composition position.
    holder.c = LocalSaveableStateRegistry.current
    return holder
}

suspend fun <T> collectFlow(property: KProperty0<T>) {
    // Collecting a StateFlow never completes on its own, so this suspends until the calling
    // coroutine is cancelled. The empty onEach means the only purpose is keeping the collection
    // active.
    property.flow.onEach { }.collect()
}

/**
 * Shared by both forms. Input is capped at 300 characters and shows four lines, with limits
 * applied inside InputField.
 */
@Composable
fun DescriptionField(value: String, onValueChange: (String) -> Unit) {
    Spacer(Modifier.height(14.dp))
    Text("Deskripsi", fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
    Spacer(Modifier.height(6.dp))
    InputField(
        value,
        onValueChange,
        "Gaya, pengalaman, dan apa yang bisa penulis harapkan darimu.",
        minLines = 4,
        maxLength = 300,
    )
}

/**
 * The caller owns images. The same list is handed to vm.uploadPortfolio with max, so uploaded
 * items land where the caller reads them on save or submit.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun PortfolioSection(
    vm: TalentProfileViewModel,
    images: SnapshotStateList<GambarPortofolio>,
    max: Int,
    title: String = "Portofolio",
) {
    val uploading by vm.uploading.collectAsState()
    // The system multi-image picker returns a list of URIs, which is empty when the user cancels.
    // The cap max goes to the view model with the list.
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.PickMultipleVisualMedia()) { uris ->
        vm.uploadPortfolio(uris, images, max)
    }
    // Launching goes through rememberMediaAccess, and its returned callback is what the add tile
    // invokes.
    val pick = rememberMediaAccess(false) {
        picker.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
    }
    // Holds the index of the image open in the viewer, with null meaning closed. The viewer gets
    // every URL plus the starting index, and dismissing resets the index to null.
    var viewing by remember { mutableStateOf<Int?>(null) }
    viewing?.let { index ->
        ImageViewerDialog(images.map { it.url }, index, false, onDismiss = { viewing = null })
    }
    // For example, three images with a cap of 8 show "Portofolio · 3/8".
    SectionTitle("$title · ${images.size}/$max", Modifier, 0)
    FlowRow(
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        PortfolioFlowContent(
            images = images,
            max = max,
            onAdd = pick,
            onOpen = { viewing = it },
            uploading = uploading,
        )
    }
}

/**
 * Strips every non-digit before reporting, so typing "1.500" stores "1500". The placeholder is
 * minRate. Range is not enforced here; each form checks minRate..maxRate before enabling its
 * button.
 */
@Composable
fun RateField(value: String, onValueChange: (String) -> Unit, talent: HalamanProfilTalent, ilustrator: Boolean) {
    Spacer(Modifier.height(16.dp))
    Text(
        if (ilustrator) "Tarif per sampul" else "Tarif per 1.000 kata",
        fontSize = 14.sp,
        fontWeight = FontWeight.SemiBold,
    )
    Spacer(Modifier.height(6.dp))
    InputField(
        value,
        { onValueChange(it.filter(Char::isDigit)) },
        talent.minRate.toString(),
        numeric = true,
        suffix = "koin",
    )
    Caption(
        "Antara ${formatCoins(talent.minRate)} dan ${formatCoins(talent.maxRate)}.",
        Modifier.padding(top = 4.dp),
    )
}

/**
 * The first two arguments are the display density and the font scale. The third is
 * g1.b_2.a(fontScale), falling back to f1.l_2(fontScale) when that returns null.
 */
fun densityOf(context: Context): f1.d_2 {
    val fontScale = context.resources.configuration.fontScale
    return f1.d_2(
        context.resources.displayMetrics.density,
        fontScale,
        g1.b_2.a(fontScale) ?: f1.l_2(fontScale),
    )
}

/**
 * Checks run in a fixed order. A pending submission wins and shows only its status and history.
 * Next, applications being closed or submission data missing shows a notice. A restricted
 * submission shows the review card. Each early return skips the form entirely, so the form state
 * below exists only on the last path.
 */
@Composable
fun SubmissionForm(vm: TalentProfileViewModel, talent: HalamanProfilTalent, ilustrator: Boolean) {
    val saving by vm.saving.collectAsState()
    val submission = talent.submission
    Caption(
        if (ilustrator) {
            "Ilustrator tampil di daftar pembuat sampul dan dibayar koin per sampul oleh penulis. " +
                "Pengajuan ditinjau tim dulu sebelum badge-nya aktif."
        } else {
            "VO Talent tampil di daftar pengisi suara dan dibayar koin per bab oleh penulis. " +
                "Pengajuan ditinjau tim dulu sebelum badge-nya aktif."
        },
    )
    Spacer(Modifier.height(16.dp))
    val pending = submission?.pending
    if (pending != null) {
        InfoCard(null) {
            PendingSubmissionContent(pending)
        }
        SubmissionHistory(talent)
        return
    }
    if (!talent.canApply || submission == null) {
        InfoCard(null) {
            ClosedNoticeContent(ilustrator)
        }
        return
    }
    if (submission.restricted) {
        InfoCard(null) {
            UnderReviewContent()
        }
        return
    }

    // Form fields use plain remember, so they live only while this branch stays in the
    // composition.
    var tarif by remember { mutableStateOf("") }
    var deskripsi by remember { mutableStateOf("") }
    var tautan by remember { mutableStateOf("") }
    var setuju by remember { mutableStateOf(false) }
    val gambar = remember { mutableStateListOf<GambarPortofolio>() }
    var contoh by remember { mutableStateOf<RecordedSample?>(null) }
    val rate = tarif.toIntOrNull()
    val fee = talent.applicationFee
    val coins = submission.coins
    // Example: a balance of 40 coins against a fee of 50 disables the button and shows the top-up
    // error.
    val enoughBalance = coins >= fee
    val minSamples = talent.minSamples
    // Every condition must hold. Illustrators need at least minSamples portfolio images and voice
    // talents need a recorded sample. An empty or non-numeric rate parses to null and blocks
    // submission.
    val canSubmit = rate != null &&
        rate in talent.minRate..talent.maxRate &&
        !deskripsi.isBlank() &&
        setuju &&
        enoughBalance &&
        (if (ilustrator) gambar.size >= minSamples else contoh != null)

    RateField(tarif, { tarif = it }, talent, ilustrator)
    DescriptionField(deskripsi) { deskripsi = it }
    Spacer(Modifier.height(14.dp))
    Text("Tautan karya (opsional)", fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
    Spacer(Modifier.height(6.dp))
    InputField(tautan, { tautan = it }, "https://", maxLength = 300)
    if (ilustrator) {
        PortfolioSection(vm, gambar, talent.maxPortfolio, "Contoh karya (minimal $minSamples)")
    } else {
        SectionTitle("Contoh suara", Modifier, 0)
        val sample = contoh
        // Once recorded, the sample is shown with a remove action that sets contoh back to null,
        // which brings the recorder back.
        if (sample != null) {
            InfoCard(null) {
                RecordedSampleContent(sample) { contoh = null }
            }
        } else {
            // onResult only keeps the sample locally. It reaches the view model together with the
            // rest of the form in vm.submit. While saving is true, it is passed to the recorder as
            // well.
            VoiceSampleRecorder(
                talent.maxSampleSeconds,
                3145728L,
                saving,
                "Pakai contoh ini",
                onResult = { contoh = it },
            )
        }
    }
    Spacer(Modifier.height(16.dp))
    // The whole row toggles agreement, not just the checkbox. The clip comes before clickable so
    // the press ripple follows the rounded corners.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .withClip(RoundedCornerShape(10.dp))
            .clickable { setuju = !setuju }
            .padding(vertical = 6.dp),
        verticalAlignment = Alignment.Top,
    ) {
        Checkbox(
            checked = setuju,
            onCheckedChange = { setuju = it },
            colors = CheckboxDefaults.colors(
                checkedColor = MaterialTheme.colorScheme.o,
                checkmarkColor = MaterialTheme.colorScheme.n_2,
            ),
        )
        Text(
            "Aku setuju ${formatCoins(fee)} dipotong dari saldoku untuk pengajuan ini. Kalau ditolak, koinnya dikembalikan.",
            modifier = Modifier.padding(top = 12.dp),
            fontSize = 14.sp,
            lineHeight = 20.sp,
        )
    }
    Caption("Saldomu ${formatCoins(coins)}.", Modifier.padding(start = 12.dp))
    if (!enoughBalance) {
        ErrorText("Saldo belum cukup. Isi koin di Dompet dulu.")
    }
    Spacer(Modifier.height(16.dp))
    // rate is nullable in type, but the button is enabled only through canSubmit, which requires a
    // non-null rate inside the allowed range.
    PrimaryButton(
        "Ajukan · ${formatCoins(fee)}",
        onClick = { vm.submit(rate, gambar, deskripsi, tautan, contoh) },
        enabled = canSubmit,
        loading = saving,
    )
    // Past reviewed submissions are listed under the form as well as under the pending card.
    SubmissionHistory(talent)
}

/**
 * Each field is keyed on profile, so when the view model publishes a new profile the inputs reset
 * to the saved values. A missing rate, or one of zero or less, shows an empty field rather than
 * "0".
 */
@Composable
fun ProfileForm(vm: TalentProfileViewModel, talent: HalamanProfilTalent, ilustrator: Boolean) {
    val saving by vm.saving.collectAsState()
    val profile = talent.profile
    var tarif by remember(profile) {
        mutableStateOf(profile?.rate?.takeIf { it > 0 }?.toString().orEmpty())
    }
    var bio by remember(profile) {
        mutableStateOf(profile?.bio.orEmpty())
    }
    var tersedia by remember(profile) {
        mutableStateOf(profile?.available == true)
    }
    // A working copy of the saved portfolio. Uploads and removals change only this list until
    // saveProfile sends it.
    val urls = remember(profile) {
        mutableStateListOf<GambarPortofolio>().apply {
            profile?.portfolio?.let { addAll(it) }
        }
    }
    val rate = tarif.toIntOrNull()
    // Only the rate is validated here; a blank bio is accepted, unlike in the submission form.
    val valid = rate != null && rate in talent.minRate..talent.maxRate

    Caption(if (ilustrator) {
        "Tarif dan portofolio ini yang dilihat penulis saat memilih ilustrator sampul."
    } else {
        "Tarif dan contoh suara ini yang didengar penulis saat memilih VO Talent."
    })
    Spacer(Modifier.height(16.dp))
    InfoCard(null) {
        AvailabilityToggle(tersedia) { tersedia = it }
    }
    RateField(tarif, { tarif = it }, talent, ilustrator)
    DescriptionField(bio) { bio = it }
    if (ilustrator) {
        PortfolioSection(vm, urls, talent.maxPortfolio)
    }
    Spacer(Modifier.height(18.dp))
    PrimaryButton(
        "Simpan profil",
        onClick = { vm.saveProfile(rate, urls, bio, tersedia) },
        enabled = valid,
        loading = saving,
    )
    // Only voice talents manage a sample. Unlike SubmissionForm, a recording is sent straight to
    // vm.saveVoiceSample, and an existing one can be played or deleted.
    if (!ilustrator) {
        SectionTitle("Contoh suara", Modifier, 0)
        val sampleUrl = profile?.voiceSampleUrl
        if (sampleUrl != null) {
            AudioSamplePlayer(sampleUrl)
            Spacer(Modifier.height(8.dp))
            PrimaryButton(
                "Hapus contoh",
                onClick = { vm.deleteVoiceSample() },
                primary = false,
                danger = true,
            )
            Spacer(Modifier.height(12.dp))
        }
        Caption("Maksimal ${talent.maxSampleSeconds} detik. Bacakan potongan cerita dengan gaya terbaikmu.")
        Spacer(Modifier.height(8.dp))
        // The button label depends on whether a saved sample URL exists.
        VoiceSampleRecorder(
            talent.maxSampleSeconds,
            3145728L,
            saving,
            if (profile?.voiceSampleUrl != null) "Ganti contoh" else "Simpan contoh",
            onResult = { vm.saveVoiceSample(it) },
        )
    }
}

/**
 * Draws the painter through a paint modifier on a childless Layout, which measures to the minimum
 * constraints it receives. The paint modifier ahead of it can raise those constraints to the
 * painter's intrinsic size. Semantics are added only with a description, so decorative images stay
 * out of accessibility. The clip keeps scaled content such as ContentScale.Crop inside the bounds.
 */
@Composable
fun PainterImage(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1.0f,
    colorFilter: ColorFilter? = null,
) {
    val semantics = if (contentDescription != null) {
        Modifier.semantics {
            this.contentDescription = contentDescription
            role = Role.Image
        }
    } else {
        Modifier
    }
    Layout(
        modifier
            .then(semantics)
            .withDefaultClip()
            .paint(painter, alignment = alignment, contentScale = contentScale, alpha = alpha, colorFilter = colorFilter),
    ) { _, constraints ->
        layout(constraints.minWidth, constraints.minHeight) {}
    }
}

@Composable
fun BitmapImage(bitmap: ImageBitmap, contentDescription: String?, modifier: Modifier, contentScale: ContentScale) {
    // The painter is rebuilt only when the bitmap instance changes. Low filter quality sets how
    // the bitmap is sampled when scaled.
    val painter = remember(bitmap) { BitmapPainter(bitmap, filterQuality = FilterQuality.Low) }
    PainterImage(painter, contentDescription, modifier, Alignment.Center, contentScale, 1.0f, null)
}

/**
 * Shows one song with a link label, a preview toggle and an optional remove button. The play state
 * is read by comparing SongPreviewPlayer.playingId with this song's id.
 */
@Composable
fun SongRow(lagu: Lagu, modifier: Modifier, onRemove: (() -> Unit)? = null) {
    val context = LocalContext.current
    val accent = LocalAppColors.current.accent
    val textColor = MaterialTheme.colorScheme.o
    val isPlaying = SongPreviewPlayer.playingId == lagu.id
    // Calls stop with this song's id when the row leaves the composition or its song id changes.
    DisposableEffect(lagu.id) {
        onDispose { SongPreviewPlayer.stop(lagu.id) }
    }
    Row(
        modifier = modifier.fillMaxWidth().padding(vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(AppIcons.Music, null, Modifier.size(16.dp), tint = accent)
        Spacer(Modifier.width(8.dp))
        // Builds "title · artist", dropping the separator and artist when the artist is blank.
        val label = buildString {
            append(lagu.title)
            if (!lagu.artist.isBlank()) {
                append(" · ")
                append(lagu.artist)
            }
        }
        // weight with fill = false lets a long title shrink and ellipsize without pushing the
        // label and buttons off the row.
        Text(
            label,
            modifier = Modifier.weight(1f, fill = false),
            color = textColor,
            fontSize = 13.sp,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
        Spacer(Modifier.width(8.dp))
        // The small-caps label is clickable and passes the context and song to the external-open
        // helper.
        Text(
            "APPLE MUSIC",
            modifier = Modifier
                .withClip(RoundedCornerShape(4.dp))
                .clickable { openAppleMusic(context, lagu) }
                .padding(horizontal = 4.dp, vertical = 4.dp),
            color = accent,
            fontSize = 9.sp,
            fontWeight = FontWeight.SemiBold,
            letterSpacing = 1.sp,
        )
        // The icon and its spoken description both follow isPlaying, so the toggle reads as stop
        // while this song plays.
        Box(
            modifier = Modifier
                .size(30.dp)
                .withClip(CircleShape)
                .clickable { SongPreviewPlayer.toggle(lagu) },
            contentAlignment = Alignment.Center,
        ) {
            Icon(
                if (isPlaying) AppIcons.Stop else AppIcons.Play,
                if (isPlaying) "Hentikan" else "Putar cuplikan",
                Modifier.size(18.dp),
                tint = textColor,
            )
        }
        // The remove button exists only when onRemove is given.
        if (onRemove != null) {
            Box(
                modifier = Modifier
                    .size(30.dp)
                    .withClip(CircleShape)
                    .clickable(onClick = onRemove),
                contentAlignment = Alignment.Center,
            ) {
                Icon(u5.b_2.B(), "Lepas lagu", Modifier.size(16.dp), tint = accent)
            }
        }
    }
}

@Composable
fun SongPickerSheet(tutup: () -> Unit, pilih: (Lagu) -> Unit) {
    var query by remember { mutableStateOf("") }
    // null means no search result has arrived yet, which is kept distinct from an empty result
    // list.
    var hasil by remember { mutableStateOf<List<Lagu>?>(null) }
    var galat by remember { mutableStateOf<String?>(null) }
    val focusRequester = remember { FocusRequester() }
    val textColor = MaterialTheme.colorScheme.o
    val accent = LocalAppColors.current.accent
    // Each change of query cancels the running effect and starts searchSongs again with the new
    // text. Errors go to galat and results to hasil.
    LaunchedEffect(query) {
        searchSongs(query, onError = { galat = it }, onResult = { hasil = it })
    }
    // Stops any preview when the sheet leaves the composition.
    DisposableEffect(Unit) {
        onDispose { SongPreviewPlayer.stop() }
    }
    SheetDialog(tutup, DialogProperties(usePlatformDefaultWidth = false)) {
        SongPickerContent(
            accent = accent,
            onClose = tutup,
            textColor = textColor,
            focusRequester = focusRequester,
            query = query,
            onQueryChange = { query = it },
            onPick = pilih,
            results = hasil,
            error = galat,
        )
    }
}

@Composable
fun TalentProfileScreen(type: String, kembali: () -> Unit) {
    // The key includes the type, so the illustrator and voice screens keep separate view models.
    // The factory runs only when no model exists yet for that key.
    val vm: TalentProfileViewModel = viewModel(key = "profil-talent-$type") { TalentProfileViewModel(type) }
    val profile by vm.profile.collectAsState()
    val error by vm.error.collectAsState()
    // Runs each time the screen enters the composition, so returning to it reloads even though the
    // view model survived.
    LaunchedEffect(Unit) { vm.load() }
    // Only "ilus" selects the illustrator texts; any other type shows the voice-over variant.
    val ilustrator = type == "ilus"

    Column(
        modifier = Modifier
            .fillMaxSize()
            .windowInsetsPadding(WindowInsets.statusBars)
            .navigationBarsPadding(),
    ) {
        TopBar(
            when (val talent = (profile as? Ada)?.let { it.value as HalamanProfilTalent }) {
                null -> if (ilustrator) "Jadi ilustrator" else "Jadi VO Talent"
                else -> if (talent.hasBadge) {
                    if (ilustrator) "Profil ilustrator" else "Profil VO Talent"
                } else {
                    if (ilustrator) "Jadi ilustrator" else "Jadi VO Talent"
                }
            },
            kembali,
        )
        when (val current = profile) {
            Loading -> Spinner()
            is Failed -> ErrorRetry(current.message, Modifier.fillMaxSize(), onRetry = { vm.load() })
            is Ada -> Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState())
                    .imePadding()
                    .padding(horizontal = 20.dp),
            ) {
                val talent = current.value as HalamanProfilTalent
                if (talent.hasBadge) ProfileForm(vm, talent, ilustrator)
                else SubmissionForm(vm, talent, ilustrator)
                Spacer(Modifier.height(32.dp))
            }
        }
    }
    // Both the button and an outside dismiss clear the error. The dialog then disappears because
    // error becomes null.
    error?.let { message ->
        AlertDialogBox(
            "Belum bisa",
            message,
            listOf(DialogButton("Oke", true, onClick = { vm.clearError() })),
            { vm.clearError() },
        )
    }
}

fun rectOf(offset: Offset, size: Size): Rect {
    // Example: offset (10, 20) with size 30×40 gives left 10, top 20, right 40, bottom 60.
    return Rect(offset.x, offset.y, size.width + offset.x, size.height + offset.y)
}

@Composable
fun SubmissionHistory(talent: HalamanProfilTalent) {
    // Entries still waiting ("MENUNGGU") are dropped, since a pending one is shown separately. If
    // nothing remains, no section title is drawn.
    val history = (talent.submission?.history ?: emptyList()).filter { it.status != "MENUNGGU" }
    if (history.isEmpty()) return
    SectionTitle("Riwayat pengajuan", Modifier, 0)
    for (pengajuan in history) {
        Column(modifier = Modifier.padding(vertical = 6.dp)) {
            // Any status other than "DISETUJUI" is labelled as rejected.
            val status = if (pengajuan.status == "DISETUJUI") "Disetujui" else "Ditolak"
            // Shows the review date, falling back to the creation date when the entry was never
            // reviewed.
            Text(
                "$status · ${formatDate(pengajuan.reviewedAt ?: pengajuan.createdAt)}",
                fontSize = 14.sp,
                fontWeight = FontWeight.SemiBold,
            )
            // Blank notes are treated as absent.
            val note = pengajuan.note?.takeUnless { it.isBlank() }
            if (note != null) {
                Caption(note)
            }
        }
    }
}

// Angle in degrees of the vector, measured from the positive y axis.
fun angle(offset: Offset): Float {
    // atan2 gets x before y and the result is negated. So (0, 1) gives 0 and (1, 0) gives −90. The
    // zero vector returns 0.
    return if (offset.x != 0.0f || offset.y != 0.0f) {
        -Math.atan2(offset.x.toDouble(), offset.y.toDouble()).toFloat() * 180.0f / 3.1415927f
    } else {
        0.0f
    }
}

/**
 * Averages the positions of pointers that are down in both this event and the previous one. A
 * finger that just landed or lifted therefore does not shift the centre. useCurrent picks current
 * or previous positions. Example: pointers at (0, 0) and (10, 0) give (5, 0). With no such
 * pointers it returns Offset.Unspecified.
 */
fun centroid(event: PointerEvent, useCurrent: Boolean): Offset {
    val changes = event.changes
    var sum = Offset.Zero
    var count = 0
    for (i in 0 until changes.size) {
        val change = changes[i]
        if (change.pressed && change.previousPressed) {
            sum += if (useCurrent) change.position else change.previousPosition
            count++
        }
    }
    return if (count == 0) Offset.Unspecified else sum / count.toFloat()
}

/**
 * Returns the mean distance of the qualifying pointers from their centroid. Example: (0, 0) and
 * (10, 0) give 5. The early return covers the case with no pointers, so count is non-zero at the
 * division.
 */
fun centroidSize(event: PointerEvent, useCurrent: Boolean): Float {
    val center = centroid(event, useCurrent)
    if (center == Offset.Unspecified) {
        return 0.0f
    }
    val changes = event.changes
    var distanceSum = 0.0f
    var count = 0
    for (i in 0 until changes.size) {
        val change = changes[i]
        if (change.pressed && change.previousPressed) {
            val position = if (useCurrent) change.position else change.previousPosition
            distanceSum += (position - center).getDistance()
            count++
        }
    }
    return distanceSum / count
}

/**
 * Moves by the shift of the centroid over the same set of pointers. It returns Zero when no
 * pointer was down across both events.
 */
fun pan(event: PointerEvent): Offset {
    val current = centroid(event, true)
    if (current == Offset.Unspecified) {
        return Offset.Zero
    }
    return current - centroid(event, false)
}

/**
 * A rotation needs at least two pointers held across both events, otherwise it returns 0. Each
 * pointer's angle change about its centroid is weighted by its mean distance from the centre, so
 * fingers far from the centre dominate.
 */
fun rotation(event: PointerEvent): Float {
    val changes = event.changes
    var pointerCount = 0
    for (i in 0 until changes.size) {
        val change = changes[i]
        pointerCount += if (change.previousPressed && change.pressed) 1 else 0
    }
    if (pointerCount < 2) {
        return 0.0f
    }
    val currentCentroid = centroid(event, true)
    val previousCentroid = centroid(event, false)
    var weightSum = 0.0f
    var weightedRotation = 0.0f
    for (i in 0 until changes.size) {
        val change = changes[i]
        if (change.pressed && change.previousPressed) {
            val previousOffset = change.previousPosition - previousCentroid
            val currentOffset = change.position - currentCentroid
            val previousAngle = angle(previousOffset)
            var angleDiff = angle(currentOffset) - previousAngle
            val weight = (currentOffset + previousOffset).getDistance() / 2.0f
            // Takes the shorter way around the circle.
            if (angleDiff > 180.0f) {
                // Example: a raw difference of 350° becomes −10°.
                angleDiff -= 360.0f
            } else if (angleDiff < -180.0f) {
                angleDiff += 360.0f
            }
            weightedRotation += angleDiff * weight
            weightSum += weight
        }
    }
    return if (weightSum != 0.0f) weightedRotation / weightSum else 0.0f
}

/**
 * Returns the ratio of current to previous pointer spread, so a spread growing from 5 to 10 gives
 * 2. A single pointer has a spread of 0, so it gets the neutral 1.
 */
fun zoom(event: PointerEvent): Float {
    val current = centroidSize(event, true)
    val previous = centroidSize(event, false)
    if (current == 0.0f || previous == 0.0f) {
        return 1.0f
    }
    return current / previous
}

/**
 * endIndex is exclusive and may equal size, and equal indices form a valid empty range. Bounds are
 * checked before order, so (5, 3) with size 2 reports IndexOutOfBoundsException.
 */
fun checkStartEndRange(startIndex: Int, endIndex: Int, size: Int) {
    if (startIndex < 0 || endIndex > size) {
        throw IndexOutOfBoundsException("startIndex: $startIndex, endIndex: $endIndex, size: $size")
    }
    if (startIndex > endIndex) {
        throw IllegalArgumentException("startIndex: $startIndex > endIndex: $endIndex")
    }
}

fun throwIfNull(value: Any?, message: String) {
    if (value == null) {
        throw NullPointerException(message)
    }
}

/**
 * Follows the same rules as checkStartEndRange, with messages using the from and to names.
 */
fun checkFromToRange(fromIndex: Int, toIndex: Int, size: Int) {
    if (fromIndex < 0 || toIndex > size) {
        throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
    }
    if (fromIndex > toIndex) {
        throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
    }
}

/**
 * Clips through a graphics layer. When placed before clickable, the press ripple is clipped to the
 * shape too.
 */
fun Modifier.withClip(shape: Shape): Modifier = graphicsLayer(shape = shape, clip = true)

/**
 * Uses the graphics layer's default RectangleShape, so content is clipped to the bounds.
 */
fun Modifier.withDefaultClip(): Modifier = graphicsLayer(clip = true)

/**
 * Gives the visible part of the scroll range. Without smooth scrolling it counts the items from
 * the start anchor to the end anchor. With it, it is the anchors' pixel span capped at totalSpace,
 * so a 1200 px span in a 1000 px area gives 1000.
 */
fun computeScrollExtent(
    state: RecyclerView.State,
    helper: OrientationHelper,
    startChild: View?,
    endChild: View?,
    layoutManager: RecyclerView.LayoutManager,
    smoothScrollbarEnabled: Boolean,
): Int {
    if (layoutManager.childCount == 0 || state.itemCount == 0 || startChild == null || endChild == null) {
        return 0
    }
    if (!smoothScrollbarEnabled) {
        return abs(layoutManager.getPosition(startChild) - layoutManager.getPosition(endChild)) + 1
    }
    val extent = helper.getDecoratedEnd(endChild) - helper.getDecoratedStart(startChild)
    return min(helper.totalSpace, extent)
}

/**
 * Counts the items before the visible ones. In reverse layout these are counted from the end: 50
 * items with a highest visible position of 44 give 5.
 */
fun computeScrollOffset(
    state: RecyclerView.State,
    helper: OrientationHelper,
    startChild: View?,
    endChild: View?,
    layoutManager: RecyclerView.LayoutManager,
    smoothScrollbarEnabled: Boolean,
    reverseLayout: Boolean,
): Int {
    if (layoutManager.childCount == 0 || state.itemCount == 0 || startChild == null || endChild == null) {
        return 0
    }
    val minPosition = min(layoutManager.getPosition(startChild), layoutManager.getPosition(endChild))
    val maxPosition = max(layoutManager.getPosition(startChild), layoutManager.getPosition(endChild))
    val itemsBefore = if (reverseLayout) {
        max(0, state.itemCount - maxPosition - 1)
    } else {
        max(0, minPosition)
    }
    if (!smoothScrollbarEnabled) {
        return itemsBefore
    }
    // In smooth mode, the items before are converted to pixels at the visible average size, then
    // increased by how far the first child has scrolled past the start padding. Example: 10 items
    // at 100 px with a child starting at −30 and padding 0 give 1030.
    val laidOutArea = abs(helper.getDecoratedEnd(endChild) - helper.getDecoratedStart(startChild))
    val itemRange = abs(layoutManager.getPosition(startChild) - layoutManager.getPosition(endChild)) + 1
    val sizePerItem = laidOutArea.toFloat() / itemRange
    return Math.round(itemsBefore * sizePerItem + (helper.startAfterPadding - helper.getDecoratedStart(startChild)))
}

// The names the Java screens call these composables by.

@Composable
fun SongItem(lagu: Lagu, modifier: Modifier, onRemove: (() -> Unit)? = null) = SongRow(lagu, modifier, onRemove)

/**
 * Forwards unchanged to SongRow, where a null onRemove hides the remove button.
 */
@Composable
fun songCard(lagu: Lagu, modifier: Modifier, onRemove: (() -> Unit)? = null) = SongRow(lagu, modifier, onRemove)

/**
 * Forwards unchanged to RateField.
 */
@Composable
fun showRateSection(value: String, onValueChange: (String) -> Unit, talent: HalamanProfilTalent, ilustrator: Boolean) =
    RateField(value, onValueChange, talent, ilustrator)

/**
 * Forwards unchanged to DescriptionField.
 */
@Composable
fun showDescriptionField(value: String, onValueChange: (String) -> Unit) = DescriptionField(value, onValueChange)

/**
 * Forwards to BitmapImage, which keeps a centred, full-alpha image with no colour filter.
 */
@Composable
fun showImageWithDefaults(bitmap: ImageBitmap, contentDescription: String?, modifier: Modifier, contentScale: ContentScale) =
    BitmapImage(bitmap, contentDescription, modifier, contentScale)
