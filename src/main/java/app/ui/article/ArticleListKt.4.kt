package app.ui.article

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Bookmark
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.outlined.BookmarkBorder
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ui.common.ErrorState
import app.ui.common.LocalSessionState
import app.ui.common.ShimmerBox
import app.ui.state.ContentState
import app.ui.theme.HeadingFontFamily
import app.reader.LocalAppColors
import com.brinevan.app.AuApp
import com.brinevan.app.data.ArtikelRingkas

@Composable
fun ArticleListScreen(onBack: () -> Unit, onOpen: (String) -> Unit) {
    // The key makes the same instance come back for this owner. The factory lambda runs only when
    // none exists yet.
    val viewModel: ArticleViewModel = viewModel(key = "semua-artikel") { ArticleViewModel() }
    val results by viewModel.results.collectAsState()
    val errorMessage by viewModel.errorMessage.collectAsState()
    // remember keeps the query across recompositions only. It is not saved across activity
    // recreation, while the view model is.
    var query by remember { mutableStateOf("") }
    // Search results take precedence over the full list while a search is active
    val state = errorMessage ?: results
    val loading by viewModel.loading.collectAsState()
    val listState = rememberLazyListState()
    // The end is reached only when the last visible index is the final item. With 20 items, index
    // 19 visible gives true. An empty list gives -1 against a count of 0, so it stays false.
    // derivedStateOf recomposes only when this Boolean flips, not on every scroll frame.
    val reachedEnd by remember {
        derivedStateOf {
            val layoutInfo = listState.layoutInfo
            val lastVisible = layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: -1
            layoutInfo.totalItemsCount > 0 && lastVisible >= layoutInfo.totalItemsCount - 1
        }
    }
    // Keyed on the Boolean, so loadMore runs once each time reachedEnd turns true. Resting at the
    // bottom does not call it again. Once appended items push the last one out of view, it fires
    // again on the next arrival.
    LaunchedEffect(reachedEnd) {
        if (reachedEnd) viewModel.loadMore()
    }
    val colors = LocalAppColors.current
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background)
            .windowInsetsPadding(WindowInsets.statusBars)
    ) {
        Row(
            modifier = Modifier.fillMaxWidth().height(54.dp).padding(horizontal = 4.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            IconButton(onClick = onBack) {
                Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
            Text(
                text = "Artikel",
                fontSize = 19.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = HeadingFontFamily
            )
        }
        Row(
            modifier = Modifier
                .padding(horizontal = 16.dp, vertical = 6.dp)
                .fillMaxWidth()
                .height(44.dp)
                .clip(CircleShape)
                .background(MaterialTheme.colorScheme.onBackground.copy(alpha = 0.06f))
                .padding(horizontal = 14.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                imageVector = Icons.Filled.Search,
                contentDescription = null,
                modifier = Modifier.size(20.dp),
                tint = colors.muted
            )
            Spacer(modifier = Modifier.width(10.dp))
            Box(modifier = Modifier.weight(1f), contentAlignment = Alignment.CenterStart) {
                BasicTextField(
                    value = query,
                    onValueChange = { value: String ->
                        query = value
                        viewModel.search(value)
                    },
                    modifier = Modifier.fillMaxWidth(),
                    textStyle = TextStyle(color = MaterialTheme.colorScheme.onBackground, fontSize = 15.sp),
                    singleLine = true,
                    cursorBrush = SolidColor(MaterialTheme.colorScheme.onBackground)
                )
                // Drawn in the same Box as the field, so the hint sits under the cursor only while
                // nothing is typed.
                if (query.isEmpty()) {
                    Text(text = "Cari artikel atau penulis", color = colors.muted, fontSize = 15.sp)
                }
            }
            // The clear icon exists only while there is text to clear.
            if (query.isNotEmpty()) {
                Icon(
                    imageVector = Icons.Filled.Close,
                    contentDescription = "Hapus pencarian",
                    modifier = Modifier
                        .size(18.dp)
                        .clip(CircleShape)
                        .clickable {
                            // Both the local text and the view model's search are reset together,
                            // so the field and the results never disagree.
                            query = ""
                            viewModel.search("")
                        },
                    tint = colors.muted
                )
            }
        }
        HorizontalDivider(thickness = 0.5.dp, color = colors.divider)
        when (state) {
            ContentState.Empty -> {
                // Placeholder skeleton rows while the list is loading
                Column(modifier = Modifier.padding(16.dp)) {
                    // Six fixed skeleton rows stand in while the state is Empty.
                    repeat(6) {
                        Row(modifier = Modifier.padding(vertical = 12.dp)) {
                            Column(modifier = Modifier.weight(1f)) {
                                ShimmerBox(modifier = Modifier.fillMaxWidth(0.4f).height(12.dp))
                                Spacer(modifier = Modifier.height(10.dp))
                                ShimmerBox(modifier = Modifier.fillMaxWidth(0.9f).height(16.dp))
                                Spacer(modifier = Modifier.height(6.dp))
                                ShimmerBox(modifier = Modifier.fillMaxWidth(0.7f).height(16.dp))
                            }
                            Spacer(modifier = Modifier.width(14.dp))
                            ShimmerBox(modifier = Modifier.size(78.dp), shape = RoundedCornerShape(10.dp))
                        }
                    }
                }
            }
            is ContentState.Error -> {
                ErrorState(
                    message = state.message,
                    modifier = Modifier.fillMaxSize(),
                    onRetry = { viewModel.refresh() }
                )
            }
            is ContentState.Items -> {
                // An empty Items list shows text instead of an empty LazyColumn.
                if (state.items.isEmpty()) {
                    Text(
                        text = if (errorMessage != null) "Tidak ada artikel yang cocok." else "Belum ada artikel yang terbit.",
                        modifier = Modifier.fillMaxWidth().padding(vertical = 48.dp),
                        color = colors.muted,
                        fontSize = 14.sp,
                        textAlign = TextAlign.Center
                    )
                } else {
                    // Only this list is bound to listState. While the skeleton, error or empty
                    // text shows, the item count is 0 and reachedEnd cannot trigger loadMore.
                    LazyColumn(
                        modifier = Modifier.fillMaxSize(),
                        state = listState,
                        contentPadding = PaddingValues(bottom = 24.dp)
                    ) {
                        items(state.items) { artikel ->
                            ArticleCard(
                                ringkas = artikel,
                                loading = loading,
                                searching = errorMessage != null,
                                onClick = { onOpen(artikel.id) }
                            )
                        }
                    }
                }
            }
        }
    }
}

@Composable
fun ArticleItem(ringkas: ArtikelRingkas, highlighted: Boolean, modifier: Modifier) {
    val sessionState = LocalSessionState.current
    val context = LocalContext.current
    // This throws ClassCastException if the application class is not AuApp.
    val app = context.applicationContext as AuApp
    val scope = rememberCoroutineScope()
    // The icon and its description follow this result for the article's id. ringkas.tersimpan is
    // passed in alongside the id.
    val isSaved = ArticleSaveState.isSaved(ringkas.id, ringkas.tersimpan)
    val saved = isSaved
    val onBackground = MaterialTheme.colorScheme.onBackground
    // A highlighted item gets a white tint at 22% alpha. Otherwise it uses onBackground at 7%, and
    // the icon tint changes to match.
    val background = if (highlighted) Color.White.copy(alpha = 0.22f) else onBackground.copy(alpha = 0.07f)
    Box(
        modifier = modifier
            .size(40.dp)
            .clip(RoundedCornerShape(12.dp))
            .background(background)
            .clickable { sessionState.requestLogin(app, scope, ringkas) },
        contentAlignment = Alignment.Center
    ) {
        Icon(
            imageVector = if (saved) Icons.Filled.Bookmark else Icons.Outlined.BookmarkBorder,
            contentDescription = if (saved) "Hapus dari tersimpan" else "Simpan artikel",
            modifier = Modifier.size(20.dp),
            tint = if (highlighted) Color.White else onBackground
        )
    }
}
