/*
 * Renders link previews and an external-link confirmation dialog with Compose, and splits plain
 * text into plain and link segments. LinkPreview shows a skeleton until the repository fetch for
 * its url returns, then shows a card built from the fetched preview. When a source is given,
 * tapping the card goes through ActionWrapper; otherwise it calls bukaTautanPratinjau.
 * ExternalLinkDialog watches pendingHref, passes each new value to menanganiTautan, and asks for
 * confirmation only when the result is HasilBukaTautan.Buka. firstUrl reuses the parsing in
 * extractSegments, and shortenUrl supplies the short label used wherever no site name or host is
 * available.
 */
package app.ui2

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.components.ChoiceDialog
import app.icons.IkonX
import app.image.FaviconImage
import app.image.PreviewImage
import app.navigation.LocalNavigator
import app.reader.LocalAppColors
import app.ui.ActionWrapper
import app.util.lifecycleState
import com.brinevan.app.AuApp
import com.brinevan.app.data.PratinjauTautan
import java.net.URI
import stats.LinkSource

private val urlRegex = Regex("\\b(?:https?://|www\\.)[^\\s<>\"'`]+", RegexOption.IGNORE_CASE)
/**
 * Matched against one character at a time, so extractSegments strips these, including typographic
 * closing quotes, from a link's end.
 */
private val trailingPunctRegex = Regex("[.,!?;:'\"»”’]")
/**
 * toAuthorPath compares lowercased hosts against this set, so any letter case matches.
 */
private val authorHosts = setOf("sampleapp.example", "www.sampleapp.example")

@Composable
fun LinkPreview(
	url: String,
	modifier: Modifier,
	onDismiss: (() -> Unit)? = null,
	source: LinkSource? = null,
) {
	val app = LocalContext.current.applicationContext as AuApp
	val navigator = LocalNavigator.current
	// Seeded from linkPreviewCache so a cached preview can show without waiting; the remember key
	// resets the value whenever url changes.
	var data: PratinjauTautan? by remember(url) { mutableStateOf(linkPreviewCache[url]) }
	// Selama belum ada entri di cache, pratinjau dianggap masih dimuat.
	var loading by remember(url) { mutableStateOf(!MediaCache.entries.containsKey(url)) }
	// Restarts for each new url; the fetched value replaces the seeded one even when it is null,
	// and loading is cleared once the fetch returns.
	LaunchedEffect(url) {
		data = app.repo.ambilPratinjauTautan(url)
		loading = false
	}
	val warna = LocalAppColors.current
	val bentuk = RoundedCornerShape(14.dp)
	val kerangka = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.07f)

	// The skeleton copies the card's layout: a 1.91:1 image block, then two bars standing in for
	// the site line and the title.
	if (loading) {
		// Kerangka ditampilkan selama pratinjau masih dimuat.
		Box(modifier = modifier.widthIn(max = 400.dp).fillMaxWidth()) {
			Column(modifier = Modifier.fillMaxWidth().clip(bentuk).border(0.5.dp, warna.border, bentuk)) {
				Box(
					modifier =
						Modifier.fillMaxWidth()
							.aspectRatio(1.91f)
							.background(kerangka, RectangleShape),
				)
				Column(modifier = Modifier.padding(horizontal = 12.dp, vertical = 12.dp)) {
					Box(
						modifier =
							Modifier.width(96.dp)
								.height(10.dp)
								.clip(RoundedCornerShape(4.dp))
								.background(kerangka, RectangleShape),
					)
					Spacer(modifier = Modifier.height(8.dp))
					Box(
						modifier =
							Modifier.fillMaxWidth(0.8f)
								.height(13.dp)
								.clip(RoundedCornerShape(4.dp))
								.background(kerangka, RectangleShape),
					)
				}
			}
			// The dismiss button is available even while the preview is still loading.
			if (onDismiss != null) {
				DismissPreviewButton(onDismiss, modifier = Modifier.align(Alignment.TopEnd))
			}
		}
		return
	}

	// Once loading is finished, a null preview renders nothing at all.
	val pratinjau = data ?: return

	Box(modifier = modifier.widthIn(max = 400.dp).fillMaxWidth()) {
		Column(
			modifier =
				Modifier.fillMaxWidth()
					.clip(bentuk)
					.border(0.5.dp, warna.border, bentuk)
					// Pratinjau yang bisa disingkirkan tidak bisa diketuk.
					// A tap in a content ([source]) is counted for it (LinkStats) before the link opens.
					.clickable(enabled = onDismiss == null) { if (source != null) ActionWrapper(app, source, url, pratinjau, 12).invoke() else bukaTautanPratinjau(app, navigator, url, pratinjau) },
		) {
			val gambar = pratinjau.gambar
			if (gambar != null) {
				PreviewImage(
					image = gambar,
					contentDescription = null,
					modifier =
						Modifier.fillMaxWidth()
							.aspectRatio(1.91f)
							.background(kerangka, RectangleShape),
					contentScale = ContentScale.Crop,
				)
			}
			Column(modifier = Modifier.padding(horizontal = 12.dp, vertical = 10.dp)) {
				Row(verticalAlignment = Alignment.CenterVertically) {
					val fav = pratinjau.favicon
					if (fav != null) {
						// Keyed on fav, so a different favicon gets a fresh attempt after an
						// earlier one failed.
						var byte by remember(fav) { mutableStateOf(false) }
						// Ikon situs disembunyikan bila gagal dimuat.
						if (!byte) {
							FaviconImage(
								image = fav,
								modifier = Modifier.size(14.dp).clip(RoundedCornerShape(3.dp)),
								contentDescription = null,
								onError = { byte = true },
								contentScale = ContentScale.Fit,
							)
							Spacer(modifier = Modifier.width(6.dp))
						}
					}
					Text(
						text = if (pratinjau.situs.isBlank()) shortenUrl(url) else pratinjau.situs,
						color = warna.muted,
						fontSize = 12.sp,
						overflow = TextOverflow.Ellipsis,
						maxLines = 1,
					)
				}
				// The title is shown whenever it is non-null, while the description below must
				// also be non-blank.
				pratinjau.judul?.let {
					Text(
						it,
						modifier = Modifier.padding(top = 2.dp),
						fontSize = 14.sp,
						fontWeight = FontWeight.SemiBold,
						lineHeight = 19.sp,
						overflow = TextOverflow.Ellipsis,
						maxLines = 2,
					)
				}
				val desc = pratinjau.deskripsi
				if (desc != null && !desc.isBlank()) {
					Text(
						desc,
						modifier = Modifier.padding(top = 2.dp),
						color = warna.muted,
						fontSize = 13.sp,
						lineHeight = 17.sp,
						overflow = TextOverflow.Ellipsis,
						maxLines = 2,
					)
				}
			}
		}
		// Declared after the card inside the same Box, so it is drawn on top at the top-right
		// corner.
		if (onDismiss != null) {
			DismissPreviewButton(onDismiss, modifier = Modifier.align(Alignment.TopEnd))
		}
	}
}

@Composable
fun ExternalLinkDialog() {
	val context = LocalContext.current
	val href by pendingHref.lifecycleState()
	// Holds the link waiting for confirmation; null hides the dialog.
	var target by remember { mutableStateOf<String?>(null) }
	// Runs for each new pendingHref value; any result other than Buka opens no dialog.
	// DeepLinkBus.clear() runs after every handled link, whatever the result.
	LaunchedEffect(href) {
		val link = href ?: return@LaunchedEffect
		when (val hasil = menanganiTautan(context, link, (context.applicationContext as AuApp).repo)) {
			is HasilBukaTautan.Buka -> target = hasil.href
			else -> {}
		}
		DeepLinkBus.clear()
	}
	val t = target ?: return
	val domain = runCatching { Uri.parse(t).host }.getOrNull()?.removePrefix("www.") ?: shortenUrl(t)
	// Opening clears target first, which closes the dialog. The NEW_TASK flag lets the activity
	// start from this context, and runCatching swallows any failure to start it.
	ChoiceDialog(
		title = "Buka tautan luar?",
		message = "$domain akan dibuka di luar aplikasi. Sample App tidak bertanggung jawab atas isi situs di luar layanan ini.",
		options =
			listOf(
				DialogOption("Buka tautan", destructive = true, onClick = {
					target = null
					val intent =
						Intent(Intent.ACTION_VIEW, Uri.parse(t)).apply { addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) }
					runCatching { context.startActivity(intent) }
				}),
				DialogOption("Batal", onClick = { target = null }),
			),
		onDismiss = { target = null },
	)
}

@Composable
fun DismissPreviewButton(onDismiss: () -> Unit, modifier: Modifier) {
	// The clickable area is 44dp while the drawn circle is 30dp, so the tap target is larger than
	// the visible button.
	Box(
		modifier =
			modifier
				.size(44.dp)
				.clip(CircleShape)
				.clickable(onClick = onDismiss),
		contentAlignment = Alignment.Center,
	) {
		Box(
			modifier =
				Modifier.size(30.dp)
					.clip(CircleShape)
					.background(
						Color.Black.copy(alpha = 0.6f),
						RectangleShape,
					),
			contentAlignment = Alignment.Center,
		) {
			Icon(
				imageVector = IkonX(),
				contentDescription = "Singkirkan pratinjau tautan",
				modifier = Modifier.size(16.dp),
				tint = Color.White,
			)
		}
	}
}

/**
 * Memecah teks menjadi potongan teks biasa dan tautan. Tanda baca di ujung tautan dan kurung tutup
 * yang tidak berpasangan tidak dianggap bagian dari tautan.
 */
fun extractSegments(teks: String): ArrayList<EntriTeks> {
	val teksKebelakang = ArrayList<EntriTeks>()
	var terakhir = 0
	// terakhir marks the end of the last emitted link, and any text between it and the next match
	// becomes a plain segment.
	for (cocok in urlRegex.findAll(teks)) {
		var mentah = cocok.value
		val mulai = cocok.range.first
		if (mulai < terakhir) continue

		while (mentah.isNotEmpty()) {
			val akhir = mentah.last()
			if (trailingPunctRegex.matches(akhir.toString())) {
				mentah = mentah.dropLast(1)
				continue
			}
			if (akhir == ')') {
				val buka = mentah.count { it == '(' }
				val tutupgmin = mentah.count { it == ')' }
				if (buka < tutupgmin) {
					mentah = mentah.dropLast(1)
					continue
				}
			}
			break
		}
		if (mentah.length < 5) continue

		if (mulai > terakhir) {
			teksKebelakang.add(EntriTeksBiasa(teks.substring(terakhir, mulai)))
		}
		val href = if (mentah.startsWith("www.", ignoreCase = true)) "https://$mentah" else mentah
		teksKebelakang.add(EntriTautan(mentah, href))
		// Advancing by the trimmed length makes the trimmed characters, such as ")." in the
		// example above, the start of the next plain segment.
		terakhir = mulai + mentah.length
	}
	// Any remainder after the last link becomes a final plain segment, and an empty input gives an
	// empty list.
	if (terakhir < teks.length) {
		teksKebelakang.add(EntriTeksBiasa(teks.substring(terakhir)))
	}
	return teksKebelakang
}

fun warnaTautan(warna: Long): WarnaTautan = WarnaTautan(warna)

/**
 * Path (beserta query dan fragment) dari URL bila hostnya tercantum di authorHosts; selain itu, atau bila
 * URL tidak bisa diurai, null.
 */
fun toAuthorPath(href: String): String? {
	return try {
		val uri = URI(href)
		val host = uri.host?.lowercase()
		// A URI with no host, such as a relative one, gives a null host, which is never in the
		// set.
		if (host !in authorHosts) return null
		StringBuilder()
			.apply {
				append(uri.rawPath?.takeIf { it.isNotEmpty() } ?: "/")
				uri.rawQuery?.let {
					append('?')
					append(it)
				}
				uri.rawFragment?.let {
					append('#')
					append(it)
				}
			}
			.toString()
	} catch (_: Throwable) {
		// Unparseable input, which makes the URI constructor throw, ends here as null.
		null
	}
}

/** Buang skema, `www.` dan garis miring di ujung, lalu potong jadi paling banyak 40 karakter. */
fun shortenUrl(href: String): String {
	val tanpaSkema = href.replace(Regex("^https?://", RegexOption.IGNORE_CASE), "")
	val tanpaWww = tanpaSkema.replace(Regex("^www\\.", RegexOption.IGNORE_CASE), "")
	val bersih = tanpaWww.trimEnd('/')
	// The limit is 39 characters plus the ellipsis, so a result is never longer than 40
	// characters.
	return if (bersih.length > 40) bersih.take(39) + "…" else bersih
}

/** Tujuan tautan pertama di sebuah teks, atau null bila tidak ada. */
fun firstUrl(teks: String?): String? {
	if (teks.isNullOrBlank()) return null
	return extractSegments(teks)
		.firstNotNullOfOrNull { (it as? EntriTautan)?.href }
}
