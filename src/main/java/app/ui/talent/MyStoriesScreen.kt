@file:JvmName("ScreenComponentsKt")
@file:JvmMultifileClass

package app.ui.talent

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.navigation.Ada
import app.navigation.Failure
import app.reader.LocalAppColors
import app.ui.editor.AppViewModelInitializer
import app.ui.editor.LoadStoriesAction
import app.ui.editor.StoryListViewModel
import com.brinevan.app.data.CeritaTulis
import com.brinevan.app.data.DaftarTulis

/** One of the writer's stories: cover, title, state and counts. */
@Composable
fun StoryCard(item: CeritaTulis, onClick: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        UrlImage(item.sampul, Modifier.size(60.dp, 84.dp), ContentScale.Crop, RoundedCornerShape(6.dp))
        Spacer(Modifier.width(14.dp))
        Column(Modifier.weight(1f)) {
            Text(item.judul, fontSize = 15.sp, fontWeight = FontWeight.SemiBold, maxLines = 2, overflow = TextOverflow.Ellipsis)
            Spacer(Modifier.height(4.dp))
            val state = when {
                !item.terbit -> "Draf"
                item.tamat -> "Tamat"
                else -> "Terbit"
            }
            Caption(listOfNotNull(state, item.genre, if (item.ebook) "Ebook" else null).joinToString(" · "))
            Caption("${item.jumlahBab} bab · ${item.jumlahDraf} draf · ${formatNumber(item.dilihat)} dilihat")
        }
    }
}

/**
 * The writer hub: the writer's own stories, newest first, with a button to start a new one.
 * A story opens its management page.
 */
@Composable
fun MyStoriesScreen(onBack: () -> Unit, openCreate: () -> Unit, openStory: (String) -> Unit) {
    val viewModel: StoryListViewModel = viewModel(initializer = AppViewModelInitializer)
    val state by viewModel.state.collectAsState()
    val refreshing = viewModel.refreshing.collectAsState().value == true
    LaunchedEffect(viewModel) { LoadStoriesAction(viewModel, 2).invoke() }
    Column(Modifier.fillMaxSize()) {
        BackNavigationBar("Menulis", onBack) {
            TextButton(onClick = { LoadStoriesAction(viewModel, 0).invoke() }, enabled = !refreshing) { Text("Muat ulang") }
        }
        AppButton("Tulis cerita baru", openCreate, Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp))
        when (val current = state) {
            is Ada -> {
                val stories = (current.value as DaftarTulis).cerita.filterIsInstance<CeritaTulis>()
                if (stories.isEmpty()) {
                    app.ui2.AvatarImage.EmptyState("Belum ada cerita", "Mulai cerita pertamamu. Simpan sebagai draf selama kamu masih menulis, terbitkan saat siap dibaca.")
                } else {
                    LazyColumn(Modifier.fillMaxSize()) {
                        items(stories, key = { it.id }) { story ->
                            StoryCard(story) { openStory("kelola/" + story.id) }
                            HorizontalDivider(thickness = 0.5.dp, color = LocalAppColors.current.divider)
                        }
                    }
                }
            }
            is Failure -> ErrorText(current.message.ifEmpty { "Daftar cerita gagal dimuat." }, true)
            else -> LoadingBlock("Memuat cerita", true)
        }
    }
}

/** [MyStoriesScreen] in the argument order of the Java screens. */
fun MyStoriesScreen(changed: Int, onBack: () -> Unit, openCreate: () -> Unit, openStory: (String) -> Unit, composer: Composer) {
    val body: @Composable () -> Unit = { MyStoriesScreen(onBack, openCreate, openStory) }
    @Suppress("UNCHECKED_CAST")
    (body as (Composer, Int) -> Unit).invoke(composer, changed)
}
