package app.reader

import androidx.compose.runtime.Composer
import app.playback.PlaybackAction
import app.reader2.Manuscript
import app.reader2.ReaderScreensKt
import app.reader2.ReaderViewModel
import app.reader2.ReadingPalette

/**
 * The reader's bottom bar (shown in an AnimatedVisibility with the top bar): the chapter's actions
 * row (views, like, comments, chapter list). The like needs a signed-in reader (else [onLogin]);
 * the comments open the chapter's comments ([onComments]); the chapter list opens its sheet.
 */
class BottomBarContent(
    private val manuscript: Manuscript,
    private val palette: ReadingPalette,
    private val onComments: J6.a_2,
    private val loggedIn: Boolean,
    private val viewModel: ReaderViewModel,
    private val onLogin: J6.a_2,
    private val chapterListVisible: Z.W_2<Any?>,
) : (Any?, Composer, Int) -> Unit {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        val like = PlaybackAction(loggedIn, viewModel, onLogin, 3)
        ReaderScreensKt.ChapterActions(
            manuscript.chapter,
            palette,
            J6.a_2 { chapterListVisible.value = true },
            onComments,
            J6.a_2 { like.invoke() },
            composer as Z.p_2,
            0,
        )
    }
}
