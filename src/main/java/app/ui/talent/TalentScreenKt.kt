/*
 * Holds the Compose screen for choosing an illustrator or voice talent and sending a request, plus
 * an app-update banner, a modal sheet and a set of standalone helpers. TalentPickerScreen gets its
 * list from a TalentViewModel and shows one TalentDetailsContent row per talent. Tapping "Pesan"
 * stores that talent in a local selection, which swaps the list for TalentRequestSection. That
 * section keeps its title and brief through rememberSavedValue and passes them back to the view
 * model's sendRequest. The other helpers stand alone: serializerForType and findSerializer resolve
 * kotlinx serializers from Java reflection types, and the rest handle ASCII case, packed float
 * pairs, pointer loops, dependency ordering and OkHttp protocol names.
 */
@file:JvmName("TalentScreenKt")

@file:OptIn(ExperimentalSerializationApi::class)
@file:Suppress("UNCHECKED_CAST")

package app.ui.talent

import android.os.Build
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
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
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.BlurEffect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.util.lerp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.ui.components.AppBottomSheet
import app.ui.components.Avatar
import app.ui.components.ErrorState
import app.ui.components.ModalAction
import app.ui.components.ModalSheetContent
import app.ui.components.PortfolioThumbnail
import app.ui.components.TalentName
import app.ui.components.TalentRequestSummary
import app.ui.components.UpdateBannerContent
import app.navigation.Failure
import app.ui.state.Loading
import app.ui.state.Success
import app.ui.talent.picker.TalentViewModel
import app.ui.util.Accent
import app.ui.util.DisplayFontFamily
import app.reader.LocalAppColors
import app.ui.util.OnAccent
import app.ui.util.UiHelpers
import app.update.UpdateAvailable
import app.update.UpdateDownloading
import app.update.UpdateFailed
import app.update.UpdateState.Idle as UpdateIdle
import app.update.UpdateManager
import app.update.UpdateReady
import com.brinevan.app.data.Talent
import i7.S
import i7.Y_2
import java.io.IOException
import java.lang.reflect.GenericArrayType
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType
import java.util.Arrays
import kotlin.coroutines.coroutineContext
import kotlin.reflect.KClass
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.builtins.ArraySerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapEntrySerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.PairSerializer
import kotlinx.serialization.builtins.SetSerializer
import kotlinx.serialization.builtins.TripleSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer
import okhttp3.Protocol

@JvmField
var cachedEnabled: Boolean? = null

/**
 * Resolves a serializer for a raw class when its type-argument serializers are already known. It
 * returns null instead of throwing, so a caller passing failOnMissing = false can pass that null
 * further up.
 */
fun findSerializer(registry: SerializersModule, type: Class<*>, typeArgs: List<KSerializer<Any?>>): KSerializer<Any>? {
    val serializers = typeArgs.toTypedArray()
    // The spread array goes to S.d first, and any non-null result is returned without checking the
    // later sources.
    val constructed = S.d(type, *serializers) as KSerializer<Any>?
    if (constructed != null) {
        return constructed
    }
    // Converted once here and reused for both the Y_2.a map lookup and the contextual lookup in
    // the module.
    val kClass = type.kotlin
    // Built-in serializers first, then a polymorphic fallback for interfaces
    return Y_2.a[kClass] as KSerializer<Any>?
        ?: registry.getContextual(kClass as KClass<Any>, typeArgs)
        ?: if (type.isInterface) PolymorphicSerializer(type.kotlin as KClass<Any>) as KSerializer<Any> else null
}

@Composable
fun <T : Any> rememberSavedValue(
    vararg inputs: Any?,
    saver: Saver<T, out Any> = autoSaver(),
    key: String? = null,
    init: () -> T
): T {
    // The position hash is unique per call site in the composition, so each saved value gets its
    // own key without the caller naming one.
    val compositeKey = currentCompositeKeyHash
    // A blank or null key falls back to the hash in base 36; for example, a hash of 1295 gives
    // "zz".
    val finalKey = if (key.isNullOrEmpty()) compositeKey.toString(36) else key
    // Cast so that the saver's save and restore results can be treated as Any when handed to the
    // registry helpers.
    val typedSaver = saver as Saver<T, Any>
    val saveableStateRegistry = LocalSaveableStateRegistry.current
    // The remember block runs only on the first composition, so a restored value or init() is read
    // once and then kept in the holder.
    val holder = remember {
        // A null registry or nothing stored under the key leaves restored null, and init()
        // supplies the first value.
        val restored = saveableStateRegistry?.consumeRestored(finalKey)?.let { typedSaver.restore(it) }
        i0.b_2(typedSaver, saveableStateRegistry, finalKey, restored ?: init(), inputs)
    }
    // The stored value is only reused while the inputs stay the same
    val value = (if (Arrays.equals(inputs, holder.o)) holder.n as T? else null) ?: init()
    // Runs after every successful composition with the current value and inputs, so what i0.a_2
    // receives always matches what this call returned.
    SideEffect(i0.a_2(holder, typedSaver, saveableStateRegistry, finalKey, value, inputs) as () -> Unit)
    return value
}

/**
 * Maps a java.lang.reflect.Type to a serializer by the Type's kind. With failOnMissing true,
 * argument lookups go through registry.serializer, which throws when nothing is found. With false,
 * a missing argument makes the whole call return null.
 */
fun serializerForType(registry: SerializersModule, type: Type, failOnMissing: Boolean): KSerializer<Any>? {
    return when (type) {
        is GenericArrayType -> {
            // A wildcard component such as ? extends Foo is replaced by its first upper bound
            // before lookup.
            var componentType = type.genericComponentType
            if (componentType is WildcardType) {
                componentType = componentType.upperBounds.first()
            }
            val elementSerializer = if (failOnMissing) {
                registry.serializer(componentType)
            } else {
                serializerForType(registry, componentType, false) ?: return null
            }
            // The array serializer needs the element KClass, so a parameterized component
            // contributes its raw class; any other component kind throws.
            val kClass: KClass<*> = when (componentType) {
                is ParameterizedType -> (componentType.rawType as Class<*>).kotlin
                is KClass<*> -> componentType
                else -> throw IllegalStateException("unsupported type in GenericArray: ${componentType.javaClass.kotlin}")
            }
            ArraySerializer(kClass as KClass<Any>, elementSerializer) as KSerializer<Any>
        }
        is Class<*> -> if (type.isArray && !type.componentType.isPrimitive) {
            val componentType: Class<*> = type.componentType
            val elementSerializer = if (failOnMissing) {
                registry.serializer(componentType)
            } else {
                serializerForType(registry, componentType, false) ?: return null
            }
            ArraySerializer(componentType.kotlin as KClass<Any>, elementSerializer) as KSerializer<Any>
        } else {
            findSerializer(registry, type, emptyList())
        }
        is ParameterizedType -> {
            val rawType = type.rawType as Class<*>
            val typeArgs = type.actualTypeArguments
            // The argument serializers are built in declaration order, so for Map<K, V> list[0]
            // serializes keys and list[1] values.
            val list: List<KSerializer<Any>> = if (failOnMissing) {
                typeArgs.map { registry.serializer(it) }
            } else {
                typeArgs.map { serializerForType(registry, it, false) ?: return null }
            }
            when {
                // Set is checked before List and Collection because every Set is also a Collection
                // and would otherwise get a list serializer.
                Set::class.java.isAssignableFrom(rawType) -> SetSerializer(list[0]) as KSerializer<Any>
                // Any other Collection subtype, Queue for example, is encoded as a list.
                List::class.java.isAssignableFrom(rawType) || Collection::class.java.isAssignableFrom(rawType) ->
                    ListSerializer(list[0]) as KSerializer<Any>
                Map::class.java.isAssignableFrom(rawType) -> MapSerializer(list[0], list[1]) as KSerializer<Any>
                Map.Entry::class.java.isAssignableFrom(rawType) -> MapEntrySerializer(list[0], list[1]) as KSerializer<Any>
                Pair::class.java.isAssignableFrom(rawType) -> PairSerializer(list[0], list[1]) as KSerializer<Any>
                Triple::class.java.isAssignableFrom(rawType) -> TripleSerializer(list[0], list[1], list[2]) as KSerializer<Any>
                else -> findSerializer(registry, rawType, list.map { it as KSerializer<Any?> })
            }
        }
        is WildcardType -> serializerForType(registry, type.upperBounds.first(), true)
        else -> throw IllegalArgumentException("type should be an instance of Class<?>, GenericArrayType, ParametrizedType or WildcardType, but actual argument $type has type ${type.javaClass.kotlin}")
    }
}

/**
 * Lowercases only the ASCII letters A to Z and leaves every other character as it is. The input
 * string itself is returned when it contains no uppercase ASCII letter, so nothing is allocated in
 * that case.
 */
fun toLowerCaseAscii(string: String): String {
    var index = string.length
    var first = 0
    while (first < index) {
        var upper = string[first]
        // The first uppercase letter triggers the copy, and the scan continues from that index
        // because the characters before it are known to need no change.
        if (upper in 'A'..'Z') {
            val newString = string.toCharArray()
            index = first
            while (index < newString.size) {
                upper = newString[index]
                if (upper in 'A'..'Z') {
                    // Setting bit 0x20 turns 'A' (0x41) into 'a' (0x61); for example, "abC"
                    // becomes "abc".
                    newString[index] = upper.code.xor(32).toChar()
                }
                index++
            }
            return String(newString)
        } else {
            first++
        }
    }
    return string
}

/**
 * Mirror of toLowerCaseAscii: it uppercases only a to z and returns the same instance when no
 * lowercase ASCII letter is present.
 */
fun toUpperCaseAscii(string: String): String {
    val length = string.length
    var first = 0
    while (first < length) {
        var lower = string[first]
        if (lower in 'a'..'z') {
            val newString = string.toCharArray()
            var index = first
            while (index < length) {
                lower = newString[index]
                if (lower in 'a'..'z') {
                    // For a lowercase letter, flipping bit 0x20 clears it, turning 'a' (0x61) into
                    // 'A' (0x41).
                    newString[index] = lower.code.xor(32).toChar()
                }
                index += 1
            }
            return String(newString)
        } else {
            first += 1
        }
    }
    return string
}

@Composable
fun TalentRequestSection(
    talent: Talent,
    enabled: Boolean,
    initialTitle: String,
    sending: Boolean,
    error: String?,
    onSend: (String, String) -> Unit
) {
    // Both fields go through rememberSavedValue with the default autoSaver, so typed text can
    // survive state saving and restoring, and the title starts from initialTitle only when nothing
    // is restored.
    val judul = rememberSavedValue(init = { mutableStateOf(initialTitle) })
    val brief = rememberSavedValue(init = { mutableStateOf("") })
    // Without a brief form the request can always be sent
    val requestTitle = !enabled || !judul.value.isBlank() && brief.value.trim().length >= 20
    Column(
        Modifier.fillMaxSize()
            .imePadding()
            .verticalScroll(rememberScrollState())
            .navigationBarsPadding()
            .padding(horizontal = 20.dp)
    ) {
        // The disabled clickable gives this header row no tap action.
        Row(
            Modifier.clickable(enabled = false, onClick = {}),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Avatar(talent.avatarUrl, talent.name, 40)
            Spacer(Modifier.width(12.dp))
            Column(Modifier.weight(1f)) {
                TalentName(talent.name, talent)
                Text(
                    "@" + talent.username,
                    color = LocalAppColors.current.secondaryText,
                    fontSize = 13.sp
                )
            }
        }
        Spacer(Modifier.height(16.dp))
        // The summary receives the same enabled flag, so it can show the form and no-form
        // variants.
        SectionCard {
            TalentRequestSummary(talent, enabled)
        }
        // The title and brief inputs appear only when enabled, and enabled is the illustrator flag
        // at the call site.
        if (enabled) {
            Spacer(Modifier.height(18.dp))
            Text("Judul cerita", fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
            Spacer(Modifier.height(6.dp))
            InputField(judul.value, { judul.value = it }, "Judul yang ditulis di sampul", maxLength = 120)
            Spacer(Modifier.height(14.dp))
            Text("Brief", fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
            Spacer(Modifier.height(6.dp))
            InputField(
                brief.value,
                { brief.value = it },
                "Ceritakan suasana cerita, tokoh, warna, dan gaya yang kamu bayangkan.",
                minLines = 6,
                maxLength = 1500
            )
            Spacer(Modifier.height(4.dp))
            // The counter shows the trimmed length, the same figure the 20-character minimum is
            // checked against, so leading and trailing spaces are not counted.
            HintText("${brief.value.trim().length}/1500 \u00b7 minimal 20 karakter")
        }
        if (error != null) {
            ErrorText(error)
        }
        Spacer(Modifier.height(18.dp))
        // onSend receives the untrimmed title and brief; any trimming is left to the receiver.
        PrimaryButton(
            "Kirim permintaan",
            { onSend(judul.value, brief.value) },
            enabled = requestTitle,
            loading = sending
        )
        Spacer(Modifier.height(24.dp))
    }
}

/**
 * Starts from the settings of Json.Default and applies the builder block on top, so only the
 * changed options need to be set.
 */
fun buildJsonConfiguration(format: JsonBuilder.() -> Unit): Json {
    return Json(Json.Default, format)
}

@Composable
fun TalentDetailsContent(talent: Talent, illustrator: Boolean, orderable: Boolean, onOrder: () -> Unit) {
    val secondaryText = LocalAppColors.current.secondaryText
    // Null means the portfolio viewer is closed; any other value is the index of the image to
    // open.
    val viewerIndex = remember { mutableStateOf<Int?>(null) }
    // The viewer is composed only while an index is set, and its dismiss callback clears the
    // index.
    viewerIndex.value?.let { index ->
        PortfolioViewer(talent.portfolio, index, false, onDismiss = { viewerIndex.value = null })
    }
    Column(Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 14.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Avatar(talent.avatarUrl, talent.name, 44)
            Spacer(Modifier.width(12.dp))
            Column(Modifier.weight(1f)) {
                TalentName(talent.name, talent)
                val completed = talent.completedCount
                // The completed count is added only when it is above zero; for example, 3 gives
                // "@name · 3 selesai".
                val suffix = if (completed > 0) " \u00b7 $completed selesai" else ""
                Text(
                    "@" + talent.username + suffix,
                    color = secondaryText,
                    fontSize = 13.sp,
                    maxLines = 1
                )
            }
            Column(horizontalAlignment = Alignment.End) {
                val estimate = talent.chapterEstimate
                // A chapter estimate, when present, replaces the base price, and the label below
                // changes to match.
                Text(formatPrice(estimate ?: talent.price), fontSize = 14.sp, fontWeight = FontWeight.Bold)
                Text(
                    if (estimate != null) "perkiraan bab ini" else if (illustrator) "per sampul" else "per 1.000 kata",
                    color = secondaryText,
                    fontSize = 11.sp
                )
            }
        }
        if (!talent.bio.isBlank()) {
            Spacer(Modifier.height(8.dp))
            Text(talent.bio, fontSize = 14.sp, lineHeight = 20.sp, maxLines = 4)
        }
        // Portfolio thumbnails are shown only for illustrators, even when a voice talent has
        // portfolio items.
        if (illustrator && talent.portfolio.isNotEmpty()) {
            Spacer(Modifier.height(10.dp))
            LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // The item index is stored so that the viewer opens on the tapped image.
                itemsIndexed(talent.portfolio) { index, item ->
                    PortfolioThumbnail(item, onClick = { viewerIndex.value = index })
                }
            }
        }
        val sample = talent.sample
        if (sample != null) {
            Spacer(Modifier.height(10.dp))
            SamplePlayer(sample)
        }
        // The order button appears only when the caller allows ordering, so the details can also
        // be shown read-only.
        if (orderable) {
            Spacer(Modifier.height(12.dp))
            PrimaryButton("Pesan", onOrder, fullWidth = false)
        }
    }
    // Placed outside the column so each row ends with a divider, including the last one.
    HorizontalDivider(
        Modifier.padding(horizontal = 20.dp),
        thickness = 0.5.dp,
        color = LocalAppColors.current.divider
    )
}

@Composable
fun ModalSheet(judul: String, subtitle: String?, aksi: List<ModalAction>, tutup: () -> Unit) {
    // The strip color follows the app's dark-mode check and is passed to the sheet content with
    // the animation value.
    val stripColor = if (UiHelpers.isDark()) Color(0xFF1D1D1D) else Color.White
    // Starts at 0.4, and the keyed-on-Unit effect animates it to 1 once, when the sheet first
    // enters composition.
    val appear = remember { Animatable(0.4f) }
    LaunchedEffect(Unit) {
        appear.animateTo(1f)
    }
    AppBottomSheet(onDismiss = tutup) {
        ModalSheetContent(stripColor, appear, judul, subtitle, aksi)
    }
}

fun packFloats(val1: Float, val2: Float): Long {
    return (val1.toRawBits().toLong() shl 32) or (val2.toRawBits().toLong() and 0xFFFFFFFFL)
}

@Composable
fun VersionUpdateBanner(modifier: Modifier) {
    // Collecting the manager's state flow makes this banner recompose whenever the update phase
    // changes.
    val state = UpdateManager.state.collectAsState()
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // startUpdate is launched in the composition's scope, so it is cancelled if the banner leaves
    // the composition.
    val onUpdate: () -> Unit = {
        scope.launch { UpdateManager.startUpdate(context) }
    }
    // Every non-idle phase carries the release info and the mandatory flag. Any other state gives
    // null info, which hides the banner below.
    val (info, mandatory) = when (val current = state.value) {
        is UpdateAvailable -> current.info to current.mandatory
        is UpdateDownloading -> current.info to current.mandatory
        is UpdateReady -> current.info to current.mandatory
        is UpdateFailed -> current.info to current.mandatory
        else -> null to false
    }
    val progress = (state.value as? UpdateDownloading)?.progress
    val errorMessage = (state.value as? UpdateFailed)?.message
    // The download label is truncated, not rounded; for example, a progress of 0.425 shows
    // "Mengunduh 42%".
    val buttonLabel = when (state.value) {
        is UpdateDownloading -> "Mengunduh " + ((progress ?: 0f) * 100).toInt() + "%"
        is UpdateReady -> "Pasang"
        is UpdateFailed -> "Coba lagi"
        else -> "Perbarui"
    }
    val textColor = MaterialTheme.colorScheme.onBackground
    if (mandatory && info != null) {
        // Mandatory update: full-screen overlay that blocks the rest of the app
        Column(
            Modifier.fillMaxSize()
                .background(MaterialTheme.colorScheme.background)
                .clickable(enabled = false, onClick = {})
                .verticalScroll(rememberScrollState())
                .padding(32.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                "Perbarui aplikasi",
                color = textColor,
                fontSize = 26.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = DisplayFontFamily
            )
            Spacer(Modifier.height(10.dp))
            Text(
                "Versi 0.2.0 sudah tidak didukung. Pasang versi " + info.versi + " untuk melanjutkan.",
                color = textColor.copy(alpha = 0.7f),
                fontSize = 15.sp,
                textAlign = TextAlign.Center
            )
            if (!info.catatan.isBlank()) {
                Spacer(Modifier.height(16.dp))
                Text(
                    info.catatan,
                    color = textColor.copy(alpha = 0.6f),
                    fontSize = 14.sp,
                    textAlign = TextAlign.Center
                )
            }
            Spacer(Modifier.height(28.dp))
            // The bar appears only while a download is in progress, reading the progress captured
            // at this composition.
            if (progress != null) {
                val value = progress
                LinearProgressIndicator(
                    progress = { value },
                    modifier = Modifier.fillMaxWidth().clip(CircleShape),
                    color = Accent
                )
                Spacer(Modifier.height(16.dp))
            }
            if (errorMessage != null) {
                Text(
                    errorMessage,
                    color = MaterialTheme.colorScheme.error,
                    fontSize = 13.sp,
                    textAlign = TextAlign.Center
                )
                Spacer(Modifier.height(12.dp))
            }
            // The action is disabled while progress is non-null, so a running download cannot be
            // started a second time.
            Box(
                Modifier.clip(CircleShape)
                    .background(Accent)
                    .clickable(enabled = progress == null, onClick = onUpdate)
                    .padding(horizontal = 28.dp, vertical = 13.dp)
            ) {
                Text(buttonLabel, color = OnAccent, fontSize = 15.sp, fontWeight = FontWeight.Bold)
            }
        }
        // Returning early means the bottom banner is not composed at all while the overlay is
        // shown.
        return
    }
    Box(modifier.fillMaxWidth(), contentAlignment = Alignment.BottomCenter) {
        // The slide offset equals the content's full height, so the banner enters from just below
        // its slot and leaves the same way.
        AnimatedVisibility(
            visible = info != null,
            enter = slideInVertically { it } + fadeIn(),
            exit = slideOutVertically { it } + fadeOut()
        ) {
            UpdateBannerContent(progress, textColor, context, onUpdate, info, errorMessage, state, buttonLabel)
        }
    }
}

@Composable
fun TalentPickerScreen(
    jenis: String,
    chapterId: String?,
    bookId: String?,
    initialTitle: String,
    kembali: () -> Unit,
    selesai: (String) -> Unit
) {
    // Each kind and chapter pair gets its own ViewModel instance; for example, an illustrator
    // picker with no chapter uses the key "talent-ilus-".
    val storeKey = "talent-" + jenis + "-" + (chapterId ?: "")
    val viewModel: TalentViewModel = viewModel(
        key = storeKey,
        factory = viewModelFactory {
            // The factory passes the kind and chapter to the constructor, which ViewModelProvider
            // cannot do with a no-argument factory.
            initializer { TalentViewModel(jenis, chapterId) }
        }
    )
    val talentsState = viewModel.talents.collectAsState()
    val sending = viewModel.sending.collectAsState()
    val error = viewModel.error.collectAsState()
    val selected = remember { mutableStateOf<Talent?>(null) }
    // Loading is keyed on Unit, so it starts only once for this picker entering composition.
    LaunchedEffect(Unit) {
        viewModel.load()
    }
    val isIllustrator = jenis == "ilus"
    // Illustrators can always be ordered, while voice talents need a chapter to order against.
    val canOrder = isIllustrator || chapterId != null
    // Back is taken over only while the request form is open: it clears any send error and returns
    // to the list. Otherwise back falls through to other handlers.
    BackHandler(enabled = selected.value != null) {
        viewModel.clearError()
        selected.value = null
    }
    Column(Modifier.fillMaxSize().windowInsetsPadding(WindowInsets.statusBars)) {
        val talent = selected.value
        if (talent != null) {
            // The header's back action does the same as the system back handler, so both leave the
            // form in the same state.
            ScreenHeader("Kirim permintaan", {
                viewModel.clearError()
                selected.value = null
            })
            TalentRequestSection(
                talent,
                isIllustrator,
                initialTitle,
                sending.value,
                error.value,
                onSend = { title, brief ->
                    viewModel.sendRequest(talent, isIllustrator, title, brief, bookId, chapterId, selesai)
                }
            )
        } else {
            ScreenHeader(if (isIllustrator) "Pilih ilustrator" else "Pilih VO Talent", kembali)
            when (val state = talentsState.value) {
                // Loading is matched as a single object and the other two states by type; a
                // failure offers a retry that calls load again.
                Loading -> LoadingIndicator()
                is Failure -> ErrorState(
                    state.message,
                    onRetry = { viewModel.load() },
                    modifier = Modifier.fillMaxSize()
                )
                is Success -> LazyColumn(
                    Modifier.fillMaxSize().navigationBarsPadding(),
                    contentPadding = PaddingValues(bottom = 32.dp)
                ) {
                    // The list contents are cast without a check to List<Talent>.
                    items(state.data as List<Talent>) { item ->
                        TalentDetailsContent(item, isIllustrator, canOrder, onOrder = { selected.value = item })
                    }
                }
            }
        }
    }
}

/**
 * Same packing as packFloats: val1 in the high 32 bits and val2 in the low 32 bits.
 */
fun packFloatBits(val1: Float, val2: Float): Long {
    return (val1.toRawBits().toLong() shl 32) or (val2.toRawBits().toLong() and 0xFFFFFFFFL)
}

// Waits until no pointer of the current event is still pressed
suspend fun AwaitPointerEventScope.awaitFinalState() {
    // Returns at once when nothing in the current event is pressed; otherwise it waits in the
    // final pass until an event arrives with every pointer released.
    if (currentEvent.changes.any { it.pressed }) {
        do {
            val event = awaitPointerEvent(PointerEventPass.Final)
        } while (event.changes.any { it.pressed })
    }
}

/**
 * Runs block repeatedly on a single pointer-event scope. After each run it waits for every pointer
 * to lift before starting the next one.
 */
suspend fun PointerInputScope.launchInScope(block: suspend AwaitPointerEventScope.() -> Unit) {
    // The caller's context is captured outside the pointer scope, so the loop stops when that
    // coroutine is cancelled.
    val context = coroutineContext
    awaitPointerEventScope {
        while (context.isActive) {
            block()
            awaitFinalState()
        }
    }
}

/**
 * Returns the modifier with a graphics layer that applies a blur of r dp in both directions, using
 * clamped edges. No blur is set when the pixel radius is not positive. Content is clipped to the
 * layer's shape.
 */
fun clipRounded(shape: Modifier, r: Float): Modifier {
    val clip = true
    return if ((r > 0f && r > 0f) || clip) {
        shape.graphicsLayer {
            val radius = r.dp.toPx()
            renderEffect = if (radius > 0f) BlurEffect(radius, radius, TileMode.Clamp) else null
            this.clip = clip
        }
    } else {
        shape
    }
}

// Topological sort of the component graph; fails on duplicate providers or cycles
fun resolveComponentGraph(components: ArrayList<x5.a_2>) {
    // Keys pair a provided item with a flag from component.e; each key maps to the nodes of every
    // component that provides it.
    val dependencies = HashMap<x5.f_2, MutableSet<x5.e_2>>(components.size)
    for (component in components) {
        // One node per component is created before the loop, so a component that provides several
        // items adds the same node to each matching set.
        val node = x5.e_2(component)
        for (provided in component.b as Set<x5.o_2>) {
            val isValue = component.e == 0
            val dep = x5.f_2(provided, !isValue)
            if (!dependencies.containsKey(dep)) {
                dependencies[dep] = HashSet()
            }
            val nodes = dependencies[dep]!!
            // When component.e is 0, a key may have only one provider. The second component to
            // provide it throws here.
            if (!nodes.isEmpty() && isValue) {
                throw IllegalArgumentException("Multiple components provide $provided.")
            }
            nodes.add(node)
        }
    }
    for (nodes in dependencies.values) {
        for (node in nodes) {
            // Only dependencies whose c field is 0 create edges; b equal to 2 chooses the
            // set-flagged key. A dependency with no provider is skipped instead of failing.
            for (dependency in node.a.c as Set<x5.g_2>) {
                if (dependency.c == 0) {
                    val isSet = dependency.b == 2
                    val providers = dependencies[x5.f_2(dependency.a, isSet)] ?: continue
                    for (provider in providers) {
                        (node.b as MutableSet<x5.e_2>).add(provider)
                        (provider.c as MutableSet<x5.e_2>).add(node)
                    }
                }
            }
        }
    }
    val allNodes = HashSet<x5.e_2>()
    for (nodes in dependencies.values) {
        allNodes.addAll(nodes)
    }
    // Roots are nodes that no other node depends on, so they can be removed first.
    val roots = HashSet<x5.e_2>()
    for (node in allNodes) {
        if (node.c.isEmpty()) {
            roots.add(node)
        }
    }
    var processed = 0
    while (!roots.isEmpty()) {
        // Kahn-style peeling: removing a node drops it from each of its providers' c sets. A
        // provider becomes a root once nothing left needs it. For example, with A needing B, A
        // goes first, then B, so processed is 2.
        val node = roots.iterator().next()
        roots.remove(node)
        processed++
        for (dependent in node.b as Set<x5.e_2>) {
            dependent.c.remove(node)
            if (dependent.c.isEmpty()) {
                roots.add(dependent)
            }
        }
    }
    // Success requires one removed node per component, so a component left inside a cycle shows up
    // as a short count.
    if (processed == components.size) {
        return
    }
    val cycle = ArrayList<x5.a_2>()
    for (node in allNodes) {
        // Nodes still holding edges in both directions after peeling are reported; for example, A
        // and B needing each other never become roots.
        if (!node.c.isEmpty() && !node.b.isEmpty()) {
            cycle.add(node.a)
        }
    }
    throw x5.h_2("Dependency cycle detected: " + Arrays.toString(cycle.toArray()))
}

/**
 * Plain integer equality with no boxing or conversion.
 */
fun intEquals(v1: Int, v2: Int): Boolean {
    return v1 == v2
}

/**
 * Compares strings of equal length character by character. Unequal characters are accepted only
 * when both are the same ASCII letter in different case.
 */
fun equalsIgnoreCaseAscii(string: String, other: String): Boolean {
    val length = string.length
    // The identity check returns early, so comparing a string with itself skips the loop.
    if (string === other) {
        return true
    }
    if (length != other.length) {
        return false
    }
    for (index in 0 until length) {
        val first = string[index]
        val second = other[index]
        if (first != second) {
            // Only ASCII letters may differ, and only in case
            val letter = ((first.code or 0x20) - 'a'.code).toChar()
            // Checking only the first letter's range is enough, because the second must then give
            // the same folded value. For example, 'A' and 'a' both give 0 and pass, while '[' and
            // '{' both give 0x1A and are rejected.
            if (letter >= '\u001a' || letter != ((second.code or 0x20) - 'a'.code).toChar()) {
                return false
            }
        }
    }
    return true
}

/**
 * Joins elements with the separator and no prefix or postfix. The separator is added before every
 * element except the first, so an empty list gives "".
 */
fun joinToString(list: List<Any?>, separator: CharSequence = ", ", transform: ((Any?) -> CharSequence)? = null): String {
    val builder = StringBuilder()
    builder.append("")
    var count = 0
    for (index in 0 until list.size) {
        val element = list[index]
        if (++count > 1) {
            builder.append(separator)
        }
        when {
            // A given transform is used for every element and overrides the type-specific branches
            // below.
            transform != null -> builder.append(transform(element))
            // Null goes through StringBuilder.append(CharSequence), which writes the text "null".
            element == null || element is CharSequence -> builder.append(element as CharSequence?)
            element is Char -> builder.append(element)
            else -> builder.append(element.toString())
        }
    }
    builder.append("")
    return builder.toString()
}

/**
 * Builds the error text for a value that the SaveableStateRegistry cannot store.
 */
fun unsavableMessage(classInfo: Any): String {
    return "$classInfo cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."
}

@Throws(IOException::class)
fun parseProtocol(protocol: String): Protocol {
    return when (protocol) {
        "http/1.0" -> {
            Protocol.HTTP_1_0
        }
        "http/1.1" -> {
            Protocol.HTTP_1_1
        }
        "h2_prior_knowledge" -> {
            Protocol.H2_PRIOR_KNOWLEDGE
        }
        "h2" -> {
            Protocol.HTTP_2
        }
        "spdy/3.1" -> {
            Protocol.SPDY_3
        }
        "quic" -> {
            Protocol.QUIC
        }
        else -> {
            throw IOException("Unexpected protocol: $protocol")
        }
    }
}

fun hashLong(x: Long): Int {
    // Folds the high 32 bits into the low 32 with XOR before truncating, the same way
    // java.lang.Long.hashCode does, so both halves affect the result.
    return (x.xor(x.ushr(32))).toInt()
}

fun isNotProvisionedError(e: Throwable): Boolean {
    // Matches only on API level 34, only for a NoSuchMethodError, and only when the message names
    // a constructor of android.media.NotProvisionedException.
    return Build.VERSION.SDK_INT == 34 && e is NoSuchMethodError && e.message != null &&
        e.message?.contains("Landroid/media/NotProvisionedException;.<init>(") == true
}

fun isResourceBusyError(e: Throwable): Boolean {
    // The same test as isNotProvisionedError, but for constructors of
    // android.media.ResourceBusyException.
    return Build.VERSION.SDK_INT == 34 && e is NoSuchMethodError && e.message != null &&
        e.message?.contains("Landroid/media/ResourceBusyException;.<init>(") == true
}

// True when neither packed float has an all-ones exponent
fun isFiniteSize(size: Long): Boolean {
    // The mask keeps each half's exponent bits, and the XOR makes a half zero exactly when its
    // exponent is all ones.
    val h = size.and(0x7f8000007f800000L) xor 0x7f8000007f800000L
    // Subtracting 1 from each half and keeping the bits set in the result but not in h sets a
    // half's sign bit only when that half was zero. Any such bit makes the size non-finite.
    return h.inv().and(h - 4294967297L).and(-9223372034707292160L) == 0L
}

fun isSpecifiedSize(size: Long): Boolean {
    // Both sign bits are masked off before the comparison, so the sign of either half does not
    // affect the answer. This is the exact complement of isUnspecifiedSize.
    return size.and(0x7fffffff7fffffffL) != 9205357640488583168L
}

@Composable
fun isDarkTheme(): Boolean {
    // Masks the night bits of uiMode (Configuration.UI_MODE_NIGHT_MASK) and compares them with
    // UI_MODE_NIGHT_YES.
    return (LocalConfiguration.current.uiMode and 0x30) == 32
}

fun isUnspecifiedSize(size: Long): Boolean {
    return size.and(0x7fffffff7fffffffL) == 9205357640488583168L
}

/**
 * Unpacks the high and low halves of both values as floats, interpolates each half separately by
 * fraction, and repacks them in the same order. A fraction of 0 returns packed1's values, and 1
 * returns packed2's.
 */
fun lerpPacked(packed1: Long, packed2: Long, fraction: Float): Long {
    val first = lerp(
        Float.fromBits((packed1 shr 32).toInt()),
        Float.fromBits((packed2 shr 32).toInt()),
        fraction
    )
    val second = lerp(
        Float.fromBits((packed1 and 0xffffffffL).toInt()),
        Float.fromBits((packed2 and 0xffffffffL).toInt()),
        fraction
    )
    // Masking the low half keeps a negative float's sign-extended bits from overwriting the high
    // half.
    return (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xffffffffL)
}

/**
 * Reduces any supported reflection Type to a Class: parameterized types give their raw type,
 * wildcards their first upper bound, and generic arrays the raw class of their component. Any
 * other kind throws.
 */
fun toRawClass(type: Type): Class<*> {
    return when (type) {
        is Class<*> -> type
        is ParameterizedType -> toRawClass(type.rawType)
        is WildcardType -> toRawClass(type.upperBounds.first())
        is GenericArrayType -> toRawClass(type.genericComponentType)
        else -> throw IllegalArgumentException("type should be an instance of Class<?>, GenericArrayType, ParametrizedType or WildcardType, but actual argument $type has type ${type.javaClass.kotlin}")
    }
}

/** The talent picker under the name the Java lambdas call it by. */
@Composable
fun TalentForm(
    jenis: String,
    chapterId: String?,
    bookId: String?,
    initialTitle: String,
    kembali: () -> Unit,
    selesai: (String) -> Unit,
) = TalentPickerScreen(jenis, chapterId, bookId, initialTitle, kembali, selesai)
