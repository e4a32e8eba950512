package app.ui.article

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import app.navigation.UiState
import app.reader.ActionButton
import app.reader.AppFontFamily
import app.reader.LocalAppColors

/**
 * Layar "Artikel kamu": daftar artikel dengan tombol untuk menulis artikel baru.
 *
 * @param kembali kembali ke layar sebelumnya.
 * @param tulisBaru buka editor artikel baru.
 * @param buka buka artikel yang dipilih.
 */
@Composable
fun articleListScreen(
        kembali: () -> Unit,
        tulisBaru: () -> Unit,
        buka: (ArtikelRingkas) -> Unit,
) {
    // The key ties this screen to a single ViewModel per owner, so recomposition and returning to
    // the screen reuse it, and the factory only runs when no instance exists under that key.
    val viewModel: ArticleListViewModel =
            viewModel(key = "artikel-saya") { ArticleListViewModel() }
    // Sinkron ulang setiap kali layar kembali aktif.
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) { viewModel.sync() }
    // Collection pauses while the lifecycle is below STARTED, so state that arrives in the
    // background is only read after the screen is visible again.
    val uiState by viewModel.state.collectAsStateWithLifecycle()
    val onBackground = MaterialTheme.colorScheme.onBackground
    val accent = LocalAppColors.current.accent
    // Only the status bar inset is applied here; the navigation bar inset is added on the list
    // alone so the header stays below the status bar.
    Column(
            modifier =
                    Modifier.fillMaxSize()
                            .background(MaterialTheme.colorScheme.background)
                            .windowInsetsPadding(WindowInsets.statusBars)
    ) {
        Row(
                modifier = Modifier.fillMaxWidth().height(56.dp).padding(start = 4.dp, end = 16.dp),
                verticalAlignment = Alignment.CenterVertically,
        ) {
            IconButton(onClick = kembali) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Kembali")
            }
            // weight(1f) takes the leftover width and pushes the action button to the end of the
            // row.
            Text(
                    text = "Artikel kamu",
                    modifier = Modifier.weight(1f),
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = AppFontFamily,
            )
            ActionButton(
                    text = "Artikel baru",
                    onClick = tulisBaru
            )
        }
        // Binding the state to s lets the Failure and Ada branches read message and value through
        // smart casts.
        when (val s = uiState) {
            // While loading, an empty box only holds the space below the header, with no
            // indicator.
            UiState.Loading -> Box(Modifier.fillMaxSize())
            is UiState.Failure ->
                    ErrorState(
                            message = s.message,
                            onRetry = viewModel::sync,
                            modifier = Modifier.fillMaxSize()
                    )
            is UiState.Ada ->
                    if (s.value.isEmpty())
                            // The empty state repeats the header's "Artikel baru" action, so both
                            // buttons call tulisBaru.
                            EmptyState(
                                    title = "Belum ada artikel",
                                    description = "Tulis opini, esai, atau catatan panjang " +
                                            "dengan gambar dan lagu. Simpan sebagai draf selama " +
                                            "kamu masih menulis, terbitkan saat siap dibaca.",
                                    modifier = Modifier.padding(top = 40.dp),
                                    action = {
                                        ActionButton(
                                                text = "Artikel baru",
                                                onClick = tulisBaru
                                        )
                                    },
                                )
                    else
                        LazyColumn(modifier = Modifier.fillMaxSize().navigationBarsPadding()) {
                            items(s.value) { artikel ->
                                ArticleRow(
                                        artikel = artikel,
                                        accent = accent,
                                        textColor = onBackground,
                                        onClick = { buka(artikel) },
                                )
                            }
                        }
        }
    }
}

/** Tombol ikon bulat yang menampilkan indikator putar dan tidak bisa diklik selama [loading]. */
@Composable
fun LoadingIconButton(
        icon: ImageVector,
        contentDescription: String,
        loading: Boolean = false,
        onClick: () -> Unit,
) {
    // Clipping before clickable keeps the ripple inside the circle; while loading, taps are
    // ignored.
    Box(
            modifier =
                    Modifier.size(44.dp)
                            .clip(CircleShape)
                            .clickable(enabled = !loading, onClick = onClick),
            contentAlignment = Alignment.Center,
    ) {
        if (loading) {
            // At 18dp the indicator is smaller than the 23dp icon it replaces, and the 44dp box
            // keeps the same touch size.
            CircularProgressIndicator(modifier = Modifier.size(18.dp), strokeWidth = 2.dp)
        } else {
            Icon(
                    imageVector = icon,
                    contentDescription = contentDescription,
                    modifier = Modifier.size(23.dp),
            )
        }
    }
}
